/*
 * Exercises patient records against a fresh ChironServer per test, and before each test the Hub's
 * nav controller opens the records list and waits for the four seed patients. A tap on a row opens
 * its detail, a long press opens the editor filled with that patient, and the create button opens
 * the editor empty. Helpers lay out a list before reading its rows and idle the main looper after
 * each click. Saves are checked on screen and by reading the server's API over HTTP.
 */
package iot.empiaurhouse.triage

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import chiron.ChironServer
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.TextInputLayout
import iot.empiaurhouse.triage.adapter.DiagnosisPagesAdapter.Companion.PRESCRIPTIONS_PAGE
import iot.empiaurhouse.triage.network.ChironService
import iot.empiaurhouse.triage.view.DashboardFragmentDirections
import iot.empiaurhouse.triage.view.HubActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.URL
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class RecordsDetailEditorTest {
    private lateinit var server: ChironServer
    private lateinit var hub: HubActivity
    private lateinit var nav: NavController

    @Before
    fun openPatients() {
        server = ChironServer.start(0, "stubs/server/seed.json")
        // Stored before the Hub is built, so the records screens reach this server.
        ChironService.preferences(RuntimeEnvironment.getApplication()).edit()
            .putString(ChironService.SERVER_URL, server.url()).commit()
        hub = Robolectric.buildActivity(HubActivity::class.java).setup().get()
        nav = (hub.supportFragmentManager.findFragmentById(R.id.hub_nav_host) as NavHostFragment).navController
        nav.navigate(DashboardFragmentDirections.viewRecordsAction(1))
        waitFor { hub.findViewById<RecyclerView>(R.id.chiron_records_view_recyclerview)?.adapter?.itemCount == 4 }
    }

    @After
    fun stopServer() = server.stop()

    /**
     * Each call measures and lays out the list again at 1000x5000 px, so rows added since the last
     * pass have view holders.
     */
    private fun rows(id: Int) = hub.findViewById<RecyclerView>(id).apply { measure(0, 0); layout(0, 0, 1000, 5000) }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun row(list: Int, position: Int) = rows(list).findViewHolderForAdapterPosition(position)!!.itemView

    /**
     * idle runs the navigation and UI work posted by the click, so the next assertion sees the new
     * screen.
     */
    private fun tap(list: Int, position: Int) = row(list, position).performClick().also { idle() }

    private fun press(list: Int, position: Int) = row(list, position).performLongClick().also { idle() }

    private fun text(id: Int) = hub.findViewById<TextView>(id).text.toString()

    private fun type(id: Int, text: String) = hub.findViewById<TextView>(id).setText(text)

    private fun click(id: Int) = hub.findViewById<View>(id).performClick().also { idle() }

    /** Saves the editor's record and waits, past the typed messages, for the saved record's detail. */
    private fun saveAndOpen(button: Int) {
        click(button)
        // Each check moves the looper's clock 200 ms so timed messages play out while the save
        // completes.
        waitFor {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            nav.currentDestination?.id == R.id.recordViewFragment
        }
    }

    /**
     * A plain GET to the server checks what was stored without going through the app.
     */
    private fun served(path: String) = URL(server.url() + path).readText()

    @Test
    fun patientDetailListsItsDiagnosesAndADiagnosisItsVisitsAndPrescriptions() {
        tap(R.id.chiron_records_view_recyclerview, 0)
        assertEquals(R.id.recordViewFragment, nav.currentDestination?.id)
        assertEquals("Amara", text(R.id.patient_detail_first_name_text))
        assertEquals("O+", text(R.id.patient_detail_bloodgroup_text))
        // A patient's detail hides the practitioner section and lists the patient's two diagnoses.
        assertEquals(View.GONE, hub.findViewById<View>(R.id.practitioner_records_view_include).visibility)
        assertEquals(2, rows(R.id.data_pivots_view_recyclerview).adapter?.itemCount)
        assertEquals(View.GONE, hub.findViewById<View>(R.id.no_diagnoses_found).visibility)

        tap(R.id.data_pivots_view_recyclerview, 0)
        assertEquals(R.id.patientDiagnosesFragment, nav.currentDestination?.id)
        assertEquals("Stable angina", text(R.id.patient_diagnoses_synopsis))
        val tabs = hub.findViewById<TabLayout>(R.id.patient_diagnoses_tabs)
        assertEquals(listOf("Visits", "Prescriptions"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        val pager = hub.findViewById<ViewPager2>(R.id.patient_diagnoses_view_pager)
        // ViewPager2 builds its pages only in a layout pass, both here and after the page switch,
        // so the page's list can be found.
        pager.measure(0, 0); pager.layout(0, 0, 1000, 2000)
        assertEquals(2, rows(R.id.patient_diagnoses_visit_rv).adapter?.itemCount)
        // false skips the scroll animation, so the Prescriptions page is current at once.
        pager.setCurrentItem(PRESCRIPTIONS_PAGE, false)
        pager.measure(0, 0); pager.layout(0, 0, 1000, 2000)
        assertEquals(1, rows(R.id.patient_diagnoses_rx_rv).adapter?.itemCount)

        click(R.id.return_to_patient_record)
        assertEquals(R.id.recordViewFragment, nav.currentDestination?.id)
    }

    @Test
    fun aPatientWithoutDiagnosesSaysSo() {
        // Position 3 is the fourth seed patient, Liam, who has no diagnoses.
        tap(R.id.chiron_records_view_recyclerview, 3)
        assertEquals("Liam", text(R.id.patient_detail_first_name_text))
        assertEquals(View.VISIBLE, hub.findViewById<View>(R.id.no_diagnoses_found).visibility)
        click(R.id.exit_record_detail)
        assertEquals(R.id.allRecordsFragment, nav.currentDestination?.id)
    }

    @Test
    fun aNewPatientIsSavedOnTheServerAndOpened() {
        // Opens the editor empty, in new-record mode.
        click(R.id.create_chiron_entity_record)
        assertEquals(R.id.recordsEditorFragment, nav.currentDestination?.id)
        assertEquals(hub.getString(R.string.new_record), text(R.id.patient_editor_mode))
        type(R.id.patientFirstNameFieldText, "Grace")
        type(R.id.patientLastNameFieldText, "Hopper")
        type(R.id.patientBloodGroupFieldText, "AB-")
        saveAndOpen(R.id.create_edit_patient_button)
        assertEquals("Grace", text(R.id.patient_detail_first_name_text))
        // The server's patient list must now hold the new last name, which shows the record was
        // sent and not just displayed.
        assertTrue(served("api/patients").contains("Hopper"))
        // navigateUp from the new record's detail returns to the list, not to the editor.
        nav.navigateUp()
        assertEquals(R.id.allRecordsFragment, nav.currentDestination?.id)
    }

    @Test
    fun anEditedPatientChangesOnTheServer() {
        // A long press on row 1 opens Daniel in edit mode; on the server he is id 2, which is
        // checked through api/patients/2.
        press(R.id.chiron_records_view_recyclerview, 1)
        assertEquals("Daniel", text(R.id.patientFirstNameFieldText))
        assertEquals(hub.getString(R.string.edit_record), text(R.id.patient_editor_mode))
        type(R.id.patientAddressFieldText, "1 New Street")
        saveAndOpen(R.id.create_edit_patient_button)
        assertEquals("1 New Street", text(R.id.patient_detail_info_address_text))
        assertTrue(served("api/patients/2").contains("1 New Street"))
    }

    @Test
    fun anEmptyRequiredFieldStaysInTheEditorWithItsError() {
        press(R.id.chiron_records_view_recyclerview, 1)
        // A value of only spaces counts as empty: the editor stays open, the last name field shows
        // field_required, and the untouched first name field has no error.
        type(R.id.patientLastNameFieldText, " ")
        click(R.id.create_edit_patient_button)
        assertEquals(R.id.recordsEditorFragment, nav.currentDestination?.id)
        assertEquals(hub.getString(R.string.field_required), hub.findViewById<TextInputLayout>(R.id.patientLastNameField).error.toString())
        assertEquals(null, hub.findViewById<TextInputLayout>(R.id.patientFirstNameField).error)
    }
}
