/*
 * Moves the root's first entry into its first child group and renames that group. It checks that
 * diffDatabases reports one group update and one entry update whose path ends at the renamed
 * group.
 */
package com.dalvavio.passnotes.data.repository.keepass

import com.dalvavio.passnotes.AppDriver.Companion.testDatabase
import com.dalvavio.passnotes.AppDriver.Companion.uuid
import org.junit.Assert.assertEquals
import org.junit.Test

class DatabaseDiffTest {

    @Test
    fun aMovedNoteIsAnUpdateUnderItsNewGroupAndARenamedGroupAnUpdate() {
        val old = testDatabase()
        val bank = old.rootGroup.getEntries(0)
        val new = old.toBuilder().setRootGroup(
            old.rootGroup.toBuilder().clearEntries().setGroups(
                0,
                old.rootGroup.getGroups(0).toBuilder().setName("Post").addEntries(bank.toBuilder().setParentGroupUuid(uuid(2)))
            )
        ).build()

        // Each event is reduced to its type, the names along its path and its class name, so the
        // expectation doesn't depend on uuids or field contents.
        val events = diffDatabases(old, new).map { Triple(it.type, it.path.map { group -> group.name }, it.javaClass.simpleName) }

        // The moved entry shows up as an update, not as a delete plus an add, and the group
        // event's path stops at Root.
        assertEquals(
            listOf(
                Triple(DiffType.UPDATE, listOf("Root"), "GroupEvent"),
                Triple(DiffType.UPDATE, listOf("Root", "Post"), "EntryEvent")
            ),
            events
        )
    }
}
