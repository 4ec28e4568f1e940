package com.dalvavio.passnotes.presentation.autofill.model

/**
 * Collects the nodes found while walking a screen's view structure.
 */
data class MutableAutofillStructure(
    val nodes: MutableList<AutofillNode> = mutableListOf()
)
