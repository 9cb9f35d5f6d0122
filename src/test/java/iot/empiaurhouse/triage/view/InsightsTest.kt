/*
 * Drives the insight screens of HubActivity under Robolectric against a ChironServer started for
 * each test. openHub stores the server's URL, builds the hub and navigates to the insight list.
 * The tests then build a model in the editor or open one directly through the generated
 * directions. They wait for the insight view and read the counts, chart values and visibilities it
 * shows. The last test checks that bad editor input keeps the editor open with field errors and
 * saves nothing.
 */
package iot.empiaurhouse.triage.view

import android.os.Looper
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.TextView
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import chiron.ChironServer
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.charts.PieChart
import com.google.android.material.textfield.TextInputLayout
import io.reactivex.schedulers.Schedulers
import iot.empiaurhouse.triage.R
import iot.empiaurhouse.triage.model.InsightCodes
import iot.empiaurhouse.triage.model.InsightModel
import iot.empiaurhouse.triage.network.ChironService
import iot.empiaurhouse.triage.persistence.TriageDatabase
import iot.empiaurhouse.triage.waitFor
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

@RunWith(RobolectricTestRunner::class)
class InsightsTest {
    private lateinit var server: ChironServer
    private lateinit var hub: HubActivity
    private lateinit var navController: NavController

