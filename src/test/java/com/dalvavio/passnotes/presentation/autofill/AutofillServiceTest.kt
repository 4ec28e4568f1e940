/*
 * Tests the app's autofill service with forms built from real views of a separate activity whose
 * structure claims another app's package as its source. A password database is written to app
 * storage, with the root group's first entry given an androidapp URL for that package. Tests
 * unlock it through AppDriver, send fill and save requests to the service, and inspect the
 * datasets or the note stored in the file. The last two tests check AutofillForm's field detection
 * by hint text and HTML attributes, and entry matching by web domain, parent domain or package.
 */
package com.dalvavio.passnotes.presentation.autofill

import android.app.Activity
import android.app.assist.AssistStructure
import android.content.ComponentName
import android.content.Context
import android.content.IntentSender
import android.os.CancellationSignal
import android.os.IBinder
import android.os.ICancellationSignal
import android.service.autofill.Dataset
import android.service.autofill.FillCallback
import android.service.autofill.FillContext
import android.service.autofill.FillRequest
import android.service.autofill.FillResponse
import android.service.autofill.IFillCallback
import android.service.autofill.ISaveCallback
import android.service.autofill.SaveCallback
import android.service.autofill.SaveRequest
import android.text.InputType
import android.view.View
import android.view.ViewStructure
import android.view.autofill.AutofillId
import android.view.autofill.AutofillManager
import android.widget.EditText
import android.widget.LinearLayout
import com.dalvavio.passnotes.AppDriver
import com.dalvavio.passnotes.AppDriver.Companion.field
import com.dalvavio.passnotes.AppDriver.Companion.passwordKey
import com.dalvavio.passnotes.AppDriver.Companion.readDatabase
import com.dalvavio.passnotes.AppDriver.Companion.testDatabase
import com.dalvavio.passnotes.AppDriver.Companion.texts
import com.dalvavio.passnotes.AppDriver.Companion.uuid
import com.dalvavio.passnotes.AppDriver.Companion.writeDatabase
import com.dalvavio.passnotes.data.repository.keepass.FIELD_PASSWORD
import com.dalvavio.passnotes.data.repository.keepass.FIELD_TITLE
import com.dalvavio.passnotes.data.repository.keepass.FIELD_URL
import com.dalvavio.passnotes.data.repository.keepass.FIELD_USERNAME
import com.dalvavio.passnotes.data.repository.keepass.getField
import com.dalvavio.passnotes.data.repository.keepass.updateGroup
import com.dalvavio.passnotes.keepassrs.proto.v1.database
import com.dalvavio.passnotes.keepassrs.proto.v1.entry
import com.dalvavio.passnotes.keepassrs.proto.v1.group
import com.dalvavio.passnotes.presentation.autofill.model.AutofillSourceType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboIntentSender
import java.io.File

@RunWith(RobolectricTestRunner::class)
class AutofillServiceTest {

    private val driver = AppDriver()
    private val key = passwordKey("secret")
    /**
     * The URL added to the first entry names the same package the forms report, which makes that
     * entry the fill candidate.
     */
    private val file = writeDatabase(
        File(driver.app.filesDir, "passwords.kdbx"),
        key,
        testDatabase().updateGroup(uuid(1)) { root ->
            root.toBuilder()
                .setEntries(0, root.getEntries(0).toBuilder().addFields(field(FIELD_URL, "androidapp://com.example.shop")))
                .build()
        }
    )
    /**
     * setupService creates the service and runs its onCreate, so it can take requests right away.
     */
    private val service = Robolectric.setupService(PassnotesAutofillService::class.java)

    /** Another app's login screen as the framework hands it over: the structure and its field ids. */
    private class Form(val structure: AssistStructure, val ids: List<AutofillId>)

