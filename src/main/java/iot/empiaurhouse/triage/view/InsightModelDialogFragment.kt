/*
 * Fills its labels from the insight model in the navigation arguments, types a rendering prompt,
 * and fetches every record of the model's entity type. The reply is split by InsightCodes.inRange
 * and forwarded in the navigation argument for its type. A missing reply or a failure instead
 * hides the progress and types a failure message. Every step after the network call first checks
 * that the view still exists.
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
import iot.empiaurhouse.triage.databinding.FragmentInsightModelDialogBinding
import iot.empiaurhouse.triage.model.Diagnoses
import iot.empiaurhouse.triage.model.Diagnosis
import iot.empiaurhouse.triage.model.InsightCodes
import iot.empiaurhouse.triage.model.Patient
import iot.empiaurhouse.triage.model.Patients
import iot.empiaurhouse.triage.model.Pharmaceutical
import iot.empiaurhouse.triage.model.Pharmaceuticals
import iot.empiaurhouse.triage.model.Prescription
import iot.empiaurhouse.triage.model.Prescriptions
import iot.empiaurhouse.triage.model.Visit
import iot.empiaurhouse.triage.model.Visits
import iot.empiaurhouse.triage.network.ChironService
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Renders an insight model: shows it while it fetches the records of its type from the server,
 * keeps those whose range date lies in its range, and opens the insight with them. For a
 * pharmaceutical model it also hands on, as PharmaceuticalII, the pharmaceuticals outside the
 * range: the juxtaposition compares the two.
 */
class InsightModelDialogFragment : Fragment() {
    private val args by NavArgsLazy(InsightModelDialogFragmentArgs::class, FragmentArgumentsProvider(this))
    private var _binding: FragmentInsightModelDialogBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentInsightModelDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val insightModel = args.insightModel
        binding.insightLabelTitle.text = insightModel.alias
        binding.insightDmTitleText.text = InsightCodes.entityName(resources, insightModel.entityCode)
        binding.epText.text = insightModel.pointOfInterest
        binding.vtText.text = InsightCodes.vistaName(resources, insightModel.vistaCode)
        binding.insightRangeText.text =
            getString(R.string.insight_range, insightModel.rangeStartDate, insightModel.rangeEndDate)
        binding.piInsightParamText.text = insightModel.piThresholdValue
        // omegaThresholdValue may be null, in which case the no-omega text is shown.
        binding.omegaInsightParamText.text = insightModel.omegaThresholdValue ?: getString(R.string.insight_no_omega)
        binding.renderingPrompt.animateText(getString(R.string.insight_rendering))
        render()
    }

    @Suppress("UNCHECKED_CAST")
    private fun render() {
        val api = ChironService.api(requireContext())
        // Entity codes other than the four named fall to the visits endpoint. The unchecked cast
        // lets one callback take every record list.
        val request = when (args.insightModel.entityCode) {
            InsightCodes.PATIENTS -> api.getPatients()
            InsightCodes.PHARMACEUTICALS -> api.getPharmaceuticals()
            InsightCodes.DIAGNOSES -> api.getDiagnoses()
            InsightCodes.PRESCRIPTIONS -> api.getPrescriptions()
            else -> api.getVisits()
        } as Call<List<Any>>
        request.enqueue(object : Callback<List<Any>> {
            override fun onResponse(call: Call<List<Any>>, response: Response<List<Any>>) {
                val records = response.body()
                // A null body, as with an error status, counts as a failure rather than an empty
                // result.
                if (records == null) failed() else open(records)
            }

            override fun onFailure(call: Call<List<Any>>, t: Throwable) {
                failed()
            }
        })
    }

    @Suppress("UNCHECKED_CAST")
    private fun open(records: List<Any>) {
        // Skips navigation once the view is gone, since the reply is not cancelled with the view.
        if (_binding == null) return
        val insightModel = args.insightModel
        // partition keeps order: of five pharmaceuticals where the second and fourth are in range,
        // inRange gets those two and outOfRange the other three.
        val (inRange, outOfRange) = records.partition { InsightCodes.inRange(it, insightModel) }
        val entityCode = insightModel.entityCode
        // An argument gets a list only when its type matches the model's entity code; every other
        // argument is null. Only pharmaceuticals fill the last argument, with the out-of-range
        // records.
        findNavController().navigate(InsightModelDialogFragmentDirections.viewInsightAction(insightModel,
            if (entityCode == InsightCodes.PATIENTS) Patients().apply { addAll(inRange as List<Patient>) } else null,
            if (entityCode == InsightCodes.DIAGNOSES) Diagnoses().apply { addAll(inRange as List<Diagnosis>) } else null,
            if (entityCode == InsightCodes.PRESCRIPTIONS) Prescriptions().apply { addAll(inRange as List<Prescription>) } else null,
            if (entityCode == InsightCodes.VISITS) Visits().apply { addAll(inRange as List<Visit>) } else null,
            if (entityCode == InsightCodes.PHARMACEUTICALS) Pharmaceutical().apply { addAll(inRange as List<Pharmaceuticals>) } else null,
            if (entityCode == InsightCodes.PHARMACEUTICALS) Pharmaceutical().apply { addAll(outOfRange as List<Pharmaceuticals>) } else null))
    }

    private fun failed() {
        val binding = _binding ?: return
        binding.insightProgress.visibility = View.GONE
        // animateText first cancels the rendering prompt still being typed, so the failure text
        // replaces it instead of mixing with it.
        binding.renderingPrompt.animateText(getString(R.string.insight_render_failed))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