    @Before
    fun openHub() {
        // Port 0 takes any free port; url() then carries the port actually bound.
        server = ChironServer.start(0, "stubs/server/seed.json")
        ChironService.preferences(RuntimeEnvironment.getApplication()).edit()
            .putString(ChironService.SERVER_URL, server.url()).commit()
        hub = Robolectric.buildActivity(HubActivity::class.java).setup().get()
        navController = (hub.supportFragmentManager.findFragmentById(R.id.hub_nav_host) as NavHostFragment).navController
        navController.navigate(R.id.insightFragment)
        // Idling runs the pending navigation and fragment work, so the insight list's views exist
        // before the first click.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @After
    fun stopServer() = server.stop()

    private fun text(id: Int) = hub.findViewById<TextView>(id).text.toString()

    /**
     * EditText extends TextView, so one lookup serves the editor's input fields.
     */
    private fun fill(vararg fields: Pair<Int, String>) = fields.forEach { (id, text) -> hub.findViewById<TextView>(id).text = text }

    /**
     * Each click is followed by an idle, so any navigation or fragment change it posts has run
     * before the next step looks for views.
     */
    private fun click(id: Int) {
        hub.findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Opens the editor from the list, picks the pharmaceutical entity and sets the endpoint to
     * INVENTORY_COUNT without filtering the drop-down; callers fill the remaining fields.
     */
    private fun editPharmaceuticalStock() {
        click(R.id.create_insight_model)
        click(R.id.vista_model_pharmaceutical_entity)
        hub.findViewById<AutoCompleteTextView>(R.id.vistaPointEndpointFieldText).setText(InsightCodes.INVENTORY_COUNT, false)
    }

    @Test
    fun modelMadeInEditorIsSavedRenderedAndListed() {
        editPharmaceuticalStock()
        click(R.id.vista_type_bar_chart)
        fill(R.id.insightEditorVistaLabelFieldText to "Stock", R.id.vistaPointRangeStartFieldText to "2021-06-01",
            R.id.vistaPointRangeEndFieldText to "2023-12-31", R.id.vistaPointPiThresholdFieldText to "100",
            R.id.vistaPointOmegaThresholdFieldText to "200")
        click(R.id.create_insight_button)
        // Results come from the server on other threads, so the test waits for the view
        // destination rather than idling once.
        waitFor { navController.currentDestination?.id == R.id.insightModelViewFragment }
        // Made in range: Ventolin (85, up to π) and Lipitor (240, beyond Ω); outside: Glucophage (410).
        assertEquals("1 up to π", text(R.id.insight_detail_results_count))
        assertEquals("1 beyond π, 1 of them beyond Ω", text(R.id.insight_detail_results_others_count))
        // The three bars agree with the counts above: one item up to π, none between π and Ω, and
        // one beyond Ω.
        assertEquals(listOf(1f, 0f, 1f), hub.findViewById<BarChart>(R.id.render_insight_bar_chart).values)
        // A bar-chart model leaves the pie chart hidden.
        assertEquals(View.GONE, hub.findViewById<View>(R.id.render_insight_pie_chart).visibility)
        // The juxtaposition chart is shown for this pharmaceutical model, whereas the visit model
        // below hides its juxtaposition view.
        assertEquals(listOf(1f, 0f, 1f, 0f, 0f, 1f), hub.findViewById<BarChart>(R.id.juxtaposition_bar_chart).values)
        click(R.id.exit_insight_model)
        val rows = hub.findViewById<RecyclerView>(R.id.insight_models_view_recyclerview)
        // The list reloads asynchronously, so the test waits for exactly one row, the model just
        // saved.
        waitFor { rows.adapter?.itemCount == 1 }
        // Laying the rows out creates their view holders, without which the lookup below returns
        // null.
        rows.measure(0, 0); rows.layout(0, 0, 1000, 5000)
        assertEquals("Stock", rows.findViewHolderForAdapterPosition(0)!!.itemView
            .findViewById<TextView>(R.id.insight_model_list_label).text.toString())
    }

    @Test
    fun dateModelCountsOnOrBeforePiAndAnEmptyRangeShowsNoResults() {
        // A pie-chart model over visit dates from 2020 to 2023, with π as a date, 2021-12-31, and
        // no Ω.
        val visits = InsightModel(null, "Visits", InsightCodes.PIE_CHART, InsightCodes.VISITS, InsightCodes.VISIT_DATE,
            "2020-01-01", "2023-12-31", "2021-12-31", null, server.url(), null)
        // The action leads to the model dialog; the wait shows that the hub then goes on to the
        // insight view with no further input.
        navController.navigate(InsightFragmentDirections.openInsightModelAction(visits))
        waitFor { navController.currentDestination?.id == R.id.insightModelViewFragment }
        // In range: 2020-03-03 and 2021-04-06 up to π, 2022-03-28 beyond it.
        assertEquals(listOf(2f, 1f), hub.findViewById<PieChart>(R.id.render_insight_pie_chart).values)
        // The juxtaposition view stays hidden for this pie-chart visit model.
        assertEquals(View.GONE, hub.findViewById<View>(R.id.insight_juxtaposition_render).visibility)
        click(R.id.exit_insight_model)
        // Ending the range on 2020-01-31 leaves out every visit, the earliest being 2020-03-03, so
        // the no-results view shows.
        navController.navigate(InsightFragmentDirections.openInsightModelAction(visits.copy(rangeEndDate = "2020-01-31")))
        waitFor { navController.currentDestination?.id == R.id.insightModelViewFragment }
        assertEquals(View.VISIBLE, hub.findViewById<View>(R.id.insight_detail_no_results).visibility)
    }

    @Test
    fun emptyLabelAndRangeAndAWrongThresholdStayInTheEditorWithErrors() {
        editPharmaceuticalStock()
        // The label and range start stay empty, and π gets a date where this stock model wants a
        // number, so three errors show at once.
        fill(R.id.vistaPointRangeEndFieldText to "2023-12-31", R.id.vistaPointPiThresholdFieldText to "2021-12-31")
        click(R.id.create_insight_button)
        // The editor is still current, so create did not navigate.
        assertEquals(R.id.insightModelEditorFragment, navController.currentDestination?.id)
        assertEquals(hub.getString(R.string.insight_label_required), hub.findViewById<TextInputLayout>(R.id.insightEditorVistaLabelField).error)
        assertEquals(hub.getString(R.string.insight_date_required), hub.findViewById<TextInputLayout>(R.id.vistaPointRangeStartField).error)
        assertEquals(hub.getString(R.string.insight_number_required), hub.findViewById<TextInputLayout>(R.id.vistaPointPiThresholdField).error)
        // Room refuses queries on the main thread, where the test runs, so the check runs on the
        // io scheduler. An empty list for this server's URL means nothing was saved.
        assertTrue(TriageDatabase.getInstance(hub).insightModelDAO().fetchInsightModelsByIDClean(server.url())
            .subscribeOn(Schedulers.io()).blockingGet().isEmpty())
    }
}
