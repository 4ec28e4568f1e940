/*
 * Common type of the cell view models that ViewModelsAdapter lists.
 */
package com.dalvavio.passnotes.presentation.core

abstract class BaseCellViewModel
