/*
 * Reads the url column of table Server in ascending id order into a new list, which is empty when
 * the table is; try-with-resources closes the Cursor even if a read throws.
 */
package org.daldano.mobile.data.dao;

import android.database.Cursor;
import java.util.ArrayList;
import java.util.List;
import unnamed.ln3;

public final class ServerDao_Impl {
    // The saved servers' addresses, oldest first.
    public static List<String> runQuery(ln3 connection) {
        try (Cursor cursor = connection.a.rawQuery("SELECT url FROM Server ORDER BY id", null)) {
            List<String> urls = new ArrayList<>();
            while (cursor.moveToNext()) {
                urls.add(cursor.getString(0));
            }
            return urls;
        }
    }
}
