package com.dalvavio.passnotes.presentation.core

import kotlin.reflect.KClass

/**
 * Maps each cell view model type of a list to the layout that shows it.
 */
class ViewModelTypes {

    private val layoutIds = mutableMapOf<KClass<out BaseCellViewModel>, Int>()

    fun add(type: KClass<out BaseCellViewModel>, layoutId: Int): ViewModelTypes {
        layoutIds[type] = layoutId
        return this
    }

    fun getLayoutId(type: KClass<out BaseCellViewModel>): Int {
        return layoutIds[type]
            ?: throw IllegalArgumentException("No layout for cell view model ${type.java.name}")
    }
}
