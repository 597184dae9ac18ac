/*
 * Runs MainActivity under Robolectric against a local MediaServer built from a tab-separated
 * library file, and compares the exact text it shows. shown saves a decoy and the test server,
 * launches a search intent, and runs the main looper until the loading text is replaced.
 */
package org.daldano.mobile

import android.app.SearchManager
import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import java.io.File
import org.daldano.mobile.data.AppDatabase
import org.daldano.server.MediaServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private fun library() = File.createTempFile("library", ".tsv").apply {
        deleteOnExit()
        // Two rows of each kind; exactly one name per kind contains "rock" in some letter case,
        // and only one playlist contains "jazz".
        writeText(listOf("Playlist\tRock Classics", "Playlist\tJazz Evenings", "MusicAlbum\tBlue Train", "MusicAlbum\tHard ROCK Hits",
            "MusicArtist\tThe Rockets", "MusicArtist\tMiles Davis", "AudioBook\tDune", "AudioBook\tRocket Science").joinToString("\n"))
    }

    private fun shown(server: MediaServer, query: String): String {
        AppDatabase(RuntimeEnvironment.getApplication()).use {
            // localhost:1 goes in before the test server, so the activity's pick of the newest row
            // must be the test server; later calls add more rows, but the last one is always the
            // current server.
            it.writableDatabase.execSQL("INSERT INTO Server (url) VALUES (?), (?)", arrayOf("http://localhost:1", server.url))
        }
        val intent = Intent(Intent.ACTION_SEARCH).putExtra(SearchManager.QUERY, query)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as TextView
        // Up to 1000 rounds 10 ms apart, about 10 seconds; each round runs queued main-looper
        // tasks so the worker's posted update can land.
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (view.text.toString() != activity.getString(R.string.loading)) return view.text.toString()
            Thread.sleep(10)
        }
        throw AssertionError("page never loaded")
    }

    /**
     * The test expects case-insensitive matching and one titled group per kind, in the order
     * Playlists, Albums, Artists, Audiobooks.
     */
    @Test
    fun searchShowsEachKindInItsGroup() = MediaServer(library()).use { server ->
        assertEquals("Playlists\n  Rock Classics\nAlbums\n  Hard ROCK Hits\nArtists\n  The Rockets\nAudiobooks\n  Rocket Science\n", shown(server, "rock"))
        // Groups with no match still print their title, with no item lines.
        assertEquals("Playlists\n  Jazz Evenings\nAlbums\nArtists\nAudiobooks\n", shown(server, "jazz"))
    }

    @Test
    fun blankQuerySendsNoRequest() = MediaServer(library()).use { server ->
        assertEquals("", shown(server, "  "))
        assertEquals(0, server.requests.get())
    }

    @Test
    fun serverErrorFailsThePage() = MediaServer(File("missing-library.tsv")).use { server ->
        assertTrue(shown(server, "rock").contains("500"))
    }
}
