/*
 * Saves one record passed by navigation and shows the outcome. recordID decides which typed
 * argument is read, both for the title and for the request built in save. The callback sends a
 * successful response that has a body to saved, and everything else to failed. saved waits for the
 * title animation to end before navigating to the record details, and it checks the binding again
 * because the view may be gone by then.
 */
package iot.empiaurhouse.triage.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.NavArgsLazy
import androidx.navigation.fragment.findNavController
import iot.empiaurhouse.triage.R
import iot.empiaurhouse.triage.adapter.ChironRecordsRecyclerAdapter.Companion.DOCTORS
import iot.empiaurhouse.triage.adapter.ChironRecordsRecyclerAdapter.Companion.NURSE_PRACTITIONERS
import iot.empiaurhouse.triage.adapter.ChironRecordsRecyclerAdapter.Companion.PATIENTS
import iot.empiaurhouse.triage.adapter.ChironRecordsRecyclerAdapter.Companion.PRACTITIONERS
import iot.empiaurhouse.triage.adapter.ChironRecordsRecyclerAdapter.Companion.REGISTERED_NURSES
import iot.empiaurhouse.triage.adapter.ChironRecordsRecyclerAdapter.Companion.fullName
import iot.empiaurhouse.triage.databinding.FragmentRecordEditorDialogBinding
import iot.empiaurhouse.triage.model.Doctor
import iot.empiaurhouse.triage.model.NursePractitioner
import iot.empiaurhouse.triage.model.Patient
import iot.empiaurhouse.triage.model.Pharmaceuticals
import iot.empiaurhouse.triage.model.Practitioner
import iot.empiaurhouse.triage.model.RegisteredNurse
import iot.empiaurhouse.triage.network.ChironService
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Sends the record the editor built to the server (a new one when it has no id yet, else an
 * update), says how that went, and opens the saved record; a failed save stays here.
 */
class RecordEditorDialogFragment : Fragment() {
    private val args by NavArgsLazy(RecordEditorDialogFragmentArgs::class, FragmentArgumentsProvider(this))
    private var _binding: FragmentRecordEditorDialogBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentRecordEditorDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // recordID must match the argument that is set, or the !! throws; any other code is
        // treated as a pharmaceutical and titled by its brand name.
        binding.triageEditDialogEntity.text = when (args.recordID) {
            PATIENTS -> args.patient!!.run { fullName(firstName, lastName) }
            PRACTITIONERS -> args.practitioner!!.run { fullName(firstName, lastName) }
            DOCTORS -> args.doctor!!.run { fullName(firstName, lastName) }
            NURSE_PRACTITIONERS -> args.nursePractitioner!!.run { fullName(firstName, lastName) }
            REGISTERED_NURSES -> args.registeredNurse!!.run { fullName(firstName, lastName) }
            else -> args.pharmaceutical!!.brandName
        }
        // The animation runs while the request is in flight.
        binding.triageEditDialogTitle.animateText(getString(R.string.saving_record))
        save().enqueue(object : Callback<Any> {
            override fun onResponse(call: Call<Any>, response: Response<Any>) {
                val record = response.body()
                // Both a 2xx status and a non-null body are needed, so a success without a body
                // also counts as failed.
                if (response.isSuccessful && record != null) saved(record) else failed()
            }

            override fun onFailure(call: Call<Any>, t: Throwable) {
                failed()
            }
        })
    }

    @Suppress("UNCHECKED_CAST")
    private fun save(): Call<Any> {
        val api = ChironService.api(requireContext())
        // Each create and update method returns its own Call type, and the unchecked cast lets one
        // callback handle them all.
        return when (args.recordID) {
            PATIENTS -> args.patient!!.let { if (it.id == null) api.createPatient(it) else api.updatePatient(it.id, it) }
            PRACTITIONERS -> args.practitioner!!.let {
                if (it.id == null) api.createPractitioner(it) else api.updatePractitioner(it.id, it)
            }
            DOCTORS -> args.doctor!!.let { if (it.id == null) api.createDoctor(it) else api.updateDoctor(it.id, it) }
            NURSE_PRACTITIONERS -> args.nursePractitioner!!.let {
                if (it.id == null) api.createNursePractitioner(it) else api.updateNursePractitioner(it.id, it)
            }
            REGISTERED_NURSES -> args.registeredNurse!!.let {
                if (it.id == null) api.createRegisteredNurse(it) else api.updateRegisteredNurse(it.id, it)
            }
            else -> args.pharmaceutical!!.let {
                if (it.id == null) api.createPharmaceutical(it) else api.updatePharmaceutical(it.id, it)
            }
        } as Call<Any>
    }

    /** Says so, then opens the record as the server saved it. */
    private fun saved(record: Any) {
        val binding = _binding ?: return
        // The lambda runs when the animation finishes, by which time the view may already be
        // destroyed.
        binding.triageEditDialogTitle.animateText(getString(R.string.record_saved)) {
            if (_binding != null) {
                // The record the server returned is passed on, not the edited copy. Each as? gives
                // null except for its own type, and the last three arguments are always null.
                findNavController().navigate(RecordEditorDialogFragmentDirections.viewEditorRecordDetails(
                    args.recordID, record as? Patient, record as? Practitioner, record as? Doctor,
                    record as? RegisteredNurse, record as? NursePractitioner, record as? Pharmaceuticals,
                    null, null, null))
            }
        }
    }

    private fun failed() {
        val binding = _binding ?: return
        binding.triageEditDialogTitle.animateText(getString(R.string.record_not_saved))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
