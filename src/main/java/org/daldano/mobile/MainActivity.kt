/*
 * Shows one search's results, or the exception text, in a single TextView that first displays the
 * loading string.
 */
package org.daldano.mobile

import android.app.Activity
import android.app.SearchManager
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import kotlinx.coroutines.runBlocking
import org.daldano.mobile.data.AppDatabase
import org.daldano.mobile.data.dao.ServerDao_Impl
import org.daldano.mobile.sessionbrowser.LibraryPageElement
import org.daldano.mobile.sessionbrowser.LibraryRoute
import org.daldano.mobile.sessionbrowser.page.SearchLibraryPage
import org.daldano.sdk.api.client.ApiClient
import unnamed.ln3

/** Shows the search page for the query of a search intent, from the newest saved server: each group's title, then its items' names. */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = TextView(this).apply { setText(R.string.loading) }
        setContentView(view)
        val query = if (intent.action == Intent.ACTION_SEARCH) intent.getStringExtra(SearchManager.QUERY) else null
        // The database read and the page load run on a new thread; runBlocking waits there for the
        // suspend load.
        Thread {
            val text = try {
                // The DAO lists servers oldest first, so lastOrNull takes the newest; an empty
                // table falls back to the default_server_url resource.
                val server = AppDatabase(this).use { ServerDao_Impl.runQuery(ln3(it.readableDatabase)) }.lastOrNull() ?: getString(R.string.default_server_url)
                val page = SearchLibraryPage(this, ApiClient(server))
                runBlocking { page.load(LibraryRoute.Search(query)) }.joinToString("") { group ->
                    group as LibraryPageElement.Group
                    // Each group becomes its title line plus one two-space-indented line per item,
                    // e.g. "Albums\n  Blue Train\n"; a non-Group element or a non-BaseItem child
                    // throws ClassCastException, which the catch below turns into text.
                    group.title + "\n" + group.elements.joinToString("") { "  " + (it as LibraryPageElement.BaseItem).item.name + "\n" }
                }
            } catch (e: Exception) {
                e.toString()
            }
            // The view must be updated on the UI thread.
            runOnUiThread { view.text = text }
        }.start()
    }
}
