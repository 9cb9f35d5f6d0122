/*
 * Checks the patients list against a ChironServer made with each test instance: the count and
 * first row, swipe to delete with undo, and a delete that fails. The fragment's swipe callback is
 * called directly with a view holder instead of simulating a gesture. serverPatients asks the
 * server through ChironService's API which patient ids remain.
 */
package iot.empiaurhouse.triage

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import chiron.ChironServer
import iot.empiaurhouse.triage.network.ChironService
import iot.empiaurhouse.triage.view.AllRecordsFragment
import iot.empiaurhouse.triage.view.DashboardFragmentDirections
import iot.empiaurhouse.triage.view.HubActivity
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
class RecordsListTest {
    private var server = ChironServer.start(0, "stubs/server/seed.json")
    private lateinit var hub: HubActivity
    private lateinit var fragment: AllRecordsFragment
    private lateinit var rows: RecyclerView

    @Before
    fun openPatients() {
        ChironService.preferences(RuntimeEnvironment.getApplication()).edit()
            .putString(ChironService.SERVER_URL, server.url()).commit()
        hub = Robolectric.buildActivity(HubActivity::class.java).setup().get()
        val host = hub.supportFragmentManager.findFragmentById(R.id.hub_nav_host) as NavHostFragment
        host.navController.navigate(DashboardFragmentDirections.viewRecordsAction(1))
        waitFor { host.childFragmentManager.primaryNavigationFragment is AllRecordsFragment }
        fragment = host.childFragmentManager.primaryNavigationFragment as AllRecordsFragment
        rows = hub.findViewById(R.id.chiron_records_view_recyclerview)
        waitFor { rows.adapter?.itemCount == 4 }
        rows.measure(0, 0); rows.layout(0, 0, 1000, 5000)
    }

    @After
    fun stopServer() = server.stop()

    /**
     * A synchronous Retrofit execute() call on the test thread, where body()!! fails the test when
     * the response has no body.
     */
    private fun serverPatients() = ChironService.api(server.url()).getPatients().execute().body()!!.map { it.id }

    private fun swipeFirstRow() = fragment.swipeCallback.onSwiped(rows.findViewHolderForAdapterPosition(0)!!, ItemTouchHelper.LEFT)

    @Test
    fun listsTheServersPatients() {
        assertEquals("4", hub.findViewById<TextView>(R.id.chiron_records_size).text.toString())
        val first = rows.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Amara Okafor", first.findViewById<TextView>(R.id.patients_list_name_text).text.toString())
    }

    @Test
    fun swipeDeletesOnServerAndUndoRestores() {
        swipeFirstRow()
        // Deleting row 0 removes patient 1 on the server, leaving 2, 3 and 4, and the list then
        // shows three rows.
        waitFor { serverPatients() == listOf(2, 3, 4) }
        assertEquals(3, rows.adapter!!.itemCount)
        // Idling lets the snackbar show, and its undo action puts patient 1 back on the server.
        shadowOf(Looper.getMainLooper()).idle()
        hub.findViewById<View>(com.google.android.material.R.id.snackbar_action).performClick()
        waitFor { serverPatients() == listOf(1, 2, 3, 4) }
        assertEquals(4, rows.adapter!!.itemCount)
    }

    @Test
    fun failedDeleteRedrawsTheRow() {
        val changed = mutableListOf<Int>()
        rows.adapter!!.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) { changed.add(positionStart) }
        })
        // With the server down the delete fails, and the adapter must report a change at position
        // 0, redrawing the swiped row instead of leaving it removed.
        server.stop()
        swipeFirstRow()
        waitFor { changed == listOf(0) }
        server = ChironServer.start(0, null)
    }
}
