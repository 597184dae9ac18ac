package org.daldano.mobile.data

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/** The app's database, file `daldano.db`: the saved servers in table `Server`, which `ServerDao_Impl` reads. */
class AppDatabase(context: Context) : SQLiteOpenHelper(context, "daldano.db", null, 1) {
    /**
     * This runs only when the file is created. An INTEGER PRIMARY KEY is the rowid, so later rows
     * get larger ids.
     */
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE Server (id INTEGER PRIMARY KEY, url TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}
