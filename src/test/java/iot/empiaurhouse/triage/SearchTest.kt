/*
 * Tests the patient search under Robolectric against an in-process ChironServer seeded from
 * stubs/server/seed.json. Each test opens HubActivity, clicks its search button and builds
 * SearchActivity from the intent the hub started. Query results arrive on other threads, so rows
 * are read only after waitFor. The first test also returns the chosen patient to the hub and
 * checks that the hub moves to the record view.
 */
package iot.empiaurhouse.triage

import android.app.Activity
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import chiron.ChironServer
import iot.empiaurhouse.triage.model.Patient
import iot.empiaurhouse.triage.network.ChironService
import iot.empiaurhouse.triage.view.HubActivity
import iot.empiaurhouse.triage.view.SearchActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SearchTest {
    /**
     * Port 0 takes any free port. JUnit makes a fresh instance per test, so each test has its own
     * server, whose URL saveServer stores before any activity is built.
     */
    private val server = ChironServer.start(0, "stubs/server/seed.json")

    @Before
    fun saveServer() {
        // commit writes synchronously, so the URL is already stored when the hub reads it.
        ChironService.preferences(RuntimeEnvironment.getApplication()).edit()
            .putString(ChironService.SERVER_URL, server.url()).commit()
    }

    @After
    fun stopServer() = server.stop()

    private lateinit var hub: HubActivity

    private fun openSearchFromHub(): SearchActivity {
        hub = Robolectric.buildActivity(HubActivity::class.java).setup().get()
        hub.findViewById<View>(R.id.hub_search_button).performClick()
        // peek leaves the intent queued, so the first test can later take it with
        // nextStartedActivity as the request its result answers.
        return Robolectric.buildActivity(SearchActivity::class.java, shadowOf(hub).peekNextStartedActivity()).setup().get()
    }

    private fun names(results: RecyclerView): List<String> {
        // Rows get view holders only after a layout pass; the tall 5000-pixel box lets every
        // result bind, so findViewHolderForAdapterPosition does not return null.
        results.measure(0, 0); results.layout(0, 0, 1000, 5000)
        return (0 until results.adapter!!.itemCount).map {
            results.findViewHolderForAdapterPosition(it)!!.itemView
                .findViewById<TextView>(R.id.patients_found_list_name_text).text.toString()
        }
    }

    @Test
    fun searchFindsExactlyTheMatchingPatients() {
        val search = openSearchFromHub()
        val results = search.findViewById<RecyclerView>(R.id.search_patients_results_recycler)
        // Both expected names contain ia only in lower case, so the upper-case query matches
        // regardless of case.
        search.findViewById<SearchView>(R.id.search_patients_field).setQuery("IA", true)
        waitFor { results.adapter != null }
        assertEquals(listOf("Sofia Marquez", "Liam Chen"), names(results))

        // Passing false as the filter sets the endpoint choice without opening the drop-down's
        // suggestion list.
        search.findViewById<AutoCompleteTextView>(R.id.searchEndpointFieldText).setText("Last name", false)
        search.findViewById<SearchView>(R.id.search_patients_field).setQuery("ch", true)
        // Waits for the count, because a non-null adapter is already in place from the first
        // query.
        waitFor { results.adapter?.itemCount == 1 }
        assertEquals(listOf("Liam Chen"), names(results))
        results.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(search).resultCode)
        assertEquals("Chen", shadowOf(search).resultIntent.getParcelableExtra<Patient>(SearchActivity.PATIENT)!!.lastName)
        // The Hub opens the picked patient's detail.
        shadowOf(hub).receiveResult(shadowOf(hub).nextStartedActivity, Activity.RESULT_OK, shadowOf(search).resultIntent)
        val navController = (hub.supportFragmentManager.findFragmentById(R.id.hub_nav_host) as NavHostFragment).navController
        assertEquals(R.id.recordViewFragment, navController.currentDestination?.id)
    }

    @Test
    fun searchWithNoMatchShowsNoResults() {
        val search = openSearchFromHub()
        val noResults = search.findViewById<TextView>(R.id.search_patient_no_results)
        search.findViewById<SearchView>(R.id.search_patients_field).setQuery("zz", true)
        waitFor { noResults.visibility == View.VISIBLE }
        assertEquals(0, search.findViewById<RecyclerView>(R.id.search_patients_results_recycler).adapter!!.itemCount)
    }
}