    /**
     * Each factory builds its field in a fresh activity, and after idling, the activity's
     * AssistStructure is captured. The component is then replaced so the service sees the request
     * as coming from the other app.
     */
    private fun form(vararg fields: (Context) -> EditText): Form {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val views = fields.map { it(activity) }
        activity.setContentView(LinearLayout(activity).apply { views.forEach { addView(it) } })
        driver.idle()
        val structure = AssistStructure(activity, true, 0)
        structure.setActivityComponent(ComponentName("com.example.shop", "com.example.shop.LoginActivity"))
        // Ids are kept in field order, which is the order the datasets' field ids are compared
        // against.
        return Form(structure, views.map { it.autofillId })
    }

    /**
     * One field is marked by an explicit autofill hint and the other only by its password input
     * type, so two detection paths are used.
     */
    private val username = { context: Context -> EditText(context).apply { setAutofillHints(View.AUTOFILL_HINT_USERNAME) } }
    private val password = { context: Context ->
        EditText(context).apply { inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD }
    }

    /**
     * result is read as soon as onFillRequest returns, so only a synchronous response is seen;
     * null means no response or a null one.
     */
    private fun fill(form: Form): FillResponse? {
        var result: FillResponse? = null
        val callback = object : IFillCallback {
            override fun asBinder(): IBinder? = null
            override fun onCancellable(signal: ICancellationSignal?) {}
            override fun onSuccess(response: FillResponse?) {
                result = response
            }
            // A failure callback fails the test with the service's message.
            override fun onFailure(requestId: Int, message: CharSequence?) = fail(message.toString())
        }
        // One fill context wraps the form's structure, with the first field's id passed alongside
        // it.
        val request = FillRequest(1, arrayListOf(FillContext(1, form.structure, form.ids[0])), emptyList(), null, 0, null, null)
        service.onFillRequest(request, CancellationSignal(), FillCallback(callback, 1))
        return result
    }

    /**
     * Values come in field order; null stands for a field without a text value.
     */
    private fun Dataset.texts() = fieldValues!!.map { it?.textValue?.toString() }

    @Test
    fun aLoginFormGetsADatasetWithTheMatchingEntrysValues() {
        driver.unlock(file, "secret")
        val form = form(username, password)

        // single() also fails the test if more than one dataset is offered.
        val dataset = fill(form)!!.datasets!!.single()

        assertEquals(form.ids, dataset.fieldIds)
        assertEquals(listOf("john", "p4ss"), dataset.texts())
        // The first field's presentation, applied to views, shows two texts: the entry's title,
        // then its username.
        assertEquals(listOf("Bank", "john"), texts(dataset.getFieldPresentation(0)!!.apply(driver.app, null)))
    }

    @Test
    fun aFormWithOnlyOneKindOfFieldGetsNone() {
        driver.unlock(file, "secret")

        // Two password fields with no username field produce no response at all.
        assertNull(fill(form(password, password)))
    }

    @Test
    fun withNoDatabaseOpenTheDatasetAsksToUnlockAndThenFillsTheEntry() {
        val form = form(username, password)

        // While no database is open, the dataset carries no values and its authentication sender
        // leads to the unlock screen.
        val dataset = fill(form)!!.datasets!!.single()
        assertEquals(listOf("Unlock"), texts(dataset.getFieldPresentation(0)!!.apply(driver.app, null)))
        assertEquals(listOf(null, null), dataset.texts())

        // A second driver starts from the intent saved in the authentication sender, as the
        // framework would launch it; after unlocking, that activity finishes with the filled
        // dataset as its result.
        val unlocking = AppDriver(shadowOf((dataset.authentication as RoboIntentSender).pendingIntent).savedIntent)
        unlocking.unlock(file, "secret")
        unlocking.waitFor { unlocking.activity.isFinishing }
        // The filled dataset comes back under the framework's EXTRA_AUTHENTICATION_RESULT extra.
        val result = shadowOf(unlocking.activity).resultIntent
            .getParcelableExtra<Dataset>(AutofillManager.EXTRA_AUTHENTICATION_RESULT)!!
        assertEquals(form.ids, result.fieldIds)
        assertEquals(listOf("john", "p4ss"), result.texts())
    }

