/*
 * Lists the insight models saved locally for the current server, highest id first. Each load reads
 * them once with a Single on the io scheduler and shows them on the main thread. Tapping a model
 * navigates with that model as the argument, the button starts a new one, and pull-to-refresh
 * repeats the query.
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
import iot.empiaurhouse.triage.adapter.InsightModelRecyclerAdapter
import iot.empiaurhouse.triage.databinding.FragmentInsightBinding
import iot.empiaurhouse.triage.model.InsightModel
import iot.empiaurhouse.triage.network.ChironService
import iot.empiaurhouse.triage.persistence.TriageDatabase

/**
 * This server's saved insight models: tap one to render it, the button makes a new one.
 */
class InsightFragment : Fragment() {
    private var _binding: FragmentInsightBinding? = null
    private val binding get() = _binding!!
    private val disposables = CompositeDisposable()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentInsightBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.insightModelsViewRecyclerview.layoutManager = LinearLayoutManager(requireContext())
        binding.insightsSwipeRefresh.setOnRefreshListener { load() }
        binding.createInsightModel.setOnClickListener {
            findNavController().navigate(InsightFragmentDirections.newInsightModelAction())
        }
        load()
    }

    private fun load() {
        binding.loadingInsightModels.visibility = View.VISIBLE
        binding.noInsightPointsFound.visibility = View.GONE
        val serverUrl = ChironService.serverUrl(requireContext()).orEmpty()
        // The query keeps only this server's rows, highest id first. It is added to disposables so
        // that onDestroyView cancels it.
        disposables.add(TriageDatabase.getInstance(requireContext()).insightModelDAO()
            .fetchInsightModelsByIDClean(serverUrl)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(::show) { error ->
                println("Encountered error loading insight models: $error")
                // A failed read looks the same as an empty table: the no-insights text shows and
                // the refresh spinner stops.
                show(emptyList())
            })
    }

    private fun show(insightModels: List<InsightModel>) {
        // Guards against a delivery that races the view's teardown; after clear() nothing more is
        // delivered.
        val binding = _binding ?: return
        binding.insightsSwipeRefresh.isRefreshing = false
        binding.loadingInsightModels.visibility = View.GONE
        binding.noInsightPointsFound.visibility = if (insightModels.isEmpty()) View.VISIBLE else View.GONE
        // Builds a new adapter on every load; the tapped model itself goes into the navigation
        // arguments.
        binding.insightModelsViewRecyclerview.adapter = InsightModelRecyclerAdapter(insightModels) { insightModel ->
            findNavController().navigate(InsightFragmentDirections.openInsightModelAction(insightModel))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared before the binding is dropped, so no pending read reaches a destroyed view.
        disposables.clear()
        _binding = null
    }
}
