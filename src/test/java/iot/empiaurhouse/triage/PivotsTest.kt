/*
 * Drives the pivot screens inside a HubActivity whose nav host is moved to the pivots list before
 * each test, against a ChironServer made with each test instance. Helpers read the shown
 * destination, click and read views by id, lay out a list to read its rows' texts, and load the
 * pivots saved for this server's URL. Tests either go through the editor, which saves and then
 * runs a pivot, or pass a built DataPivot straight to the detail screen.
 */
package iot.empiaurhouse.triage

import android.app.AlertDialog
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import chiron.ChironServer
import io.reactivex.schedulers.Schedulers
import iot.empiaurhouse.triage.model.DataPivot
import iot.empiaurhouse.triage.model.DataPivotCodes
import iot.empiaurhouse.triage.network.ChironService
import iot.empiaurhouse.triage.persistence.TriageDatabase
import iot.empiaurhouse.triage.view.DashboardFragmentDirections
import iot.empiaurhouse.triage.view.HubActivity
import iot.empiaurhouse.triage.view.PivotDetailFragment
import iot.empiaurhouse.triage.view.PivotEditorFragment
import iot.empiaurhouse.triage.view.PivotsFragment
import iot.empiaurhouse.triage.view.RecordViewFragment
import iot.empiaurhouse.triage.view.PivotsFragmentDirections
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class PivotsTest {
    private val server = ChironServer.start(0, "stubs/server/seed.json")
    private lateinit var hub: HubActivity
    private lateinit var host: NavHostFragment

    @Before
    fun openPivots() {
        // Saved before the Hub is built, so its screens read this server's URL.
        ChironService.preferences(RuntimeEnvironment.getApplication()).edit()
            .putString(ChironService.SERVER_URL, server.url()).commit()
        hub = Robolectric.buildActivity(HubActivity::class.java).setup().get()
        host = hub.supportFragmentManager.findFragmentById(R.id.hub_nav_host) as NavHostFragment
        host.navController.navigate(R.id.pivotsFragment)
        waitFor { screen() is PivotsFragment }
    }

    @After
    fun stopServer() = server.stop()

    /**
     * The nav host's primary navigation fragment is the destination currently shown.
     */
    private fun screen() = host.childFragmentManager.primaryNavigationFragment

    private fun click(id: Int) = hub.findViewById<View>(id).performClick()

    private fun input(id: Int) = hub.findViewById<EditText>(id)

    /**
     * Reads the pivots saved under this server's URL straight from the database, running the query
     * on io while blockingGet waits for the list.
     */
    private fun savedPivots() = TriageDatabase.getInstance(hub).dataPivotDAO()
        .fetchDataPivotsByIDClean(server.url()).subscribeOn(Schedulers.io()).blockingGet()

    private fun rowTexts(list: Int, text: Int): List<String> {
        val rows = hub.findViewById<RecyclerView>(list)
        // Lays out every row in a 1000x5000 px area so each position has a view holder; a row
        // beyond that height would give null here.
        rows.measure(0, 0); rows.layout(0, 0, 1000, 5000)
        return (0 until rows.adapter!!.itemCount).map {
            rows.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(text).text.toString()
        }
    }

    private fun run(pivot: DataPivot) {
        host.navController.navigate(PivotsFragmentDirections.openPivotAction(pivot))
        waitFor { screen() is PivotDetailFragment }
    }

    /**
     * The id is null; a null timeStream picks VALUE_PARAMETERS with value, and any other picks
     * DATE_PARAMETERS with from and to.
     */
    private fun pivot(entity: Int, endpoint: Int, timeStream: Int?, value: String?, from: String?, to: String?) =
        DataPivot(null, "pivot", entity, null, null, endpoint, timeStream,
            if (timeStream == null) DataPivotCodes.VALUE_PARAMETERS else DataPivotCodes.DATE_PARAMETERS,
            value, null, null, from, to, server.url(), null)

    @Test
    fun pivotMadeInEditorIsSavedRunListedAndReopened() {
        click(R.id.create_data_pivot)
        waitFor { screen() is PivotEditorFragment }
        // Without a label, saving stops at the label error; with a label but no value, it stops at
        // the value error.
        click(R.id.create_data_pivot_button)
        assertEquals(hub.getString(R.string.pivot_alias_required), input(R.id.pivot_editor_label).error)
        input(R.id.pivot_editor_label).setText("O+ patients")
        click(R.id.patient_entity)
        click(R.id.blood_group_patient_endpoint)
        click(R.id.create_data_pivot_button)
        assertEquals(hub.getString(R.string.pivot_value_required), input(R.id.alpha_parameter_input).error)
        // Typed as " o+ ", it is saved as "o+" and still matches the O+ patient, so the value is
        // trimmed before saving and matched without regard to case.
        input(R.id.alpha_parameter_input).setText(" o+ ")
        click(R.id.create_data_pivot_button)
        waitFor { screen() is PivotDetailFragment }
        assertEquals(listOf("Amara Okafor"), rowTexts(R.id.pivot_detail_pivot_list, R.id.patients_list_name_text))
        // The write runs on Schedulers.io() and the editor does not wait for it, so the test waits
        // for the row to appear.
        waitFor { savedPivots().size == 1 }
        val saved = savedPivots().single()
        assertEquals(listOf(DataPivotCodes.PATIENT, DataPivotCodes.PATIENT_BLOOD_GROUP, DataPivotCodes.VALUE_PARAMETERS),
            listOf(saved.entityCode, saved.endPointCode, saved.valueParamCode))
        assertEquals("o+", saved.valueParameterA)

        click(R.id.exit_data_pivot)
        waitFor { screen() is PivotsFragment && hub.findViewById<RecyclerView>(R.id.data_pivots_view_recyclerview).adapter?.itemCount == 1 }
        assertEquals(listOf("O+ patients"), rowTexts(R.id.data_pivots_view_recyclerview, R.id.pivots_list_label))

        // A quick pivot opens the saved pivot filled; saving it again changes that pivot, adds none.
        host.navController.popBackStack(R.id.dashboardFragment, false)
        // The editor loads the pivot by its saved id asynchronously, so the test waits until the
        // value shows.
        host.navController.navigate(DashboardFragmentDirections.quickPivotAction(saved.id!!))
        waitFor { input(R.id.alpha_parameter_input)?.text?.toString() == "o+" }
        assertEquals("O+ patients", input(R.id.pivot_editor_label).text.toString())
        input(R.id.alpha_parameter_input).setText("A-")
        click(R.id.create_data_pivot_button)
        // single() would fail if a second pivot had been added, so this proves the save replaced
        // the first one.
        waitFor { screen() is PivotDetailFragment && savedPivots().single().valueParameterA == "A-" }
        assertEquals(listOf("Daniel Whitfield"), rowTexts(R.id.pivot_detail_pivot_list, R.id.patients_list_name_text))
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    fun createButtonShowsWholeAboveTheBottomNavigation() {
        val button = hub.findViewById<View>(R.id.create_data_pivot)
        // Index 1 of the pair getLocationInWindow fills is the top y in window pixels, and the
        // button's bottom must not pass the navigation's top.
        val buttonTop = IntArray(2).also { button.getLocationInWindow(it) }[1]
        val footTop = IntArray(2).also { hub.findViewById<View>(R.id.hub_foot_nav).getLocationInWindow(it) }[1]
        assertTrue("create button ends at ${buttonTop + button.height}, bottom navigation starts at $footTop",
            button.isShown && buttonTop + button.height <= footTop)
    }

    @Test
    fun backLeavesAnEmptyEditorAtOnceAndAsksFirstWhenNamed() {
        click(R.id.create_data_pivot)
        waitFor { screen() is PivotEditorFragment }
        // An editor with nothing typed leaves on back without asking.
        hub.onBackPressedDispatcher.onBackPressed()
        waitFor { screen() is PivotsFragment }
        click(R.id.create_data_pivot)
        waitFor { screen() is PivotEditorFragment }
        input(R.id.pivot_editor_label).setText("Draft")
        hub.onBackPressedDispatcher.onBackPressed()
        // The negative button keeps the editor open after idling, while the positive one later
        // discards the draft, so nothing is saved.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen() is PivotEditorFragment)
        hub.onBackPressedDispatcher.onBackPressed()
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitFor { screen() is PivotsFragment }
        assertEquals(0, savedPivots().size)
    }

    @Test
    fun datePivotKeepsTheVisitsBetweenItsDatesBothIncluded() {
        // The from date 2022-03-28 is later than the to date 2020-03-03, yet the result runs from
        // 2020-03-03 to 2022-03-28 with both ends kept, so the dates are ordered and the range is
        // inclusive.
        run(pivot(DataPivotCodes.VISIT, DataPivotCodes.VISIT_DATE, DataPivotCodes.BETWEEN, null, "2022-03-28", "2020-03-03"))
        assertEquals(listOf("2020-03-03", "2021-04-06", "2022-03-28"),
            rowTexts(R.id.pivot_detail_pivot_list, R.id.visit_list_visit_date))
        // A result opens its record's detail.
        hub.findViewById<RecyclerView>(R.id.pivot_detail_pivot_list).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        waitFor { screen() is RecordViewFragment }
    }

    @Test
    fun pivotWithNoMatchShowsTheNoResultsText() {
        // No seed patient has O-, so the list stays empty and the no-results text is shown.
        run(pivot(DataPivotCodes.PATIENT, DataPivotCodes.PATIENT_BLOOD_GROUP, null, "O-", null, null))
        assertEquals(View.VISIBLE, hub.findViewById<View>(R.id.pivot_detail_no_results).visibility)
        assertEquals(0, hub.findViewById<RecyclerView>(R.id.pivot_detail_pivot_list).adapter!!.itemCount)
    }
}