    @Test
    fun aSaveRequestStoresTheTypedCredentialsAsANewNote() {
        driver.unlock(file, "secret")
        // The typed texts end up in the structure that the save request carries.
        val form = form({ username(it).apply { setText("mary") } }, { password(it).apply { setText("s3cret") } })
        var saved = false
        val callback = object : ISaveCallback {
            override fun asBinder(): IBinder? = null
            override fun onSuccess(sender: IntentSender?) {
                saved = true
            }
            override fun onFailure(message: CharSequence?) = fail(message.toString())
        }
        // The SaveCallback is created by reflection through a constructor taking the binder
        // callback, which is made accessible first.
        val saveCallback = SaveCallback::class.java.getDeclaredConstructor(ISaveCallback::class.java)
            .apply { isAccessible = true }.newInstance(callback)

        service.onSaveRequest(SaveRequest(arrayListOf(FillContext(1, form.structure, form.ids[0])), null, null), saveCallback)

        // The test waits for the success callback before reading the file.
        driver.waitFor { saved }
        // The new note is expected as the last entry of the root group, read straight from the
        // file so the save must have been written out.
        val note = readDatabase(file, key).rootGroup.entriesList.last()
        // With no web domain in the form, both title and URL come from the requesting package.
        assertEquals(
            listOf("com.example.shop", "mary", "s3cret", "com.example.shop"),
            listOf(FIELD_TITLE, FIELD_USERNAME, FIELD_PASSWORD, FIELD_URL).map { note.getField(it) }
        )
    }

    /** A field of a web page in a browser, known by its HTML input attributes. */
    private class WebField(context: Context) : EditText(context) {
        /**
         * Adds a web domain and an input element of type password to what the EditText reports
         * itself.
         */
        override fun onProvideAutofillStructure(structure: ViewStructure, flags: Int) {
            super.onProvideAutofillStructure(structure, flags)
            structure.setWebDomain("https://shop.example.com")
            structure.setHtmlInfo(structure.newHtmlInfoBuilder("input").addAttribute("type", "password").build())
        }
    }

    @Test
    fun withoutAutofillHintsFieldsAreFoundByHtmlAttributesAndHintText() {
        // Neither field sets autofill hints, so the first can be found only by its hint text and
        // the second by its HTML type attribute.
        val form = AutofillForm.of(form({ EditText(it).apply { hint = "Email or phone" } }, ::WebField).structure)

        // Nodes are listed in view order, each tagged with how it was recognized.
        assertEquals(listOf(AutofillSourceType.HINT_TEXT, AutofillSourceType.HTML_ATTRIBUTES), form.nodes.nodes.map { it.sourceType })
        // The web domain is kept as its host alone, without the scheme.
        assertEquals("shop.example.com", form.webDomain)
    }

    @Test
    fun entriesMatchTheWebDomainOrAParentDomainElseThePackage() {
        // Entry titles are their indexes: a full web URL, a bare domain and an app package URL.
        val urls = listOf("https://www.example.com/login", "example.org", "androidapp://com.example.shop")
        val database = database {
            rootGroup = group {
                urls.forEachIndexed { i, url -> entries += entry { fields += listOf(field(FIELD_TITLE, "$i"), field(FIELD_URL, url)) } }
            }
        }
        fun titles(webDomain: String?, packageName: String) =
            database.findAutofillEntries(webDomain, packageName).map { it.getField(FIELD_TITLE) }

        // A sibling subdomain matches entry 0 through the shared parent domain, while the
        // browser's package matches nothing.
        assertEquals(listOf("0"), titles("accounts.example.com", "com.android.chrome"))
        // myexample.com is not under example.com, and with a web domain given, the entry for the
        // matching package is not returned.
        assertEquals(emptyList<String>(), titles("myexample.com", "com.example.shop"))
        // Without a web domain, the package is matched against the androidapp URL.
        assertEquals(listOf("2"), titles(null, "com.example.shop"))
    }
}
