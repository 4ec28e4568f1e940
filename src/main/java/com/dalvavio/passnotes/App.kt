package com.dalvavio.passnotes

import android.app.Application
import com.dalvavio.passnotes.data.repository.db.AppDatabase
import com.dalvavio.passnotes.data.repository.db.converters.FSAuthorityTypeConverter
import com.dalvavio.passnotes.data.repository.keepass.OpenedDatabase
import com.dalvavio.passnotes.presentation.main.Router

/**
 * Creates the app's single instances.
 */
class App : Application() {

    lateinit var database: AppDatabase
        private set
    val openedDatabase = OpenedDatabase()
    val router = Router()

    override fun onCreate() {
        super.onCreate()
        database = AppDatabase.create(this, FSAuthorityTypeConverter())
    }
}
