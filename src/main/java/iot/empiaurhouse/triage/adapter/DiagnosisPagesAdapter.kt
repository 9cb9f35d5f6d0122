/*
 * Serves as a two-page ViewPager2 adapter that uses each position as its view type, so page 0 gets
 * the visits layout and page 1 the prescriptions layout. Each page holds a nested RecyclerView
 * whose ChironRecordsRecyclerAdapter shows a copy of the diagnosis's visits or prescriptions.
 * attach makes this the pager's adapter before TabLayoutMediator is attached, because the mediator
 * needs the pager to have an adapter already.
 */
package iot.empiaurhouse.triage.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import iot.empiaurhouse.triage.R
import iot.empiaurhouse.triage.adapter.ChironRecordsRecyclerAdapter.Companion.PRESCRIPTIONS
import iot.empiaurhouse.triage.adapter.ChironRecordsRecyclerAdapter.Companion.VISITS
import iot.empiaurhouse.triage.databinding.FragmentPatientDiagnosesRxBinding
import iot.empiaurhouse.triage.databinding.FragmentPatientDiagnosesVisitBinding
import iot.empiaurhouse.triage.model.Diagnosis

/**
 * The two pages of a diagnosis: its visits and its prescriptions, each in its *_list_view rows, or
 * the page's no-results text when it has none.
 */
class DiagnosisPagesAdapter(private val diagnosis: Diagnosis) :
    RecyclerView.Adapter<DiagnosisPagesAdapter.PageViewHolder>() {

    class PageViewHolder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * The page count is fixed at two, whatever the diagnosis holds.
     */
    override fun getItemCount() = 2

    /**
     * With one view type per page, a holder made for one page is never rebound as the other.
     */
    override fun getItemViewType(position: Int) = position

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Any view type other than VISITS_PAGE gets the prescriptions layout, so
        // PRESCRIPTIONS_PAGE is never compared directly.
        return PageViewHolder(if (viewType == VISITS_PAGE) {
            FragmentPatientDiagnosesVisitBinding.inflate(inflater, parent, false)
        } else {
            FragmentPatientDiagnosesRxBinding.inflate(inflater, parent, false)
        })
    }

    override fun onBindViewHolder(holder: PageViewHolder, position: Int) {
        when (val binding = holder.binding) {
            is FragmentPatientDiagnosesVisitBinding ->
                list(binding.patientDiagnosesVisitRv, binding.patientDiagnosesNoVisits, VISITS, diagnosis.visits)
            is FragmentPatientDiagnosesRxBinding ->
                list(binding.patientDiagnosesRxRv, binding.patientDiagnosesNoPrescriptions, PRESCRIPTIONS,
                    diagnosis.prescriptions)
        }
    }

    private fun list(recyclerView: RecyclerView, noResults: View, recordID: Int, records: List<Any>?) {
        // Null and empty lists both show the no-results view, and the RecyclerView is still set up
        // with an empty adapter.
        noResults.visibility = if (records.isNullOrEmpty()) View.VISIBLE else View.GONE
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        // toMutableList gives the child adapter its own list, so a delete there never changes the
        // diagnosis. Taps do nothing, and with no edit handler long presses are not consumed.
        recyclerView.adapter = ChironRecordsRecyclerAdapter(recordID, records.orEmpty().toMutableList(), {})
    }

    /** Puts the pages in [pager] under the "Visits" and "Prescriptions" [tabs]. */
    fun attach(tabs: TabLayout, pager: ViewPager2) {
        pager.adapter = this
        // The tab at position 0 gets the visits title, and every other position gets the
        // prescriptions title.
        TabLayoutMediator(tabs, pager) { tab, position ->
            tab.setText(if (position == VISITS_PAGE) R.string.visits else R.string.prescriptions)
        }.attach()
    }

    companion object {
        const val VISITS_PAGE = 0
        const val PRESCRIPTIONS_PAGE = 1
    }
}
