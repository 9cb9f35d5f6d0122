/*
 * Binds each DataPivot to a row, turning its record type, endpoint code, pivot type and parameters
 * into display text through PivotLabels with the row's own resources. Taps hand the pivot to
 * onPivotSelected. The list is read-only here and is only ever read by position.
 */
package iot.empiaurhouse.triage.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import iot.empiaurhouse.triage.databinding.DatapivotsListViewBinding
import iot.empiaurhouse.triage.model.DataPivot
import iot.empiaurhouse.triage.view.PivotLabels

/**
 * This server's saved pivots, one datapivots_list_view row each: alias, record type, endpoint,
 * parameters and when the pivot was made.
 */
class DataPivotsRecyclerAdapter(
    private val pivots: List<DataPivot>,
    private val onPivotSelected: (DataPivot) -> Unit
) : RecyclerView.Adapter<DataPivotsRecyclerAdapter.DataPivotViewHolder>() {

    class DataPivotViewHolder(val binding: DatapivotsListViewBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = DataPivotViewHolder(
        DatapivotsListViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: DataPivotViewHolder, position: Int) {
        val pivot = pivots[position]
        /**
         * The resources come from the item view, so the labels are resolved against that view's
         * current configuration.
         */
        val resources = holder.itemView.resources
        with(holder.binding) {
            pivotsListLabel.text = pivot.alias
            pivotsListEntityText.text = PivotLabels.recordType(resources, pivot)
            // Only the endpoint code is passed for the endpoint, while the other labels receive
            // the whole pivot.
            pivotsListEndpointText.text = PivotLabels.endpoint(resources, pivot.endPointCode)
            pivotsListParamText.text = PivotLabels.pivotType(resources, pivot)
            pivotsListParamSubText.text = PivotLabels.parameters(resources, pivot)
            // The creation timestamp is shown as the stored string, with no formatting here.
            pivotsListParamUnsubText.text = pivot.createdOnTimeStamp
            // The listener is set again on each bind, because a reused holder would otherwise
            // report an older pivot.
            root.setOnClickListener { onPivotSelected(pivot) }
        }
    }

    override fun getItemCount() = pivots.size
}
