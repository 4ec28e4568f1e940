/*
 * Helpers that select classified nodes by type, check that a structure has both a username and a
 * password node, and collect a finished structure's non-null fields. A node becomes a field by
 * copying its type and the view's autofill id and value.
 */
package com.dalvavio.passnotes.presentation.autofill.extensions

import com.dalvavio.passnotes.presentation.autofill.model.AutofillField
import com.dalvavio.passnotes.presentation.autofill.model.AutofillFieldType
import com.dalvavio.passnotes.presentation.autofill.model.AutofillNode
import com.dalvavio.passnotes.presentation.autofill.model.AutofillStructure
import com.dalvavio.passnotes.presentation.autofill.model.MutableAutofillStructure

fun MutableAutofillStructure.getNodesByFieldType(type: AutofillFieldType): List<AutofillNode> {
    return nodes.filter { it.type == type }
}

/**
 * Returns false when either type is missing, even if the other type has several nodes.
 */
fun MutableAutofillStructure.hasFields(): Boolean {
    val usernameNodes = getNodesByFieldType(AutofillFieldType.USERNAME)
    val passwordNodes = getNodesByFieldType(AutofillFieldType.PASSWORD)

    return usernameNodes.isNotEmpty() && passwordNodes.isNotEmpty()
}

fun AutofillStructure.getFields(): List<AutofillField> {
    return listOfNotNull(username, password)
}

fun AutofillNode.toField(): AutofillField {
    return AutofillField(
        type = type,
        autofillId = node.autofillId,
        autofillValue = node.autofillValue
    )
}
