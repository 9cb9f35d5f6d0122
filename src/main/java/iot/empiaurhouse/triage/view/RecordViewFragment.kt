/*
 * Shows one record picked by the navigation arguments. recordID decides which of six includes in
 * the layout gets filled and which show method reads its record slot from the arguments. Every
 * other include is hidden. Each show method fills its include's views and returns that include's
 * root, and onViewCreated compares that root against every include to set visibility. The
 * patient's diagnosis list and the diagnosis tabs lead on to further records, and the practitioner
 * buttons pass the phone number or email to other apps. The binding exists only between
 * onCreateView and onDestroyView.
 */
package iot.empiaurhouse.triage.view

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.NavArgsLazy
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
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
import iot.empiaurhouse.triage.adapter.DiagnosisPagesAdapter
import iot.empiaurhouse.triage.databinding.FragmentRecordViewBinding
import iot.empiaurhouse.triage.model.Diagnosis
import iot.empiaurhouse.triage.model.RegisteredNurse
import iot.empiaurhouse.triage.model.NursePractitioner
import iot.empiaurhouse.triage.model.Doctor
import iot.empiaurhouse.triage.model.Patient
import iot.empiaurhouse.triage.model.Pharmaceuticals
import iot.empiaurhouse.triage.model.Practitioner
import iot.empiaurhouse.triage.model.Prescription
import iot.empiaurhouse.triage.model.Visit

/**
 * One record in the include of its type: a patient with its diagnoses (tap one to see its visits
 * and prescriptions), a practitioner with the buttons to call or email them, a pharmaceutical, a
 * diagnosis with its visits and prescriptions, a prescription or a visit.
 */
