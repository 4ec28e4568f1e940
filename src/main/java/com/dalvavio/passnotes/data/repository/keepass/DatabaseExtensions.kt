package com.dalvavio.passnotes.data.repository.keepass

import com.dalvavio.passnotes.keepassrs.proto.v1.Database
import com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseKey
import com.dalvavio.passnotes.keepassrs.proto.v1.Entry
import com.dalvavio.passnotes.keepassrs.proto.v1.Group
import com.dalvavio.passnotes.keepassrs.proto.v1.databaseKey
import com.google.protobuf.ByteString
import java.nio.ByteBuffer
import java.util.UUID

/** The names of the standard fields of an entry. */
const val FIELD_TITLE = "Title"
const val FIELD_USERNAME = "UserName"
const val FIELD_PASSWORD = "Password"
const val FIELD_URL = "URL"
const val FIELD_NOTES = "Notes"

val STANDARD_FIELDS = listOf(FIELD_TITLE, FIELD_USERNAME, FIELD_PASSWORD, FIELD_URL, FIELD_NOTES)

fun newUuid(): ByteString {
    val uuid = UUID.randomUUID()
    val buffer = ByteBuffer.allocate(16).putLong(uuid.mostSignificantBits).putLong(uuid.leastSignificantBits)
    return ByteString.copyFrom(buffer.array())
}

/**
 * The group and every group under it, parents before children.
 */
fun Group.allGroups(): Sequence<Group> = sequenceOf(this) + groupsList.asSequence().flatMap { it.allGroups() }

fun Group.allEntries(): Sequence<Entry> = allGroups().flatMap { it.entriesList.asSequence() }

fun Group.findGroup(uuid: ByteString): Group? = allGroups().find { it.uuid == uuid }

fun Database.findEntry(uuid: ByteString): Entry? = rootGroup.allEntries().find { it.uuid == uuid }

/**
 * The groups from this one down to the group of uuid, or null when it is not in this tree.
 */
fun Group.pathTo(uuid: ByteString): List<Group>? {
    if (this.uuid == uuid) {
        return listOf(this)
    }
    return groupsList.firstNotNullOfOrNull { it.pathTo(uuid) }?.let { listOf(this) + it }
}

/**
 * A copy of the tree in which transform has replaced the group of uuid.
 */
fun Group.updateGroup(uuid: ByteString, transform: (Group) -> Group): Group {
    if (this.uuid == uuid) {
        return transform(this)
    }
    return toBuilder().clearGroups().addAllGroups(groupsList.map { it.updateGroup(uuid, transform) }).build()
}

fun Database.updateGroup(uuid: ByteString, transform: (Group) -> Group): Database =
    toBuilder().setRootGroup(rootGroup.updateGroup(uuid, transform)).build()

fun Entry.getField(name: String): String = fieldsList.find { it.name == name }?.value.orEmpty()

/**
 * The key of a password and a key file's content; with a key file an empty password means the key
 * file alone.
 */
fun databaseKeyOf(password: String, keyBytes: ByteArray?): DatabaseKey = databaseKey {
    if (keyBytes == null || password.isNotEmpty()) {
        this.password = password
    }
    keyBytes?.let { this.keyBytes = ByteString.copyFrom(it) }
}
