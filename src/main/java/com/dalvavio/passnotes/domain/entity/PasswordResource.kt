package com.dalvavio.passnotes.domain.entity

/**
 * A character class of the password generator, with the characters it adds.
 */
enum class PasswordResource(val symbols: String) {
    UPPERCASE("ABCDEFGHIJKLMNOPQRSTUVWXYZ"),
    LOWERCASE("abcdefghijklmnopqrstuvwxyz"),
    DIGITS("0123456789"),
    MINUS("-"),
    UNDERSCORE("_"),
    SPACE(" "),
    SPECIAL("!\"#$%&'*+,./:;=?@\\^`|~"),
    BRACKETS("()[]{}<>")
}
