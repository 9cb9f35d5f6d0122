/*
 * Shows each patient found by a search with their name, blood group, birth date and insurer. The
 * diagnosis, visit and prescription counts are all worked out from the patient's diagnoses list.
 * Taps hand the patient to onPatientSelected.
 */
package iot.empiaurhouse.triage.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import iot.empiaurhouse.triage.databinding.PatientSearchItemViewBinding
import iot.empiaurhouse.triage.model.Patient

/**
 * Patients found by a search, one patient_search_item_view row each, with the counts of their
 * diagnoses, visits and prescriptions.
 */
class PatientSearchRecyclerAdapter(
    private val patients: List<Patient>,
    private val onPatientSelected: (Patient) -> Unit
) : RecyclerView.Adapter<PatientSearchRecyclerAdapter.PatientViewHolder>() {

    class PatientViewHolder(val binding: PatientSearchItemViewBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = PatientViewHolder(
        PatientSearchItemViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: PatientViewHolder, position: Int) {
        val patient = patients[position]
        /**
         * A null diagnoses list is treated as empty, so all three counts show "0".
         */
        val diagnoses = patient.diagnoses.orEmpty()
        with(holder.binding) {
            // This reuses ChironRecordsRecyclerAdapter's fullName, so names are joined the same
            // way as in the record lists.
            patientsFoundListNameText.text = ChironRecordsRecyclerAdapter.fullName(patient.firstName, patient.lastName)
            patientsFoundListBloodGroup.text = patient.bloodGroup
            patientsFoundListDobText.text = patient.birthDate
            patientsFoundListInsurerText.text = patient.insurerName
            patientsFoundListInsurerSubtext.text = patient.insurerID
            patientsFoundListDiagnosesCountText.text = diagnoses.size.toString()
            // Visits are summed over every diagnosis, with a null list counting 0. Diagnoses with
            // 2, null and 3 visits show "5".
            patientsFoundListVisitCountText.text = diagnoses.sumOf { it.visits?.size ?: 0 }.toString()
            patientsFoundListPrescriptionCountText.text = diagnoses.sumOf { it.prescriptions?.size ?: 0 }.toString()
            root.setOnClickListener { onPatientSelected(patient) }
        }
    }

    override fun getItemCount() = patients.size
}
