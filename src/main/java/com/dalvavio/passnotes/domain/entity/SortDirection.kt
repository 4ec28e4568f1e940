/*
 * Sort orders, stored by name in Settings; ASCENDING when unset.
 */
package com.dalvavio.passnotes.domain.entity

enum class SortDirection {
    ASCENDING,
    DESCENDING
}
