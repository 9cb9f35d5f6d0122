/*
 * Fills the insight detail screen from navigation arguments: the model's fields as text, then the
 * counts from InsightCodes.bandsOf, drawn in whichever chart the model's vistaCode picks. The
 * first non-null record-list argument is the record set. render serves both the main chart group
 * and, when pharmaceuticalII arrives, the juxtaposition group, which gets the in-range bands
 * followed by the out-of-range ones. The binding exists only between onCreateView and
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
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.charts.ScatterChart
import iot.empiaurhouse.triage.R
import iot.empiaurhouse.triage.databinding.FragmentInsightModelViewBinding
import iot.empiaurhouse.triage.model.InsightCodes

/**
 * A rendered insight: the model, how many of its records are up to and beyond its π threshold
 * (and beyond its Ω threshold when it has one, see InsightCodes.bandsOf), and those counts in the
 * model's kind of chart. A pharmaceutical insight also juxtaposes the pharmaceuticals in its range
 * with those outside it.
 */
class InsightModelViewFragment : Fragment() {
    /**
     * The arguments are read from this fragment's arguments on first use, inside onViewCreated.
     */
    private val args by NavArgsLazy(InsightModelViewFragmentArgs::class, FragmentArgumentsProvider(this))
    private var _binding: FragmentInsightModelViewBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentInsightModelViewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val insightModel = args.insightModel
        binding.insightDetailInsightLabel.text = insightModel.alias
        binding.insightDetailModelText.text = InsightCodes.entityName(resources, insightModel.entityCode)
        binding.insightDetailEndpointText.text = insightModel.pointOfInterest
        binding.insightDetailInsightVistaTypeText.text = InsightCodes.vistaName(resources, insightModel.vistaCode)
        binding.insightDetailRangeBaseTitle.text =
            getString(R.string.insight_range, insightModel.rangeStartDate, insightModel.rangeEndDate)
        binding.insightDetailInsightPiParametersText.text = insightModel.piThresholdValue
        // With no Ω threshold, a placeholder string is shown instead.
        binding.insightDetailInsightOmegaParametersText.text =
            insightModel.omegaThresholdValue ?: getString(R.string.insight_no_omega)

        // Only one list argument is expected; when none is set, the empty list leads to the
        // no-results view below.
        val records: List<Any> = args.patient ?: args.pharmaceutical ?: args.diagnosis ?: args.prescription
            ?: args.visit ?: emptyList()
        // There are two counts without an Ω threshold and three with one; the size tests below
        // tell the two cases apart.
        val bands = InsightCodes.bandsOf(records, insightModel)
        binding.insightDetailResultsCount.text = getString(R.string.insight_up_to_pi_count, bands[0])
        // With three bands the beyond-π total adds the last two: bands [4, 3, 2] show 4 up to π
        // and 5 beyond π, 2 of them beyond Ω.
        binding.insightDetailResultsOthersCount.text = if (bands.size == 2) getString(R.string.insight_beyond_pi_count, bands[1])
            else getString(R.string.insight_beyond_pi_omega_count, bands[1] + bands[2], bands[2])
        // With no records, the no-results text takes the place of the chart area.
        binding.insightDetailNoResults.visibility = if (records.isEmpty()) View.VISIBLE else View.GONE
        binding.insightVistaRender.root.visibility = if (records.isEmpty()) View.GONE else View.VISIBLE
        // The same size test picks the label array, so labels and counts pair up index by index.
        val labels = resources.getStringArray(if (bands.size == 2) R.array.insight_pi_bands else R.array.insight_omega_bands).toList()
        val vista = binding.insightVistaRender
        render(insightModel.vistaCode, vista.renderInsightPieChart, vista.renderInsightBarChart,
            vista.renderInsightLineChart, vista.renderInsightPlotChart, labels, bands)

        val outOfRange = args.pharmaceuticalII
        val juxtaposition = binding.insightJuxtapositionRender
        juxtaposition.root.visibility = if (outOfRange == null) View.GONE else View.VISIBLE
        if (outOfRange != null) {
            juxtaposition.makeDateText.text = getString(R.string.insight_juxtaposition_text,
                InsightCodes.rangeField(insightModel.pointOfInterest), outOfRange.size)
            // Labels are doubled in the same order as the counts: with two bands on each side that
            // is in-range up to π, in-range beyond π, out-of-range up to π, out-of-range beyond π.
            render(insightModel.vistaCode, juxtaposition.juxtapositionPieChart, juxtaposition.juxtapositionBarChart,
                juxtaposition.juxtapositionLineChart, juxtaposition.juxtapositionPlotChart,
                labels.map { getString(R.string.insight_in_range_band, it) } +
                    labels.map { getString(R.string.insight_out_of_range_band, it) },
                bands + InsightCodes.bandsOf(outOfRange, insightModel))
        }
        binding.exitInsightModel.setOnClickListener {
            findNavController().navigate(InsightModelViewFragmentDirections.exitInsightDetail())
        }
    }

    /** Shows only the chart of the model's kind, fed with the counts. */
    private fun render(vistaCode: Int?, pie: PieChart, bar: BarChart, line: LineChart, scatter: ScatterChart,
                       labels: List<String>, counts: List<Int>) {
        // The counts become floats for the charts' setData calls.
        val values = counts.map { it.toFloat() }
        // Each chart is shown only when its code matches, so two charts never show together. A
        // null or unknown code hides all four, while the else branch below still feeds the scatter
        // chart.
        pie.visibility = if (vistaCode == InsightCodes.PIE_CHART) View.VISIBLE else View.GONE
        bar.visibility = if (vistaCode == InsightCodes.BAR_CHART) View.VISIBLE else View.GONE
        line.visibility = if (vistaCode == InsightCodes.LINE_CHART) View.VISIBLE else View.GONE
        scatter.visibility = if (vistaCode == InsightCodes.SCATTER_CHART) View.VISIBLE else View.GONE
        when (vistaCode) {
            InsightCodes.PIE_CHART -> pie.setData(labels, values)
            InsightCodes.BAR_CHART -> bar.setData(labels, values)
            InsightCodes.LINE_CHART -> line.setData(labels, values)
            else -> scatter.setData(labels, values)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
