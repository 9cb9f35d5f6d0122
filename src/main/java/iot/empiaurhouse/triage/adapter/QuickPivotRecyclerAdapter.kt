/*
 * Shows each saved pivot as a single title from its alias, and taps hand that pivot to
 * onPivotSelected.
 */
package iot.empiaurhouse.triage.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import iot.empiaurhouse.triage.databinding.QuickPivotItemBinding
import iot.empiaurhouse.triage.model.DataPivot

/**
 * The saved pivots on the Dashboard, one quick_pivot_item each.
 */
class QuickPivotRecyclerAdapter(
    private val pivots: List<DataPivot>,
    private val onPivotSelected: (DataPivot) -> Unit
) : RecyclerView.Adapter<QuickPivotRecyclerAdapter.QuickPivotViewHolder>() {

    class QuickPivotViewHolder(val binding: QuickPivotItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = QuickPivotViewHolder(
        QuickPivotItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: QuickPivotViewHolder, position: Int) {
        val pivot = pivots[position]
        holder.binding.quickPivotTitle.text = pivot.alias
        /**
         * The listener is set again on each bind, so a reused holder reports its current pivot.
         */
        holder.binding.root.setOnClickListener { onPivotSelected(pivot) }
    }

    override fun getItemCount() = pivots.size
}
