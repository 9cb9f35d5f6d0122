/*
 * Shows a pivot's definition, then fetches every record of its type with one Retrofit call picked
 * by DataPivotCodes.recordType. On Android, Retrofit's enqueue callbacks run on the main thread. A
 * body is filtered in place with DataPivotCodes.matches and passed to the results screen in the
 * one argument that matches its runtime type. A null body or a network failure hides the progress
 * and shows a failure prompt. The view may be gone when a callback arrives, so both outcome paths
 * check _binding before touching views or navigating.
 */
package iot.empiaurhouse.triage.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.NavArgsLazy
import androidx.navigation.fragment.findNavController
import iot.empiaurhouse.triage.R
import iot.empiaurhouse.triage.databinding.FragmentPivotDialogBinding
import iot.empiaurhouse.triage.model.DataPivot
import iot.empiaurhouse.triage.model.DataPivotCodes
import iot.empiaurhouse.triage.model.Diagnoses
import iot.empiaurhouse.triage.model.Doctors
import iot.empiaurhouse.triage.model.NursePractitioners
import iot.empiaurhouse.triage.model.Patients
import iot.empiaurhouse.triage.model.Pharmaceutical
import iot.empiaurhouse.triage.model.Practitioners
import iot.empiaurhouse.triage.model.Prescriptions
import iot.empiaurhouse.triage.model.RegisteredNurses
import iot.empiaurhouse.triage.model.Visits
import iot.empiaurhouse.triage.network.ChironService
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Runs a pivot: shows its definition while it fetches the server's records of the pivot's type,
 * keeps those that match (DataPivotCodes.matches) and opens the results.
 */
class PivotDialogFragment : Fragment() {
    private val args by NavArgsLazy(PivotDialogFragmentArgs::class, FragmentArgumentsProvider(this))
    private var _binding: FragmentPivotDialogBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentPivotDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val pivot = args.dataPivot
        with(binding) {
            pivotLabelTitle.text = pivot.alias
            dmTitleText.text = PivotLabels.recordType(resources, pivot)
            epText.text = PivotLabels.endpoint(resources, pivot.endPointCode)
            ptText.text = PivotLabels.pivotType(resources, pivot)
            // The time stream goes through showParameter, so a null name hides its row instead of
            // showing a dash.
            PivotLabels.showParameter(timeStreamTitle, timeStreamText, PivotLabels.timeStream(resources, pivot.timeStreamCode))
            PivotLabels.showParameter(alphaParamTitle, alphaParamText, pivot.valueParameterA)
            PivotLabels.showParameter(betaParamTitle, betaParamText, pivot.valueParameterB)
            PivotLabels.showParameter(epsilonParamTitle, epsilonParamText, pivot.valueParameterC)
            PivotLabels.showParameter(psiParamTitle, psiParamText, pivot.dateParameterA)
            PivotLabels.showParameter(chiParamTitle, chiParamText, pivot.dateParameterB)
            // The prompt animates while the request below is in flight.
            pivotingPrompt.animateText(getString(R.string.pivot_running, pivot.alias))
        }
        run(pivot)
    }

    @Suppress("UNCHECKED_CAST")
    private fun run(pivot: DataPivot) {
        val api = ChironService.api(requireContext())
        // Each API method returns a Call of its own list type, and the unchecked cast lets one
        // callback take them all; the else branch covers visits and any code not listed.
        val request = when (DataPivotCodes.recordType(pivot)) {
            DataPivotCodes.PATIENT -> api.getPatients()
            DataPivotCodes.GENERAL_PRACTITIONER -> api.getPractitioners()
            DataPivotCodes.DOCTOR -> api.getDoctors()
            DataPivotCodes.NURSE_PRACTITIONER -> api.getNursePractitioners()
            DataPivotCodes.REGISTERED_NURSE -> api.getRegisteredNurses()
            DataPivotCodes.PHARMACEUTICAL -> api.getPharmaceuticals()
            DataPivotCodes.DIAGNOSIS -> api.getDiagnoses()
            DataPivotCodes.PRESCRIPTION -> api.getPrescriptions()
            else -> api.getVisits()
        } as Call<MutableList<Any>>
        request.enqueue(object : Callback<MutableList<Any>> {
            override fun onResponse(call: Call<MutableList<Any>>, response: Response<MutableList<Any>>) {
                // Retrofit gives a null body for an unsuccessful response, so an error status also
                // ends in failed.
                val records = response.body()
                if (records == null) failed() else showResults(pivot, records)
            }

            override fun onFailure(call: Call<MutableList<Any>>, t: Throwable) {
                failed()
            }
        })
    }

    /** The fetched list keeps its type (Patients, Doctors, ...): it fills that one argument. */
    private fun showResults(pivot: DataPivot, records: MutableList<Any>) {
        // A callback that arrives after onDestroyView must not navigate.
        if (_binding == null) return
        // retainAll filters the fetched list in place, so its runtime type is kept, and with it
        // the argument it fills.
        records.retainAll { DataPivotCodes.matches(pivot, it) }
        // Typed as Any so each as? below is a runtime check; every cast but the one matching type
        // gives null.
        val matched: Any = records
        findNavController().navigate(PivotDialogFragmentDirections.viewPivotAction(pivot,
            matched as? Patients, matched as? Diagnoses, matched as? Prescriptions, matched as? Visits,
            matched as? Practitioners, matched as? Doctors, matched as? RegisteredNurses,
            matched as? NursePractitioners, matched as? Pharmaceutical))
    }

    private fun failed() {
        val binding = _binding ?: return
        // Hiding the progress marks the run as over.
        binding.pivotProgress.visibility = View.GONE
        binding.pivotingPrompt.animateText(getString(R.string.pivot_run_failed))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
