package com.dalvavio.passnotes.presentation.diffViewer

import java.io.Serializable

/**
 * How the diff viewer opens: with the open database on the left and the other file to pick, or,
 * when isAgainstSavedFile, comparing the open database (right) with its file as saved (left) at
 * once. The detailed form shows the fields' values.
 */
data class DiffViewerArgs(
    val isDetailed: Boolean,
    val isAgainstSavedFile: Boolean
) : Serializable
