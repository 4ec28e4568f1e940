package com.dalvavio.passnotes.domain.entity

enum class PasswordResource {
    UPPERCASE,
    LOWERCASE,
    DIGITS,
    MINUS,
    UNDERSCORE,
    SPACE,
    SPECIAL,
    BRACKETS
}
