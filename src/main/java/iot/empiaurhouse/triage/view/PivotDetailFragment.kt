/*
 * Fills the pivot results screen from navigation arguments: the pivot's fields through
 * PivotLabels, then the matched records in a list. The record list is the first non-null of nine
 * typed arguments. DataPivotCodes.recordType of the pivot goes both to
 * ChironRecordsRecyclerAdapter and to the detail arguments built when a row is tapped, so the rows
 * and the detail screen agree on the type. The binding is valid only between onCreateView and
 * onDestroyView.
 */
package iot.empiaurhouse.triage.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.NavArgsLazy
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import iot.empiaurhouse.triage.R
import iot.empiaurhouse.triage.adapter.ChironRecordsRecyclerAdapter
import iot.empiaurhouse.triage.databinding.FragmentPivotDetailBinding
import iot.empiaurhouse.triage.model.DataPivotCodes

/**
 * A run pivot's results: its definition, how many records matched, and those records in their
 * list rows. A tapped row opens that record's detail.
 */
class PivotDetailFragment : Fragment() {
    private val args by NavArgsLazy(PivotDetailFragmentArgs::class, FragmentArgumentsProvider(this))
    private var _binding: FragmentPivotDetailBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentPivotDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val pivot = args.dataPivot
        // PivotDialogFragment fills only the argument matching the list's type, so the first
        // non-null one is that list; if none is set, the list is empty.
        val records: List<Any> = args.patient ?: args.practitioner ?: args.doctor ?: args.nursePractitioner
            ?: args.registeredNurse ?: args.pharmaceutical ?: args.diagnosis ?: args.prescription ?: args.visit
            ?: emptyList()
        with(binding) {
            pivotDetailPivotLabel.text = pivot.alias
            pivotDetailModelText.text = PivotLabels.recordType(resources, pivot)
            pivotDetailEndpointText.text = PivotLabels.endpoint(resources, pivot.endPointCode)
            pivotDetailPivotTypeText.text = PivotLabels.pivotType(resources, pivot)
            // An absent or unknown time stream shows a dash here, whereas the run screen hides
            // that row instead.
            pivotDetailTimeStream.text = PivotLabels.timeStream(resources, pivot.timeStreamCode) ?: "–"
            // A parameter the pivot lacks is null, so its title and value are hidden.
            PivotLabels.showParameter(pivotDetailPivotAlphaParametersTitle, pivotDetailPivotAlphaParametersText, pivot.valueParameterA)
            PivotLabels.showParameter(pivotDetailPivotBetaParametersTitle, pivotDetailPivotBetaParametersText, pivot.valueParameterB)
            PivotLabels.showParameter(pivotDetailPivotEpsilonParametersTitle, pivotDetailPivotEpsilonParametersText, pivot.valueParameterC)
            PivotLabels.showParameter(pivotDetailPivotPsiParametersTitle, pivotDetailPivotPsiParametersText, pivot.dateParameterA)
            PivotLabels.showParameter(pivotDetailPivotChiParametersTitle, pivotDetailPivotChiParametersText, pivot.dateParameterB)
            // The count picks the plural form and also fills the format, so 1 gives the singular
            // string.
            pivotDetailResultsCount.text = resources.getQuantityString(R.plurals.pivot_results_count, records.size, records.size)
            pivotDetailNoResults.visibility = if (records.isEmpty()) View.VISIBLE else View.GONE
            pivotDetailPivotList.layoutManager = LinearLayoutManager(requireContext())
            val recordID = DataPivotCodes.recordType(pivot)
            // toMutableList hands the adapter its own copy of the records, and a tap navigates by
            // destination id with a Bundle built from the same recordID the adapter got.
            pivotDetailPivotList.adapter = ChironRecordsRecyclerAdapter(recordID, records.toMutableList(), { record ->
                findNavController().navigate(R.id.recordViewFragment, RecordViewFragment.argumentsFor(recordID, record))
            })
            // Leaves the results through the exit action.
            exitDataPivot.setOnClickListener { findNavController().navigate(PivotDetailFragmentDirections.exitPivotDetail()) }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
