/*
 * Fills each row from an InsightModel. Entity and vista codes become display names through
 * InsightCodes, and the date range and thresholds are formatted with string resources. Taps hand
 * the model to onInsightModelSelected.
 */
package iot.empiaurhouse.triage.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import iot.empiaurhouse.triage.R
import iot.empiaurhouse.triage.databinding.InsightModelListViewBinding
import iot.empiaurhouse.triage.model.InsightCodes
import iot.empiaurhouse.triage.model.InsightModel

/**
 * The saved insight models, one insight_model_list_view row each.
 */
class InsightModelRecyclerAdapter(
    private val insightModels: List<InsightModel>,
    private val onInsightModelSelected: (InsightModel) -> Unit
) : RecyclerView.Adapter<InsightModelRecyclerAdapter.InsightModelViewHolder>() {

    class InsightModelViewHolder(val binding: InsightModelListViewBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = InsightModelViewHolder(
        InsightModelListViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: InsightModelViewHolder, position: Int) {
        val insightModel = insightModels[position]
        val binding = holder.binding
        val resources = holder.itemView.resources
        binding.insightModelListLabel.text = insightModel.alias
        binding.insightModelListEntityText.text = InsightCodes.entityName(resources, insightModel.entityCode)
        binding.insightModelListEndpointText.text = insightModel.pointOfInterest
        /**
         * insight_range receives the start date and then the end date as its format arguments, in
         * that order.
         */
        binding.insightModelListRangeText.text =
            resources.getString(R.string.insight_range, insightModel.rangeStartDate, insightModel.rangeEndDate)
        /**
         * The pi threshold is always formatted and shown, while the omega line below depends on
         * its value being present.
         */
        binding.insightModelListParamText.text = resources.getString(R.string.insight_pi, insightModel.piThresholdValue)
        /**
         * The text and the visibility both follow the same null test. A row reused from a model
         * with an omega value is therefore hidden again when the new model has none.
         */
        binding.insightModelListParamSubText.text =
            insightModel.omegaThresholdValue?.let { resources.getString(R.string.insight_omega, it) }
        binding.insightModelListParamSubText.visibility =
            if (insightModel.omegaThresholdValue == null) View.GONE else View.VISIBLE
        /**
         * The last line is filled from the model's vista code, not from a stored text.
         */
        binding.insightModelListParamUnsubText.text = InsightCodes.vistaName(resources, insightModel.vistaCode)
        binding.root.setOnClickListener { onInsightModelSelected(insightModel) }
    }

    override fun getItemCount() = insightModels.size
}
