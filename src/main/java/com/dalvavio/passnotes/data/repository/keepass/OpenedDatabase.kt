package com.dalvavio.passnotes.data.repository.keepass

import androidx.lifecycle.MutableLiveData
import com.dalvavio.passnotes.keepassrs.proto.v1.Database

/**
 * The one KeePass database that is open; null while the app is locked.
 */
class OpenedDatabase {

    val database = MutableLiveData<Database?>(null)

    fun lock() {
        database.value = null
    }
}
