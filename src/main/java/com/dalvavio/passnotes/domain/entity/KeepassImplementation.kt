package com.dalvavio.passnotes.domain.entity

/** The KeePass codecs the app can read and write databases with. */
enum class KeepassImplementation {
    KEEPASS_RS
}
