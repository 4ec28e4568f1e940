/*
 * Builds the list cells that show KeePass groups and entries, turning the proto objects into cell
 * view models with strings from App and the caller's click callbacks. A group cell's description
 * combines the allGroups() count minus one with the allEntries() count; for example, a group whose
 * allGroups yields 4 groups and allEntries 7 entries shows 3 and 7. An entry cell shows its title
 * and username fields and its last modification time in the default date-time format. It flags
 * expiry, attachments and OTP keys. Long clicks do nothing unless a callback is given.
 */
package com.dalvavio.passnotes.presentation.groups

import com.dalvavio.passnotes.App
import com.dalvavio.passnotes.R
import com.dalvavio.passnotes.data.repository.keepass.FIELD_TITLE
import com.dalvavio.passnotes.data.repository.keepass.FIELD_USERNAME
import com.dalvavio.passnotes.data.repository.keepass.allEntries
import com.dalvavio.passnotes.data.repository.keepass.allGroups
import com.dalvavio.passnotes.data.repository.keepass.getField
import com.dalvavio.passnotes.keepassrs.proto.v1.Entry
import com.dalvavio.passnotes.keepassrs.proto.v1.Group
import com.dalvavio.passnotes.presentation.core.viewmodel.GroupCellViewModel
import com.dalvavio.passnotes.presentation.core.viewmodel.NoteCellViewModel
import java.text.DateFormat
import java.util.Date

/**
 * An entry gets the OTP icon when any of its field values begins with this prefix; the match is
 * case-sensitive and checks every field, not only a named one.
 */
private const val OTP_URI_PREFIX = "otpauth://"

/**
 * The cell of a group, as the groups and the search screens list it.
 */
fun groupCell(app: App, group: Group, onLongClicked: () -> Unit = {}, onClicked: () -> Unit) = GroupCellViewModel(
    title = group.name,
    description = app.getString(
        R.string.groups_and_entries_with_count,
        group.allGroups().count() - 1,
        group.allEntries().count()
    ),
    onClicked = onClicked,
    onLongClicked = onLongClicked
)

/**
 * The cell of an entry, as the groups and the search screens list it.
 */
fun noteCell(app: App, entry: Entry, onLongClicked: () -> Unit = {}, onClicked: () -> Unit) = NoteCellViewModel(
    title = entry.getField(FIELD_TITLE),
    description = entry.getField(FIELD_USERNAME),
    date = DateFormat.getDateTimeInstance().format(Date(entry.times.lastModificationEpochMs)),
    maxTitleLine = 1,
    isExpired = entry.times.expires && entry.times.expiryEpochMs < System.currentTimeMillis(),
    isAttachmentIconVisible = entry.attachmentsCount > 0,
    isOtpIconVisible = entry.fieldsList.any { it.value.startsWith(OTP_URI_PREFIX) },
    onClicked = onClicked,
    onLongClicked = onLongClicked
)
