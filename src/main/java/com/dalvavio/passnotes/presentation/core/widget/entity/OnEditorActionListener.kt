/*
 * Lambda-friendly callback that receives an editor action id as an Int.
 */
package com.dalvavio.passnotes.presentation.core.widget.entity

fun interface OnEditorActionListener {
    fun onEditorAction(actionId: Int)
}
