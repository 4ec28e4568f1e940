/*
 * List orderings, stored by name in Settings; DEFAULT when unset.
 */
package com.dalvavio.passnotes.domain.entity

enum class SortType {
    DEFAULT,
    TITLE,
    MODIFICATION_DATE,
    CREATION_DATE
}
