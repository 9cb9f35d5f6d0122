/*
 * Checks the hub's navigation graph and its Safe Args classes without showing any fragment. The
 * first test passes PivotDetailFragmentArgs through a Bundle written to a Parcel and back. It also
 * confirms that fromBundle refuses a bundle that lacks a required argument. The second test
 * inflates R.navigation.hub_navigation and walks a table of source destination, generated
 * directions and expected target. For each row it checks the action's target and that the
 * arguments the directions carry match those the target declares.
 */
package iot.empiaurhouse.triage.view

import android.os.Bundle
import android.os.Parcel
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavDirections
import androidx.navigation.NavGraphNavigator
import androidx.navigation.NavInflater
import androidx.navigation.NavigatorProvider
import androidx.navigation.fragment.FragmentNavigator
import iot.empiaurhouse.triage.R
import iot.empiaurhouse.triage.model.DataPivot
import iot.empiaurhouse.triage.model.InsightModel
import iot.empiaurhouse.triage.model.Patient
import iot.empiaurhouse.triage.model.Patients
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HubNavigationTest {
    private val pivot = DataPivot(3, "O+ patients", 1, null, null, 2, null, 1, "O+", null, null, null, null, "http://127.0.0.1:8080/", "2021-06-01")
    private val insight = InsightModel(4, "Visits", 1, 9, "visits", "2021-01-01", "2021-06-30", "5", null, null, null)

    @Test
    fun argsRoundTripThroughTheirBundleAndRefuseAMissingOne() {
        val patients = Patients().apply { add(Patient(1, "Ada", "Obi", null, "O+", null, null, null, null, null)) }
        // Only the pivot and the patients are given; the other eight arguments are left null.
        val args = PivotDetailFragmentArgs.Builder(pivot, patients, null, null, null, null, null, null, null, null).build()
        // Parcelling the bundle forces every argument to be marshalled; an unparcelled Bundle
        // would only hold the same object references.
        val parcel = Parcel.obtain().apply { writeBundle(args.toBundle()); setDataPosition(0) }
        assertEquals(args, PivotDetailFragmentArgs.fromBundle(parcel.readBundle(javaClass.classLoader)!!))
        // dataPivot is the key the args use for the pivot, and fromBundle throws
        // IllegalArgumentException without it.
        val withoutPivot = args.toBundle().apply { remove("dataPivot") }
        assertThrows(IllegalArgumentException::class.java) { PivotDetailFragmentArgs.fromBundle(withoutPivot) }
        // An empty bundle is refused as well, so AllRecordsFragmentArgs also has an argument
        // without a default.
        assertThrows(IllegalArgumentException::class.java) { AllRecordsFragmentArgs.fromBundle(Bundle()) }
    }

    @Test
    fun graphCarriesEveryDirectionsActionWithItsArguments() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Only a graph navigator and a fragment navigator are registered, and inflation fails on a
        // node whose navigator is missing. Success therefore shows every node is a nested graph or
        // a fragment. Nothing is navigated, so no fragment is created.
        val provider = NavigatorProvider().apply {
            addNavigator(NavGraphNavigator(this))
            addNavigator(FragmentNavigator(activity, activity.supportFragmentManager, android.R.id.content))
        }
        val graph = NavInflater(activity, provider).inflate(R.navigation.hub_navigation)
        assertEquals(R.id.dashboardFragment, graph.startDestination)
        // Each triple holds the node that owns the action, the generated directions whose actionId
        // and arguments are read, and the node the action must reach.
        val actions: List<Triple<Int, NavDirections, Int>> = listOf(
            Triple(R.id.dashboardFragment, DashboardFragmentDirections.viewRecordsAction(1), R.id.allRecordsFragment),
            Triple(R.id.dashboardFragment, DashboardFragmentDirections.quickPivotAction(3), R.id.pivotEditorFragment),
            Triple(R.id.allRecordsFragment, AllRecordsFragmentDirections.viewRecordDetails(1, null, null, null, null, null, null, null, null, null), R.id.recordViewFragment),
            Triple(R.id.allRecordsFragment, AllRecordsFragmentDirections.editRecordDetails(1, null, null, null, null, null, null), R.id.recordsEditorFragment),
            Triple(R.id.recordViewFragment, RecordViewFragmentDirections.viewPatientDiagnoses(iot.empiaurhouse.triage.model.Diagnosis(1, 1, null, null, null, null, null, null, null, null)), R.id.patientDiagnosesFragment),
            Triple(R.id.recordsEditorFragment, RecordsEditorFragmentDirections.editingRecordDialog(1, null, null, null, null, null, null), R.id.recordEditorDialogFragment),
            Triple(R.id.recordEditorDialogFragment, RecordEditorDialogFragmentDirections.viewEditorRecordDetails(1, null, null, null, null, null, null, null, null, null), R.id.recordViewFragment),
            Triple(R.id.pivotsFragment, PivotsFragmentDirections.newPivotAction(0), R.id.pivotEditorFragment),
            Triple(R.id.pivotsFragment, PivotsFragmentDirections.openPivotAction(pivot), R.id.pivotDialogFragment),
            Triple(R.id.pivotEditorFragment, PivotEditorFragmentDirections.createPivotAction(pivot), R.id.pivotDialogFragment),
            Triple(R.id.pivotDialogFragment, PivotDialogFragmentDirections.viewPivotAction(pivot, null, null, null, null, null, null, null, null, null), R.id.pivotDetailFragment),
            Triple(R.id.pivotDetailFragment, PivotDetailFragmentDirections.exitPivotDetail(), R.id.pivotsFragment),
            Triple(R.id.insightFragment, InsightFragmentDirections.openInsightModelAction(insight), R.id.insightModelDialogFragment),
            Triple(R.id.insightFragment, InsightFragmentDirections.newInsightModelAction(), R.id.insightModelEditorFragment),
            Triple(R.id.insightModelEditorFragment, InsightModelEditorFragmentDirections.createInsightModelAction(insight), R.id.insightModelDialogFragment),
            Triple(R.id.insightModelDialogFragment, InsightModelDialogFragmentDirections.viewInsightAction(insight, null, null, null, null, null, null), R.id.insightModelViewFragment),
            Triple(R.id.insightModelViewFragment, InsightModelViewFragmentDirections.exitInsightDetail(), R.id.insightFragment))
        for ((source, directions, target) in actions) {
            // getAction looks on the source node and then on its parent graph, so a global action
            // with that id would also be found.
            val action = graph.findNode(source)!!.getAction(directions.actionId)!!
            assertEquals(target, action.destinationId)
            // Compares the argument names in the directions' bundle with the names the target
            // declares; an argument added on only one side fails here.
            assertEquals(directions.arguments.keySet(), graph.findNode(target)!!.arguments.keys)
        }
        // view_pivot_action pops the back stack up to pivotDialogFragment itself; only that id is
        // checked, not whether the pop is inclusive.
        assertEquals(R.id.pivotDialogFragment, graph.findNode(R.id.pivotDialogFragment)!!
            .getAction(R.id.view_pivot_action)!!.navOptions!!.popUpTo)
    }
}