class RecordViewFragment : Fragment() {
    /**
     * Parsed lazily from the bundle that FragmentArgumentsProvider(this) supplies, so nothing is
     * read until onViewCreated first touches args; argumentsFor builds a matching bundle.
     */
    private val args by NavArgsLazy(RecordViewFragmentArgs::class, FragmentArgumentsProvider(this))
    /**
     * _binding is null outside the view's lifetime, and binding throws NullPointerException if
     * read before onCreateView or after onDestroyView, so only code running while the view exists
     * may use it.
     */
    private var _binding: FragmentRecordViewBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentRecordViewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Only the slot matching recordID is read, and it is forced with !!, so arguments whose
        // slot for that type is null throw NullPointerException here. Any recordID not listed, not
        // just a visit type, falls through to showVisit.
        val shown = when (args.recordID) {
            PATIENTS -> showPatient(args.patient!!)
            // All four practitioner types share one include, and showPractitioner works out for
            // itself which slot holds the record.
            PRACTITIONERS, DOCTORS, NURSE_PRACTITIONERS, REGISTERED_NURSES -> showPractitioner()
            PHARMACEUTICALS -> showPharmaceutical(args.pharmaceutical!!)
            DIAGNOSES -> showDiagnosis(args.diagnosis!!)
            PRESCRIPTIONS -> showPrescription(args.prescription!!)
            else -> showVisit(args.visit!!)
        }
        // Visibility is decided by reference equality with the root that was returned, so exactly
        // one include shows. For example, with DIAGNOSES the diagnosis include is VISIBLE and the
        // other five are GONE.
        for (include in listOf(binding.patientRecordsViewInclude.root, binding.practitionerRecordsViewInclude.root,
                binding.pharmaceuticalRecordsViewInclude.root, binding.diagnosisRecordsViewInclude.root,
                binding.prescriptionRecordsViewInclude.root, binding.visitRecordsViewInclude.root)) {
            include.visibility = if (include == shown) View.VISIBLE else View.GONE
        }
        // Closing pops back to whichever screen opened this record.
        binding.exitRecordDetail.setOnClickListener { findNavController().navigateUp() }
    }

    private fun showPatient(patient: Patient): View = with(binding.patientRecordsViewInclude) {
        patientDetailFirstNameText.text = patient.firstName
        patientDetailLastNameText.text = patient.lastName
        patientDetailBloodgroupText.text = patient.bloodGroup
        patientDateOfBirthText.text = patient.birthDate
        patientDetailInsurerText.text = patient.insurerName
        patientDetailInsurerIdText.text = patient.insurerID
        patientDetailPhoneText.text = patient.phoneNumber
        patientDetailInfoAddressText.text = patient.address
        // A null diagnosis list is treated like an empty one, so the no-diagnoses label shows and
        // the adapter gets an empty list.
        val diagnoses = patient.diagnoses.orEmpty()
        noDiagnosesFound.visibility = if (diagnoses.isEmpty()) View.VISIBLE else View.GONE
        dataPivotsViewRecyclerview.layoutManager = LinearLayoutManager(requireContext())
        // The adapter gets the DIAGNOSES type and a mutable copy of the list. A tapped item is
        // cast to Diagnosis and passed to the viewPatientDiagnoses navigation action.
        dataPivotsViewRecyclerview.adapter = ChironRecordsRecyclerAdapter(DIAGNOSES, diagnoses.toMutableList(), {
            findNavController().navigate(RecordViewFragmentDirections.viewPatientDiagnoses(it as Diagnosis))
        })
        root
    }

    private fun showPractitioner(): View = with(binding.practitionerRecordsViewInclude) {
        // The first non-null slot wins, in the order practitioner, doctor, nurse practitioner,
        // registered nurse. The three specific types are copied into a plain Practitioner so one
        // set of fields fills the view. If all four slots are null, the final !! throws.
        val practitioner = args.practitioner
            ?: args.doctor?.run { Practitioner(id, firstName, lastName, practitionerID, phoneNumber, email) }
            ?: args.nursePractitioner?.run { Practitioner(id, firstName, lastName, practitionerID, phoneNumber, email) }
            ?: args.registeredNurse!!.run { Practitioner(id, firstName, lastName, practitionerID, phoneNumber, email) }
        // A doctor shows its speciality description. Every other type, and a doctor without a
        // speciality, shows a title from practitioner_titles at index recordID - PRACTITIONERS,
        // where PRACTITIONERS itself takes index 0. The array's order must therefore follow the
        // type constants counted up from PRACTITIONERS.
        practitionerDetailSpeciality.text = args.doctor?.speciality?.specialityDescription
            ?: resources.getStringArray(R.array.practitioner_titles)[args.recordID - PRACTITIONERS]
        practitionerDetailFirstNameText.text = practitioner.firstName
        practitionerDetailLastNameText.text = practitioner.lastName
        practitionerDetailPractitionerIdText.text = practitioner.practitionerID
        practitionerDetailContactPhoneText.text = practitioner.phoneNumber
        practitionerDetailContactEmailText.text = practitioner.email
        practitionerDetailContactPhoneButton.setOnClickListener {
            // ACTION_DIAL opens a dialer with the number filled in; it does not place the call
            // itself.
            startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:${practitioner.phoneNumber}")))
        }
        practitionerDetailContactEmailButton.setOnClickListener {
            // ACTION_SENDTO with a mailto: URI narrows the choice to email apps, with the
            // practitioner's email as the address.
            startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:${practitioner.email}")))
        }
        root
    }

    private fun showPharmaceutical(pharmaceutical: Pharmaceuticals): View = with(binding.pharmaceuticalRecordsViewInclude) {
        pharmaceuticalDetailBrandNameText.text = pharmaceutical.brandName
        pharmaceuticalDetailGenericNameText.text = pharmaceutical.genericName
        pharmaceuticalDetailChemicalNameText.text = pharmaceutical.chemicalName
        pharmaceuticalDetailManufacturerNameText.text = pharmaceutical.manufacturerName
        pharmaceuticalDetailBatchNumberText.text = pharmaceutical.batchNumber
        pharmaceuticalDetailApprovalNumberText.text = pharmaceutical.approvalNumber
        // inventoryCount is nullable, and a null count leaves the text empty instead of showing a
        // number.
        pharmaceuticalDetailInventoryCountText.text = pharmaceutical.inventoryCount?.toString()
        pharmaceuticalDetailMakeDateText.text = pharmaceutical.makeDate
        pharmaceuticalDetailExpiryDateText.text = pharmaceutical.expiryDate
        root
    }

    private fun showDiagnosis(diagnosis: Diagnosis): View = with(binding.diagnosisRecordsViewInclude) {
        diagnosisSynopsisTitleText.text = diagnosis.synopsis
        diagnosesDiagnosesLevel.text = diagnosis.diagnosisLevel
        diagnosisPatientText.text = diagnosis.patientName
        diagnosisLevelText.text = diagnosis.diagnosisLevel
        diagnosisDateText.text = diagnosis.diagnosisDate
        diagnosisDetailText.text = diagnosis.diagnosisDetails
        // Paging through the diagnosis's related records is handed to DiagnosisPagesAdapter, which
        // a single attach call binds to both the tab row and the pager.
        DiagnosisPagesAdapter(diagnosis).attach(diagnosisDiagnosesTabs, diagnosisDiagnosesViewPager)
        root
    }

    private fun showPrescription(prescription: Prescription): View = with(binding.prescriptionRecordsViewInclude) {
        prescriptionDetailNameText.text = prescription.prescriptionName
        prescriptionDetailSubText.text = prescription.insurerID
        prescriptionDetailDateText.text = prescription.prescriptionDate
        prescriptionDetailPatientText.text = prescription.patientName
        prescriptionDetailPrescriberText.text = prescription.prescriberName
        prescriptionDetailPrescriberId.text = prescription.prescriberID
        prescriptionDetailDosageText.text = prescription.dosageType
        // The dosage type also becomes the content description of prescriptionDetailDosageType, so
        // screen readers announce it.
        prescriptionDetailDosageType.contentDescription = prescription.dosageType
        prescriptionDetailDosageAmountText.text = prescription.dosageAmount
        prescriptionDetailRegimenText.text = prescription.regimen
        prescriptionDetailDurationText.text = prescription.duration
        prescriptionDetailBatchNumber.text = prescription.batchNumber
        root
    }

    private fun showVisit(visit: Visit): View = with(binding.visitRecordsViewInclude) {
        visitDetailVisitDateText.text = visit.visitDate
        visitDetailTimeText.text = visit.visitTime
        visitDetailPatientText.text = visit.patientName
        visitDetailHostText.text = visit.hostName
        visitDetailHostId.text = visit.hostID
        visitDetailLogText.text = visit.visitDescription
        root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here lets the view hierarchy go while the fragment itself may stay
        // on the back stack.
        _binding = null
    }

    /**
     * Every slot is filled with a safe cast, so a slot holds the record only when the record is an
     * instance of that slot's type and is null otherwise. recordID still decides which slot
     * onViewCreated reads.
     */
    companion object {
        /** The arguments that open [record], of type [recordID], here from any screen of the Hub. */
        fun argumentsFor(recordID: Int, record: Any): Bundle = RecordViewFragmentArgs.Builder(recordID,
            record as? Patient, record as? Diagnosis, record as? Prescription, record as? Visit,
            record as? Practitioner, record as? Doctor, record as? RegisteredNurse,
            record as? NursePractitioner, record as? Pharmaceuticals).build().toBundle()
    }
}
