/*
 * Runs two loads side by side each time the dashboard loads or is pulled to refresh. A network
 * call fetches the server's per-type record counts, which fill the records list, the total text,
 * the chart and the request time. A local query fetches the data pivots saved for the current
 * server, which fill the horizontal pivot strip. Tapping a record row opens that type's list, and
 * tapping a pivot opens that pivot by its id.
 */
package iot.empiaurhouse.triage.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import iot.empiaurhouse.triage.R
import iot.empiaurhouse.triage.adapter.QuickPivotRecyclerAdapter
import iot.empiaurhouse.triage.adapter.RecordsFeedRecyclerAdapter
import iot.empiaurhouse.triage.databinding.FragmentDashboardBinding
import iot.empiaurhouse.triage.model.ChironRecords
import iot.empiaurhouse.triage.model.ChironRecordsFeed
import iot.empiaurhouse.triage.network.ChironService
import iot.empiaurhouse.triage.persistence.TriageDatabase
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.text.DateFormat
import java.util.Date

/**
 * The server's record counts with their chart, and this server's saved pivots.
 */
class DashboardFragment : Fragment() {
    private var _binding: FragmentDashboardBinding? = null
    private val binding get() = _binding!!
    private val disposables = CompositeDisposable()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentDashboardBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.hubRecordsRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.hubPivotsRecyclerView.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.chironNote.text = ChironService.serverUrl(requireContext())
        binding.dashboardSwipeRefresh.setOnRefreshListener { load() }
        load()
    }

    private fun load() {
        binding.dashboardLoadingRecords.visibility = View.VISIBLE
        binding.dashboardRecordsFoundText.visibility = View.GONE
        // A failure and an empty or bodyless reply both reach showRecords with an empty list,
        // which shows the no-records text.
        ChironService.api(requireContext()).getRecords().enqueue(object : Callback<ChironRecordsFeed> {
            override fun onResponse(call: Call<ChironRecordsFeed>, response: Response<ChironRecordsFeed>) {
                showRecords(response.body()?.List.orEmpty())
            }

            override fun onFailure(call: Call<ChironRecordsFeed>, t: Throwable) {
                showRecords(emptyList())
            }
        })
        val serverUrl = ChironService.serverUrl(requireContext()).orEmpty()
        // Read on the io scheduler and delivered on the main thread. Added to disposables so that
        // onDestroyView cancels it before the binding goes away.
        disposables.add(TriageDatabase.getInstance(requireContext()).dataPivotDAO()
            .fetchDataPivotsByIDClean(serverUrl)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ pivots ->
                binding.hubPivotsRecyclerView.adapter = QuickPivotRecyclerAdapter(pivots) { pivot ->
                    findNavController().navigate(DashboardFragmentDirections.quickPivotAction(pivot.id!!))
                }
            }, { error -> println("Encountered error loading data pivots: $error") }))
    }

    private fun showRecords(records: List<ChironRecords>) {
        // Network replies are not cancelled with the view, so this returns once the binding is
        // gone.
        val binding = _binding ?: return
        binding.dashboardSwipeRefresh.isRefreshing = false
        binding.dashboardLoadingRecords.visibility = View.GONE
        binding.dashboardRecordsFoundText.visibility = View.VISIBLE
        // A null count adds 0: counts 3, null and 5 give a total of 8.
        binding.dashboardRecordsFoundText.text = if (records.isEmpty()) getString(R.string.dashboard_no_records)
            else getString(R.string.dashboard_records_found, records.sumOf { it.recordCount ?: 0 })
        binding.hubRecordsRecyclerView.adapter = RecordsFeedRecyclerAdapter(records) { record ->
            findNavController().navigate(DashboardFragmentDirections.viewRecordsAction(record.recordID!!))
        }
        // The chart gets only records that have a count. With the three counts above it receives
        // two labels and the values 3.0 and 5.0; a null name becomes an empty label.
        val counted = records.filter { it.recordCount != null }
        binding.insightChart.setData(counted.map { it.recordName.orEmpty() }, counted.map { it.recordCount!!.toFloat() })
        // Stamps the time this reply arrived, in the default locale's time format.
        binding.insightRequestTime.text = DateFormat.getTimeInstance().format(Date())
    }

    override fun onDestroyView() {
        super.onDestroyView()
        disposables.clear()
        _binding = null
    }
}
