/*
 * Search modes, stored by name in Settings; FUZZY when unset.
 */
package com.dalvavio.passnotes.domain.entity

enum class SearchType {
    FUZZY,
    STRICT
}
