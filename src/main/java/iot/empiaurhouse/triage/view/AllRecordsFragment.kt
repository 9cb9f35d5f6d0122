/*
 * Lists every record of one type fetched from the server; the type comes as a 1-based id in the
 * navigation arguments. Each load picks the endpoint for that id, enqueues it, and on reply builds
 * a fresh adapter around the records with the view and edit callbacks. A swipe hands the row's
 * position to the adapter together with the API. Creating and editing are wired only for ids up to
 * PHARMACEUTICALS, and pull-to-refresh reruns the load.
 */
package iot.empiaurhouse.triage.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.NavArgsLazy
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import iot.empiaurhouse.triage.R
import iot.empiaurhouse.triage.adapter.ChironRecordsRecyclerAdapter
import iot.empiaurhouse.triage.adapter.ChironRecordsRecyclerAdapter.Companion.DIAGNOSES
import iot.empiaurhouse.triage.adapter.ChironRecordsRecyclerAdapter.Companion.DOCTORS
import iot.empiaurhouse.triage.adapter.ChironRecordsRecyclerAdapter.Companion.NURSE_PRACTITIONERS
import iot.empiaurhouse.triage.adapter.ChironRecordsRecyclerAdapter.Companion.PATIENTS
import iot.empiaurhouse.triage.adapter.ChironRecordsRecyclerAdapter.Companion.PHARMACEUTICALS
import iot.empiaurhouse.triage.adapter.ChironRecordsRecyclerAdapter.Companion.PRACTITIONERS
import iot.empiaurhouse.triage.adapter.ChironRecordsRecyclerAdapter.Companion.PRESCRIPTIONS
import iot.empiaurhouse.triage.adapter.ChironRecordsRecyclerAdapter.Companion.REGISTERED_NURSES
import iot.empiaurhouse.triage.databinding.FragmentAllRecordsBinding
import iot.empiaurhouse.triage.model.Diagnosis
import iot.empiaurhouse.triage.model.Doctor
import iot.empiaurhouse.triage.model.NursePractitioner
import iot.empiaurhouse.triage.model.Patient
import iot.empiaurhouse.triage.model.Pharmaceuticals
import iot.empiaurhouse.triage.model.Practitioner
import iot.empiaurhouse.triage.model.Prescription
import iot.empiaurhouse.triage.model.RegisteredNurse
import iot.empiaurhouse.triage.model.Visit
import iot.empiaurhouse.triage.network.ChironAPI
import iot.empiaurhouse.triage.network.ChironService
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The server's records of the type the Dashboard row named: swipe one to delete it, tap it to view
 * it, long-press it to edit it, and the button makes a new one.
 */
class AllRecordsFragment : Fragment() {
    private val args by NavArgsLazy(AllRecordsFragmentArgs::class, FragmentArgumentsProvider(this))
    private var _binding: FragmentAllRecordsBinding? = null
    private val binding get() = _binding!!
    private lateinit var api: ChironAPI
    private var adapter: ChironRecordsRecyclerAdapter? = null

    /**
     * Allows swipes left or right only, and disables dragging: there are no drag directions and
     * onMove refuses. The callback reads api and binding, so it must be attached only after
     * onViewCreated has set api, as happens below.
     */
    val swipeCallback = object : ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT) {
        override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder,
                            target: RecyclerView.ViewHolder) = false

        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
            adapter?.deleteRecord(viewHolder.bindingAdapterPosition, api, binding.root)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentAllRecordsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        api = ChironService.api(requireContext())
        val recordID = args.recordID
        // recordID is 1-based: id 1 titles the screen with the first entry of record_types.
        binding.chironRecordsTitle.text = resources.getStringArray(R.array.record_types)[recordID - 1]
        binding.chironRecordsViewRecyclerview.layoutManager = LinearLayoutManager(requireContext())
        ItemTouchHelper(swipeCallback).attachToRecyclerView(binding.chironRecordsViewRecyclerview)
        binding.allRecordsSwipeRefresh.setOnRefreshListener { load() }
        // Types with ids above PHARMACEUTICALS get no create button, and show gives them no edit
        // callback either.
        if (recordID <= PHARMACEUTICALS) {
            binding.createChironEntityRecord.setOnClickListener { edit(null) }
        } else {
            binding.createChironEntityRecord.visibility = View.GONE
        }
        load()
    }

    @Suppress("UNCHECKED_CAST")
    private fun load() {
        binding.loadingChironRecords.visibility = View.VISIBLE
        binding.noChironRecordsFound.visibility = View.GONE
        // Any id the branches don't name falls to the visits endpoint. The unchecked cast erases
        // the record class so that one callback serves every endpoint; the adapter, built with the
        // same id, receives the records as Any.
        val request = when (args.recordID) {
            PATIENTS -> api.getPatients()
            PRACTITIONERS -> api.getPractitioners()
            DOCTORS -> api.getDoctors()
            NURSE_PRACTITIONERS -> api.getNursePractitioners()
            REGISTERED_NURSES -> api.getRegisteredNurses()
            PHARMACEUTICALS -> api.getPharmaceuticals()
            DIAGNOSES -> api.getDiagnoses()
            PRESCRIPTIONS -> api.getPrescriptions()
            else -> api.getVisits()
        } as Call<List<Any>>
        // A network failure and a reply without a body, as with an error status, both end as an
        // empty list. The screen then shows its no-records text.
        request.enqueue(object : Callback<List<Any>> {
            override fun onResponse(call: Call<List<Any>>, response: Response<List<Any>>) {
                show(response.body().orEmpty())
            }

            override fun onFailure(call: Call<List<Any>>, t: Throwable) {
                show(emptyList())
            }
        })
    }

    private fun show(records: List<Any>) {
        // The reply can arrive after onDestroyView has cleared the binding; in that case nothing
        // is updated.
        val binding = _binding ?: return
        binding.allRecordsSwipeRefresh.isRefreshing = false
        binding.loadingChironRecords.visibility = View.GONE
        binding.noChironRecordsFound.visibility = if (records.isEmpty()) View.VISIBLE else View.GONE
        binding.chironRecordsSize.text = records.size.toString()
        // Builds a new adapter on every load, over a mutable copy of the records rather than the
        // reply's own list.
        adapter = ChironRecordsRecyclerAdapter(args.recordID, records.toMutableList(), ::view,
            if (args.recordID <= PHARMACEUTICALS) ::edit else null)
        binding.chironRecordsViewRecyclerview.adapter = adapter
    }

    private fun view(record: Any) {
        // The directions take one nullable argument per record class. The safe casts leave every
        // argument but the record's own class null, so a Patient sets only the patient argument.
        findNavController().navigate(AllRecordsFragmentDirections.viewRecordDetails(args.recordID,
            record as? Patient, record as? Diagnosis, record as? Prescription, record as? Visit,
            record as? Practitioner, record as? Doctor, record as? RegisteredNurse,
            record as? NursePractitioner, record as? Pharmaceuticals))
    }

    private fun edit(record: Any?) {
        // edit(null), called from the create button, passes every record argument as null; the
        // editor then gets only the record type id.
        findNavController().navigate(AllRecordsFragmentDirections.editRecordDetails(args.recordID,
            record as? Patient, record as? Practitioner, record as? RegisteredNurse,
            record as? NursePractitioner, record as? Doctor, record as? Pharmaceuticals))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the binding does not outlive the view; late callbacks check for null instead.
        _binding = null
    }
}
