/*
 * Shows one row per ChironRecords with its name, type and count, and passes taps to
 * onRecordSelected. A tap is passed on only when the record has a recordID.
 */
package iot.empiaurhouse.triage.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import iot.empiaurhouse.triage.R
import iot.empiaurhouse.triage.databinding.RecordsListViewBinding
import iot.empiaurhouse.triage.model.ChironRecords

/**
 * The server's record counts, one records_list_view row per record type.
 */
class RecordsFeedRecyclerAdapter(
    private val records: List<ChironRecords>,
    private val onRecordSelected: (ChironRecords) -> Unit
) : RecyclerView.Adapter<RecordsFeedRecyclerAdapter.RecordsViewHolder>() {

    class RecordsViewHolder(val binding: RecordsListViewBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = RecordsViewHolder(
        RecordsListViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: RecordsViewHolder, position: Int) {
        val record = records[position]
        /**
         * Name and type are shown exactly as stored, with no lookup through resources.
         */
        holder.binding.recordsItemTitle.text = record.recordName
        holder.binding.recordsItemType.text = record.recordType
        // A missing count is unknown, not zero.
        holder.binding.recordsItemCount.text = record.recordCount?.toString()
            ?: holder.itemView.context.getString(R.string.unknown_count)
        /**
         * A row whose recordID is null is still shown, but tapping it does nothing.
         */
        holder.binding.root.setOnClickListener { if (record.recordID != null) onRecordSelected(record) }
    }

    /**
     * The count is the list's size, and the list is only read by position.
     */
    override fun getItemCount() = records.size
}
