/*
 * The group to edit is looked up once, at creation, in the opened database; a null group means a
 * new one is created. The auto-type and search fields hold display strings. choiceOf builds them
 * from the group's optional flags, and edit turns them back into set or cleared flags.
 * onDoneClicked validates into errorText and builds a changed Database with updateGroup. Only then
 * does it save on viewModelScope, leaving the screen on success and showing the error otherwise.
 */
package com.dalvavio.passnotes.presentation.groupEditor

import android.view.inputmethod.EditorInfo
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalvavio.passnotes.App
import com.dalvavio.passnotes.R
import com.dalvavio.passnotes.data.repository.keepass.findGroup
import com.dalvavio.passnotes.data.repository.keepass.newUuid
import com.dalvavio.passnotes.data.repository.keepass.updateGroup
import com.dalvavio.passnotes.keepassrs.proto.v1.Group
import com.dalvavio.passnotes.keepassrs.proto.v1.Times
import com.dalvavio.passnotes.presentation.core.DefaultScreenVisibilityHandler
import com.dalvavio.passnotes.presentation.core.ScreenState
import com.google.protobuf.ByteString
import kotlinx.coroutines.launch

/**
 * Creates a group in its parent, or renames one, with its auto-type and search settings: each
 * inherited from the parent, enabled or disabled. The name must be given and differ from its
 * siblings' names; done saves through OpenedDatabase and closes the screen.
 */
class GroupEditorViewModel(private val app: App, args: GroupEditorArgs) : ViewModel() {

    /**
     * Copied into a ByteString so it can be compared with the uuids of protobuf groups.
     */
    private val parentUuid = ByteString.copyFrom(args.parentUuid)
    /**
     * Null when no groupUuid was given or no group with it is found; done then creates a new
     * group.
     */
    private val group: Group? = args.groupUuid?.let {
        app.openedDatabase.database.value?.rootGroup?.findGroup(ByteString.copyFrom(it))
    }
    /**
     * The order must match INHERIT, ENABLE and DISABLE, which index into this list.
     */
    private val choices = listOf(
        app.getString(R.string.inherit_from_parent),
        app.getString(R.string.enable),
        app.getString(R.string.disable)
    )

    val screenStateHandler = DefaultScreenVisibilityHandler()
    val screenState = MutableLiveData(ScreenState.data())
    val title = MutableLiveData(group?.name.orEmpty())
    val errorText = MutableLiveData<String>()
    val autotypeValues = MutableLiveData(choices)
    /**
     * A group whose flag is unset starts on the inherit choice, and so does a new group.
     */
    val selectedAutotypeValue = MutableLiveData(choiceOf(group?.takeIf { it.hasEnableAutotype() }?.enableAutotype))
    val searchValues = MutableLiveData(choices)
    val selectedSearchValue = MutableLiveData(choiceOf(group?.takeIf { it.hasEnableSearching() }?.enableSearching))

    fun onEditorAction(actionId: Int) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            onDoneClicked()
        }
    }

    fun onDoneClicked() {
        // Without an opened database or the parent group, done does nothing and shows no error.
        val database = app.openedDatabase.database.value ?: return
        val parent = database.rootGroup.findGroup(parentUuid) ?: return
        val name = title.value.orEmpty().trim()
        // Setting null clears an earlier error. A sibling with the same trimmed name clashes
        // unless it is the group being edited. Renaming "Mail" to "Mail" passes, but a new group
        // named "Mail" beside an existing "Mail" fails. The match is exact, so "mail" does not
        // clash with "Mail".
        errorText.value = when {
            name.isEmpty() -> app.getString(R.string.should_not_be_empty)
            parent.groupsList.any { it.name == name && it.uuid != group?.uuid } ->
                app.getString(R.string.group_with_this_name_is_already_exist)
            else -> null
        }
        if (errorText.value != null) {
            return
        }

        // One timestamp from the app clock serves every time set below.
        val now = app.clock()
        val changed = if (group == null) {
            // A new group gets a fresh uuid, its parent link and all four times set to now; edit
            // then adds the name and flags.
            val created = Group.newBuilder()
                .setUuid(newUuid())
                .setParentUuid(parentUuid)
                .setTimes(
                    Times.newBuilder()
                        .setCreationEpochMs(now)
                        .setLastModificationEpochMs(now)
                        .setLastAccessEpochMs(now)
                        .setLocationChangedEpochMs(now)
                )
            // updateGroup yields the changed Database, with the new group appended to the parent's
            // groups, and this is what save receives.
            database.updateGroup(parentUuid) { it.toBuilder().addGroups(edit(created, name)).build() }
        } else {
            // An existing group keeps its creation and location-change times; only modification
            // and access move to now.
            database.updateGroup(group.uuid) { current ->
                val times = current.times.toBuilder().setLastModificationEpochMs(now).setLastAccessEpochMs(now)
                edit(current.toBuilder().setTimes(times), name)
            }
        }
        viewModelScope.launch {
            // The screen exits only after a successful save. A failure keeps the form and shows
            // the message.
            app.openedDatabase.save(changed).fold(
                { screenState.value = ScreenState.dataWithError(it.message ?: it.toString()) },
                { app.router.exit() }
            )
        }
    }

    private fun edit(builder: Group.Builder, name: String): Group {
        builder.name = name
        // Any value other than enable or disable, null included, clears the flag, which stands for
        // inherit.
        when (selectedAutotypeValue.value) {
            choices[ENABLE] -> builder.enableAutotype = true
            choices[DISABLE] -> builder.enableAutotype = false
            else -> builder.clearEnableAutotype()
        }
        when (selectedSearchValue.value) {
            choices[ENABLE] -> builder.enableSearching = true
            choices[DISABLE] -> builder.enableSearching = false
            else -> builder.clearEnableSearching()
        }
        return builder.build()
    }

    /**
     * This is the reverse of the mapping in edit; an unset flag maps to inherit.
     */
    private fun choiceOf(isEnabled: Boolean?): String = when (isEnabled) {
        null -> choices[INHERIT]
        true -> choices[ENABLE]
        false -> choices[DISABLE]
    }

    private companion object {
        const val INHERIT = 0
        const val ENABLE = 1
        const val DISABLE = 2
    }
}
