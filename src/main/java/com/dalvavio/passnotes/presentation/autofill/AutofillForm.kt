/*
 * Reads an AssistStructure into an AutofillForm and matches database entries to it. of walks every
 * window's view tree depth first, classifies each text node with recognise and keeps the matches
 * in visit order, noting the first web domain seen and the activity's package. structure then
 * takes the first user name node and the first password node. findAutofillEntries compares the
 * host of each entry's URL field with the form's source, using hostOf to read hosts from both bare
 * and full URLs.
 */
package com.dalvavio.passnotes.presentation.autofill

import android.app.assist.AssistStructure
import android.net.Uri
import android.text.InputType
import android.view.View
import com.dalvavio.passnotes.data.repository.keepass.FIELD_URL
import com.dalvavio.passnotes.data.repository.keepass.allEntries
import com.dalvavio.passnotes.data.repository.keepass.getField
import com.dalvavio.passnotes.keepassrs.proto.v1.Database
import com.dalvavio.passnotes.keepassrs.proto.v1.Entry
import com.dalvavio.passnotes.presentation.autofill.extensions.getNodesByFieldType
import com.dalvavio.passnotes.presentation.autofill.extensions.toField
import com.dalvavio.passnotes.presentation.autofill.model.AutofillFieldType
import com.dalvavio.passnotes.presentation.autofill.model.AutofillNode
import com.dalvavio.passnotes.presentation.autofill.model.AutofillSourceType
import com.dalvavio.passnotes.presentation.autofill.model.AutofillStructure
import com.dalvavio.passnotes.presentation.autofill.model.MutableAutofillStructure

/**
 * The user name and password nodes of a screen to fill, and where the screen comes from: the web
 * page's domain in a browser, otherwise the app's package.
 */
class AutofillForm(
    val nodes: MutableAutofillStructure,
    val webDomain: String?,
    val packageName: String
) {

    /**
     * Built once at construction, so nodes added to the mutable structure later do not change it;
     * either side is null when no node of that type was found.
     */
    val structure = AutofillStructure(
        username = nodes.getNodesByFieldType(AutofillFieldType.USERNAME).firstOrNull()?.toField(),
        password = nodes.getNodesByFieldType(AutofillFieldType.PASSWORD).firstOrNull()?.toField()
    )

    /** The text typed into the first node of the type, or "". */
    fun textOf(type: AutofillFieldType): String =
        nodes.getNodesByFieldType(type).firstOrNull()?.node?.autofillValue
            ?.takeIf { it.isText }?.textValue?.toString().orEmpty()

    companion object {

        private val PASSWORD_WORDS = listOf("password")
        private val USERNAME_WORDS = listOf("user", "login", "email")

        fun of(structure: AssistStructure): AutofillForm {
            val nodes = MutableAutofillStructure()
            var webDomain: String? = null
            fun visit(node: AssistStructure.ViewNode) {
                // Keeps the first non-null web domain in visit order, parents before children.
                webDomain = webDomain ?: node.webDomain
                recognise(node)?.let { nodes.nodes.add(it) }
                (0 until node.childCount).forEach { visit(node.getChildAt(it)) }
            }
            (0 until structure.windowNodeCount).forEach { visit(structure.getWindowNodeAt(it).rootViewNode) }
            return AutofillForm(nodes, webDomain, structure.activityComponent.packageName)
        }

        /**
         * A text node is a user name or password field by its autofill hints, else its HTML input
         * attributes, its input type, its view id or its hint text, in that order.
         */
        private fun recognise(node: AssistStructure.ViewNode): AutofillNode? {
            if (node.autofillType != View.AUTOFILL_TYPE_TEXT) {
                return null
            }
            // Attributes count only on an input tag, and typeOf reads each attribute's value, so
            // type="password" marks a password.
            val html = node.htmlInfo?.takeIf { it.tag == "input" }?.attributes.orEmpty()
            // The first source that yields a type wins: a node hinted "emailAddress" is a user
            // name even if its input type says password.
            val found = node.autofillHints.orEmpty().firstNotNullOfOrNull { typeOf(it) }
                ?.let { it to AutofillSourceType.AUTOFILL_HINTS }
                ?: html.firstNotNullOfOrNull { typeOf(it.second) }?.let { it to AutofillSourceType.HTML_ATTRIBUTES }
                ?: typeOfInput(node.inputType)?.let { it to AutofillSourceType.INPUT_TYPE }
                ?: typeOf(node.idEntry)?.let { it to AutofillSourceType.VIEW_ID }
                ?: typeOf(node.hint)?.let { it to AutofillSourceType.HINT_TEXT }
            return found?.let { (type, source) -> AutofillNode(type, source, node) }
        }

        private fun typeOf(text: String?): AutofillFieldType? {
            val words = text?.lowercase() ?: return null
            return when {
                // Matching is by substring after lowercasing, password words first: "userPassword"
                // is a password, while "username" and "login_email" are user names.
                PASSWORD_WORDS.any { it in words } -> AutofillFieldType.PASSWORD
                USERNAME_WORDS.any { it in words } -> AutofillFieldType.USERNAME
                else -> null
            }
        }

        private fun typeOfInput(inputType: Int): AutofillFieldType? {
            // Only the text class is considered, so a numeric PIN field yields null here and falls
            // through to its view id and hint text.
            if (inputType and InputType.TYPE_MASK_CLASS != InputType.TYPE_CLASS_TEXT) {
                return null
            }
            return when (inputType and InputType.TYPE_MASK_VARIATION) {
                InputType.TYPE_TEXT_VARIATION_PASSWORD,
                InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD,
                InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD -> AutofillFieldType.PASSWORD
                InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
                InputType.TYPE_TEXT_VARIATION_WEB_EMAIL_ADDRESS -> AutofillFieldType.USERNAME
                else -> null
            }
        }
    }
}

/**
 * The entries whose URL names the form's source: in a browser its web domain or a parent domain
 * of it, in an app its package (as "com.example.app" or "androidapp://com.example.app").
 */
fun Database.findAutofillEntries(webDomain: String?, packageName: String): List<Entry> =
    rootGroup.allEntries().filter { entry ->
        val host = hostOf(entry.getField(FIELD_URL))
        when {
            host == null -> false
            webDomain != null -> webDomain.removePrefix("www.").let { it.equals(host, true) || it.endsWith(".$host", true) }
            else -> packageName.equals(host, true)
        }
    }.toList()

private fun hostOf(url: String): String? {
    val trimmed = url.trim().takeIf { it.isNotEmpty() } ?: return null
    return Uri.parse(if ("://" in trimmed) trimmed else "https://$trimmed").host?.removePrefix("www.")
}
