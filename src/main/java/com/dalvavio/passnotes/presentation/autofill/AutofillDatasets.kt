/*
 * Builds the Dataset objects an autofill response carries, each filling the user name and password
 * fields of an AutofillStructure. entryDataset fills an entry's values directly, while
 * loginDataset carries the form's fields and source as extras of a PendingIntent to MainActivity
 * and sets its sender as the dataset's authentication. isUnlockRequest recognises such an intent,
 * and unlockResult rebuilds the structure from its extras and fills it from the first matching
 * entry through the shared private dataset builder.
 */
package com.dalvavio.passnotes.presentation.autofill

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.service.autofill.Dataset
import android.view.autofill.AutofillValue
import android.widget.RemoteViews
import com.dalvavio.passnotes.R
import com.dalvavio.passnotes.data.repository.keepass.FIELD_PASSWORD
import com.dalvavio.passnotes.data.repository.keepass.FIELD_TITLE
import com.dalvavio.passnotes.data.repository.keepass.FIELD_USERNAME
import com.dalvavio.passnotes.data.repository.keepass.getField
import com.dalvavio.passnotes.keepassrs.proto.v1.Database
import com.dalvavio.passnotes.keepassrs.proto.v1.Entry
import com.dalvavio.passnotes.presentation.autofill.extensions.getFields
import com.dalvavio.passnotes.presentation.autofill.model.AutofillField
import com.dalvavio.passnotes.presentation.autofill.model.AutofillFieldType
import com.dalvavio.passnotes.presentation.autofill.model.AutofillStructure
import com.dalvavio.passnotes.presentation.main.MainActivity

/**
 * The datasets offered to the autofill framework: one per matching entry while a database is
 * open, else one that opens the unlock screen, which returns the matching entry's dataset once a
 * database is open.
 */
object AutofillDatasets {

    /**
     * Keys of the extras that loginDataset writes and unlockResult reads back; both sides must use
     * the same ones.
     */
    private const val EXTRA_USERNAME = "autofill.username"
    private const val EXTRA_PASSWORD = "autofill.password"
    private const val EXTRA_WEB_DOMAIN = "autofill.webDomain"
    private const val EXTRA_PACKAGE_NAME = "autofill.packageName"

    fun entryDataset(context: Context, entry: Entry, structure: AutofillStructure): Dataset {
        val presentation = RemoteViews(context.packageName, R.layout.autofill_entry_item)
        presentation.setTextViewText(R.id.title, entry.getField(FIELD_TITLE))
        presentation.setTextViewText(R.id.description, entry.getField(FIELD_USERNAME))
        return dataset(presentation, entry, structure)
    }

    /** Values come after the unlock screen's authentication, through the intent sender. */
    @Suppress("DEPRECATION")
    fun loginDataset(context: Context, form: AutofillForm): Dataset {
        val presentation = RemoteViews(context.packageName, R.layout.autofill_login_item)
        presentation.setTextViewText(R.id.title, context.getString(R.string.unlock))
        val intent = Intent(context, MainActivity::class.java)
            .putExtra(EXTRA_USERNAME, form.structure.username)
            .putExtra(EXTRA_PASSWORD, form.structure.password)
            .putExtra(EXTRA_WEB_DOMAIN, form.webDomain)
            .putExtra(EXTRA_PACKAGE_NAME, form.packageName)
        // Extras do not count when pending intents are matched, so every login intent matches the
        // same one; FLAG_CANCEL_CURRENT replaces it and the latest form's extras win, and
        // FLAG_IMMUTABLE keeps the receiving side from altering them.
        val sender = PendingIntent.getActivity(
            context,
            0,
            intent,
            PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
        ).intentSender
        val builder = Dataset.Builder(presentation)
        // Null values mark which fields the dataset covers without giving any value before
        // authentication has passed.
        form.structure.getFields().forEach { builder.setValue(it.autofillId!!, null) }
        return builder.setAuthentication(sender).build()
    }

    /**
     * loginDataset always sets the package extra, so its presence marks an unlock request.
     */
    fun isUnlockRequest(intent: Intent): Boolean = intent.hasExtra(EXTRA_PACKAGE_NAME)

    /**
     * For the unlock screen opened by a login dataset: the first entry of the database that
     * matches the form, or null when none does.
     */
    @Suppress("DEPRECATION")
    fun unlockResult(context: Context, intent: Intent, database: Database): Dataset? {
        // Call only for an intent that isUnlockRequest accepted, since the package extra is forced
        // non-null; a null web domain means matching by package.
        val entry = database.findAutofillEntries(
            intent.getStringExtra(EXTRA_WEB_DOMAIN),
            intent.getStringExtra(EXTRA_PACKAGE_NAME)!!
        ).firstOrNull() ?: return null
        // Either field comes back null when the form had no node of that type.
        val structure = AutofillStructure(
            intent.getParcelableExtra<AutofillField>(EXTRA_USERNAME),
            intent.getParcelableExtra<AutofillField>(EXTRA_PASSWORD)
        )
        return dataset(RemoteViews(context.packageName, R.layout.autofill_select_item), entry, structure)
    }

    @Suppress("DEPRECATION")
    private fun dataset(presentation: RemoteViews, entry: Entry, structure: AutofillStructure): Dataset {
        val builder = Dataset.Builder(presentation)
        for (field in structure.getFields()) {
            // Every field that is not a password gets the entry's user name, and a field the entry
            // lacks fills "".
            val name = if (field.type == AutofillFieldType.PASSWORD) FIELD_PASSWORD else FIELD_USERNAME
            builder.setValue(field.autofillId!!, AutofillValue.forText(entry.getField(name)))
        }
        return builder.build()
    }
}
