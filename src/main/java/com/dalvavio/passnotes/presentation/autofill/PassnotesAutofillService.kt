/*
 * Answers the system's autofill requests for other apps' screens. For a fill request it reads the
 * latest fill context's view structure into an AutofillForm. If that form has no username or
 * password fields it answers null. With no open database it offers the loginDataset, and with one
 * open it offers one dataset per matching entry plus SaveInfo over the form's fields. For a save
 * request it turns the typed values into a new root-group entry and saves the whole database from
 * a main-thread coroutine. Both paths read the database from app.openedDatabase at the moment of
 * the call.
 */
package com.dalvavio.passnotes.presentation.autofill

import android.os.CancellationSignal
import android.service.autofill.AutofillService
import android.service.autofill.FillCallback
import android.service.autofill.FillRequest
import android.service.autofill.FillResponse
import android.service.autofill.SaveCallback
import android.service.autofill.SaveInfo
import android.service.autofill.SaveRequest
import com.dalvavio.passnotes.App
import com.dalvavio.passnotes.R
import com.dalvavio.passnotes.data.repository.keepass.FIELD_PASSWORD
import com.dalvavio.passnotes.data.repository.keepass.FIELD_TITLE
import com.dalvavio.passnotes.data.repository.keepass.FIELD_URL
import com.dalvavio.passnotes.data.repository.keepass.FIELD_USERNAME
import com.dalvavio.passnotes.data.repository.keepass.newUuid
import com.dalvavio.passnotes.keepassrs.proto.v1.Database
import com.dalvavio.passnotes.keepassrs.proto.v1.Field
import com.dalvavio.passnotes.keepassrs.proto.v1.entry
import com.dalvavio.passnotes.keepassrs.proto.v1.times
import com.dalvavio.passnotes.presentation.autofill.extensions.getFields
import com.dalvavio.passnotes.presentation.autofill.extensions.hasFields
import com.dalvavio.passnotes.presentation.autofill.model.AutofillFieldType
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Fills other apps' login forms from the open database, and saves what the user typed into them
 * as a new note.
 */
class PassnotesAutofillService : AutofillService() {

    /**
     * Cancelled in onDestroy, which also cancels any save coroutine still launched from it.
     */
    private val scope = MainScope()
    private val app get() = application as App

    override fun onFillRequest(request: FillRequest, cancellationSignal: CancellationSignal, callback: FillCallback) {
        // The last fill context describes the screen as it is now; earlier contexts belong to
        // earlier requests of the same session.
        val form = AutofillForm.of(request.fillContexts.last().structure)
        // Null tells the system this service has nothing to offer for the screen.
        if (!form.nodes.hasFields()) {
            callback.onSuccess(null)
            return
        }
        val database = app.openedDatabase.database.value
        val response = FillResponse.Builder()
        if (database == null) {
            response.addDataset(AutofillDatasets.loginDataset(this, form))
        } else {
            database.findAutofillEntries(form.webDomain, form.packageName).forEach {
                response.addDataset(AutofillDatasets.entryDataset(this, it, form.structure))
            }
            // Fields without an autofill id are dropped by mapNotNull, since SaveInfo can only
            // watch ids.
            val ids = form.structure.getFields().mapNotNull { it.autofillId }.toTypedArray()
            // Saving is offered only with an open database, because onSaveRequest needs one to add
            // the note to.
            response.setSaveInfo(
                SaveInfo.Builder(SaveInfo.SAVE_DATA_TYPE_USERNAME or SaveInfo.SAVE_DATA_TYPE_PASSWORD, ids)
                    .setDescription(getString(R.string.autofill_save_note_message))
                    .build()
            )
        }
        callback.onSuccess(response.build())
    }

    override fun onSaveRequest(request: SaveRequest, callback: SaveCallback) {
        val form = AutofillForm.of(request.fillContexts.last().structure)
        val database = app.openedDatabase.database.value
        // The database may have been closed between the fill and the save; the save then fails
        // with a generic message.
        if (database == null) {
            callback.onFailure(getString(R.string.error_has_been_occurred))
            return
        }
        scope.launch {
            // The note is added to a new copy of the database and that whole copy is saved; a
            // failure shows its own message when it has one.
            app.openedDatabase.save(database.withNoteOf(form)).fold(
                { callback.onFailure(it.message ?: getString(R.string.error_has_been_occurred)) },
                { callback.onSuccess() }
            )
        }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    /** A note in the root group, titled and linked by the form's web domain or package. */
    private fun Database.withNoteOf(form: AutofillForm): Database {
        // The web domain wins over the package, so a browser form is named after its site; title
        // and URL both get it.
        val source = form.webDomain ?: form.packageName
        // One timestamp for all four times, so a new note has them all equal.
        val now = System.currentTimeMillis()
        val note = entry {
            uuid = newUuid()
            parentGroupUuid = rootGroup.uuid
            fields += field(FIELD_TITLE, source)
            fields += field(FIELD_USERNAME, form.textOf(AutofillFieldType.USERNAME))
            fields += field(FIELD_PASSWORD, form.textOf(AutofillFieldType.PASSWORD), isProtected = true)
            fields += field(FIELD_URL, source)
            times = times {
                creationEpochMs = now
                lastModificationEpochMs = now
                lastAccessEpochMs = now
                locationChangedEpochMs = now
            }
        }
        // Protobuf messages are immutable, so the entry goes in by rebuilding the root group and
        // then the database around it.
        return toBuilder().setRootGroup(rootGroup.toBuilder().addEntries(note)).build()
    }

    private fun field(name: String, value: String, isProtected: Boolean = false): Field =
        Field.newBuilder().setName(name).setValue(value).setIsProtected(isProtected).build()
}
