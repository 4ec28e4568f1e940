package com.dalvavio.passnotes.data.repository.keepass

import com.dalvavio.passnotes.keepassrs.proto.v1.Database
import com.dalvavio.passnotes.keepassrs.proto.v1.Entry
import com.dalvavio.passnotes.keepassrs.proto.v1.Group
import com.google.protobuf.ByteString

enum class DiffType {
    INSERT,
    UPDATE,
    DELETE
}

/**
 * One difference between two databases; path is the groups, root first, of the group it is in
 * (in the new database, or in the old one for a deletion).
 */
sealed class DiffEvent {
    abstract val type: DiffType
    abstract val path: List<Group>

    data class GroupEvent(
        override val type: DiffType,
        override val path: List<Group>,
        val group: Group
    ) : DiffEvent()

    /** A note inserted or deleted, or moved to another group. */
    data class EntryEvent(
        override val type: DiffType,
        override val path: List<Group>,
        val entry: Entry
    ) : DiffEvent()

    /** A field of a note in both databases; a null value is a field that one side lacks. */
    data class FieldEvent(
        override val type: DiffType,
        override val path: List<Group>,
        val entry: Entry,
        val name: String,
        val oldValue: String?,
        val newValue: String?
    ) : DiffEvent()
}

/**
 * The differences that turn old into new, matching groups and entries by uuid. Whatever lies in an
 * inserted or deleted group is part of that group's event.
 */
fun diffDatabases(old: Database, new: Database): List<DiffEvent> {
    val oldGroups = old.rootGroup.groupPaths()
    val newGroups = new.rootGroup.groupPaths()
    val oldEntries = old.rootGroup.entryPaths()
    val newEntries = new.rootGroup.entryPaths()
    val events = mutableListOf<DiffEvent>()

    for ((uuid, path) in oldGroups) {
        val newPath = newGroups[uuid]
        val parent = path.getOrNull(path.lastIndex - 1)
        when {
            newPath == null -> if (parent == null || parent.uuid in newGroups) {
                events += DiffEvent.GroupEvent(DiffType.DELETE, path.dropLast(1), path.last())
            }
            isGroupChanged(path, newPath) ->
                events += DiffEvent.GroupEvent(DiffType.UPDATE, newPath.dropLast(1), newPath.last())
        }
    }
    for ((uuid, path) in newGroups) {
        val parent = path.getOrNull(path.lastIndex - 1)
        if (uuid !in oldGroups && (parent == null || parent.uuid in oldGroups)) {
            events += DiffEvent.GroupEvent(DiffType.INSERT, path.dropLast(1), path.last())
        }
    }

    for ((uuid, oldPair) in oldEntries) {
        val (oldPath, oldEntry) = oldPair
        val newPair = newEntries[uuid]
        if (newPair == null) {
            if (oldPath.last().uuid in newGroups) {
                events += DiffEvent.EntryEvent(DiffType.DELETE, oldPath, oldEntry)
            }
            continue
        }
        val (newPath, newEntry) = newPair
        if (oldPath.last().uuid != newPath.last().uuid) {
            events += DiffEvent.EntryEvent(DiffType.UPDATE, newPath, newEntry)
        }
        events += fieldEvents(newPath, oldEntry, newEntry)
    }
    for ((uuid, newPair) in newEntries) {
        val (newPath, newEntry) = newPair
        if (uuid !in oldEntries && newPath.last().uuid in oldGroups) {
            events += DiffEvent.EntryEvent(DiffType.INSERT, newPath, newEntry)
        }
    }
    return events
}

private fun fieldEvents(path: List<Group>, old: Entry, new: Entry): List<DiffEvent> {
    val oldFields = old.fieldsList.associate { it.name to it.value }
    val newFields = new.fieldsList.associate { it.name to it.value }
    return (oldFields.keys + newFields.keys).mapNotNull { name ->
        val oldValue = oldFields[name]
        val newValue = newFields[name]
        val type = when {
            oldValue == null -> DiffType.INSERT
            newValue == null -> DiffType.DELETE
            oldValue != newValue -> DiffType.UPDATE
            else -> return@mapNotNull null
        }
        DiffEvent.FieldEvent(type, path, new, name, oldValue, newValue)
    }
}

/** Renamed, its notes changed, or moved to another group. */
private fun isGroupChanged(oldPath: List<Group>, newPath: List<Group>): Boolean {
    val old = oldPath.last()
    val new = newPath.last()
    return old.name != new.name || old.notes != new.notes ||
        oldPath.getOrNull(oldPath.lastIndex - 1)?.uuid != newPath.getOrNull(newPath.lastIndex - 1)?.uuid
}

/** Each group's uuid with the groups from the root down to it. */
private fun Group.groupPaths(parents: List<Group> = emptyList()): Map<ByteString, List<Group>> {
    val path = parents + this
    return mapOf(uuid to path) + groupsList.flatMap { it.groupPaths(path).entries }.associate { it.key to it.value }
}

/** Each entry's uuid with the groups from the root down to its group. */
private fun Group.entryPaths(parents: List<Group> = emptyList()): Map<ByteString, Pair<List<Group>, Entry>> {
    val path = parents + this
    return entriesList.associate { it.uuid to (path to it) } +
        groupsList.flatMap { it.entryPaths(path).entries }.associate { it.key to it.value }
}
