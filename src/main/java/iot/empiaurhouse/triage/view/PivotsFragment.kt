/*
 * Lists the pivots saved for the current server, read from the local database on an io thread and
 * shown on the main thread. Pull to refresh runs the same load again, and each load replaces the
 * adapter. The binding is valid only between onCreateView and onDestroyView, which also disposes a
 * pending query.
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
import iot.empiaurhouse.triage.adapter.DataPivotsRecyclerAdapter
import iot.empiaurhouse.triage.databinding.FragmentPivotsBinding
import iot.empiaurhouse.triage.model.DataPivot
import iot.empiaurhouse.triage.network.ChironService
import iot.empiaurhouse.triage.persistence.TriageDatabase

/**
 * This server's saved data pivots, newest first: tap one to run it, the button makes a new one.
 */
class PivotsFragment : Fragment() {
    private var _binding: FragmentPivotsBinding? = null
    private val binding get() = _binding!!
    private val disposables = CompositeDisposable()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentPivotsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.dataPivotsViewRecyclerview.layoutManager = LinearLayoutManager(requireContext())
        binding.pivotsSwipeRefresh.setOnRefreshListener { load() }
        binding.createDataPivot.setOnClickListener {
            findNavController().navigate(PivotsFragmentDirections.newPivotAction(0))
        }
        load()
    }

    private fun load() {
        // The spinner shows and the empty notice hides until show decides.
        binding.loadingDataPivots.visibility = View.VISIBLE
        binding.noDataPivotsFound.visibility = View.GONE
        // A missing server URL is queried as an empty string rather than null.
        val serverUrl = ChironService.serverUrl(requireContext()).orEmpty()
        disposables.add(TriageDatabase.getInstance(requireContext()).dataPivotDAO()
            .fetchDataPivotsByIDClean(serverUrl)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(::show) { error ->
                println("Encountered error loading data pivots: $error")
                // A failed query still clears both spinners and shows the empty notice.
                show(emptyList())
            })
    }

    private fun show(pivots: List<DataPivot>) {
        // A result that arrives after the view is gone is dropped.
        val binding = _binding ?: return
        // Stops the pull-to-refresh spinner whichever way the load started.
        binding.pivotsSwipeRefresh.isRefreshing = false
        binding.loadingDataPivots.visibility = View.GONE
        binding.noDataPivotsFound.visibility = if (pivots.isEmpty()) View.VISIBLE else View.GONE
        // A new adapter is made each time, so a refresh replaces the whole list.
        binding.dataPivotsViewRecyclerview.adapter = DataPivotsRecyclerAdapter(pivots) { pivot ->
            findNavController().navigate(PivotsFragmentDirections.openPivotAction(pivot))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Disposing pending loads keeps show from running without a view, and clear leaves the
        // composite usable when the view is made again.
        disposables.clear()
        _binding = null
    }
}
