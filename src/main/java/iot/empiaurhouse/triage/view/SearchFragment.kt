/*
 * Searches the server's patients by name. The endpoint dropdown chooses first or last name. A
 * submitted query fetches the whole patient list and filters it on the device, and show swaps in a
 * fresh results adapter. A tapped result becomes the activity's RESULT_OK data under
 * SearchActivity.PATIENT, and the activity finishes.
 */
package iot.empiaurhouse.triage.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import iot.empiaurhouse.triage.R
import iot.empiaurhouse.triage.adapter.PatientSearchRecyclerAdapter
import iot.empiaurhouse.triage.databinding.FragmentSearchBinding
import iot.empiaurhouse.triage.model.Patient
import iot.empiaurhouse.triage.model.Patients
import iot.empiaurhouse.triage.network.ChironService
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Finds the server's patients whose first or last name (the endpoint field) holds the searched
 * name; a tapped patient is handed back to the Hub, which opens its detail.
 */
class SearchFragment : Fragment() {
    private var _binding: FragmentSearchBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentSearchBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val endpoints = resources.getStringArray(R.array.search_endpoints)
        binding.searchEndpointFieldText.setAdapter(ArrayAdapter(requireContext(), R.layout.blood_group_item, endpoints))
        // The first endpoint entry is preselected, and the false argument keeps the dropdown
        // closed.
        binding.searchEndpointFieldText.setText(endpoints[0], false)
        binding.searchPatientsResultsRecycler.layoutManager = LinearLayoutManager(requireContext())
        binding.searchPatientNoResults.visibility = View.GONE
        binding.searchPatientsField.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                // Last names are searched only when the field shows exactly the second endpoint
                // entry; any other text searches first names.
                search(query.trim(), binding.searchEndpointFieldText.text.toString() == endpoints[1])
                return true
            }

            // Returning false leaves typing to the SearchView's default handling, so no request is
            // made until a query is submitted.
            override fun onQueryTextChange(newText: String) = false
        })
    }

    private fun search(name: String, byLastName: Boolean) {
        // Every search downloads all patients and matches on the device, ignoring case. For
        // example, "ann" by first name matches "Joanne" and "Anna". An empty query matches no
        // patient, and a null name never matches.
        ChironService.api(requireContext()).getPatients().enqueue(object : Callback<Patients> {
            override fun onResponse(call: Call<Patients>, response: Response<Patients>) {
                show(response.body().orEmpty().filter { patient ->
                    val field = if (byLastName) patient.lastName else patient.firstName
                    name.isNotEmpty() && field.orEmpty().contains(name, ignoreCase = true)
                })
            }

            override fun onFailure(call: Call<Patients>, t: Throwable) {
                // A network failure is shown the same way as a search with no matches.
                show(emptyList())
            }
        })
    }

    private fun show(patients: List<Patient>) {
        // The callback can arrive after the view is destroyed; _binding is then null and the
        // result is dropped.
        val binding = _binding ?: return
        binding.searchPatientNoResults.visibility = if (patients.isEmpty()) View.VISIBLE else View.GONE
        binding.searchPatientsResultsRecycler.adapter = PatientSearchRecyclerAdapter(patients) { patient ->
            requireActivity().setResult(Activity.RESULT_OK, Intent().putExtra(SearchActivity.PATIENT, patient))
            requireActivity().finish()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
