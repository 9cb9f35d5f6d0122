/*
 * Checks the connection screens against a ChironServer that each test starts from seed.json and
 * stops afterwards. Setup must save the URL and open the Hub only for a reachable server. The
 * Dashboard and server info screens read the URL and user name that saveServer writes into
 * ChironService's preferences, so it has to run before their activity is built.
 */
package iot.empiaurhouse.triage

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import chiron.ChironServer
import iot.empiaurhouse.triage.network.ChironService
import iot.empiaurhouse.triage.view.ChironInfoActivity
import iot.empiaurhouse.triage.view.HubActivity
import iot.empiaurhouse.triage.view.SetupActivity
import iot.empiaurhouse.triage.view.TriageInfoActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ConnectionTest {
    private lateinit var server: ChironServer

    @Before
    fun startServer() {
        server = ChironServer.start(0, "stubs/server/seed.json")
    }

    @After
    fun stopServer() = server.stop()

    /**
     * commit rather than apply, so the values are stored before the activity built next reads
     * them.
     */
    private fun saveServer() = ChironService.preferences(RuntimeEnvironment.getApplication()).edit()
        .putString(ChironService.SERVER_URL, server.url()).putString(ChironService.USER_NAME, "Ada").commit()

    @Test
    fun setupWithReachableServerOpensHubAndSavesUrl() {
        val activity = Robolectric.buildActivity(SetupActivity::class.java).setup().get()
        activity.findViewById<TextView>(R.id.setup_server_url).text = server.url()
        activity.findViewById<TextView>(R.id.setup_username).text = "Ada"
        activity.findViewById<View>(R.id.setup_proceed_button).performClick()
        // Waits on the started intent's component without consuming it, then checks that the URL
        // was saved and that Setup is finishing.
        waitFor { shadowOf(activity).peekNextStartedActivity()?.component?.className == HubActivity::class.java.name }
        assertEquals(server.url(), ChironService.serverUrl(activity))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun setupRejectsEmptyAndUnreachableUrls() {
        val activity = Robolectric.buildActivity(SetupActivity::class.java).setup().get()
        val url = activity.findViewById<TextView>(R.id.setup_server_url)
        // An empty field is rejected synchronously, so its error can be checked right after the
        // click.
        activity.findViewById<View>(R.id.setup_proceed_button).performClick()
        assertEquals(activity.getString(R.string.setup_url_required), url.error)
        // Keeps the URL of a server that is then stopped, so the second click targets an
        // unreachable address; after the toast, no activity has started and no URL is saved.
        val stopped = server.url()
        server.stop()
        url.text = stopped
        activity.findViewById<View>(R.id.setup_proceed_button).performClick()
        waitFor { org.robolectric.shadows.ShadowToast.getLatestToast() != null }
        assertNull(shadowOf(activity).nextStartedActivity)
        assertNull(ChironService.serverUrl(activity))
        // Starts a new server with no seed file so the @After stop has a running server to stop.
        server = ChironServer.start(0, null)
    }

    @Test
    fun dashboardListsTheServersCounts() {
        saveServer()
        val hub = Robolectric.buildActivity(HubActivity::class.java).setup().get()
        val rows = hub.findViewById<RecyclerView>(R.id.hub_records_recycler_view)
        // Row 0 counts patients, and seed.json holds four of them, as RecordsListTest also shows.
        waitFor { rows.adapter?.itemCount == 9 }
        // measure and layout give the list a 1000x5000 px area so its rows get view holders;
        // without a layout pass, findViewHolderForAdapterPosition returns null.
        rows.measure(0, 0); rows.layout(0, 0, 1000, 5000)
        val patients = rows.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("4", patients.findViewById<TextView>(R.id.records_item_count).text.toString())
        assertEquals("Ada", hub.findViewById<TextView>(R.id.hub_username_title).text.toString())
    }

    @Test
    fun serverInfoShowsStatusFields() {
        saveServer()
        val info = Robolectric.buildActivity(ChironInfoActivity::class.java).setup().get()
        val status = info.findViewById<TextView>(R.id.server_status)
        waitFor { status.text.toString() == "UP" }
        assertEquals("127.0.0.1:${server.port()}", info.findViewById<TextView>(R.id.server_localhost).text.toString())
    }

    @Test
    fun closeButtonsCloseTheInfoScreens() {
        saveServer()
        val serverInfo = Robolectric.buildActivity(ChironInfoActivity::class.java).setup().get()
        serverInfo.findViewById<View>(R.id.chiron_info_button).performClick()
        assertTrue(serverInfo.isFinishing)
        val appInfo = Robolectric.buildActivity(TriageInfoActivity::class.java).setup().get()
        appInfo.findViewById<View>(R.id.triage_info_button).performClick()
        assertTrue(appInfo.isFinishing)
    }
}
