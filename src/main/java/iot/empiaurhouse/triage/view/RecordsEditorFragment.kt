/*
 * Builds a new record or edits one through a form. recordID picks one of four editor includes and
 * hides the rest, and the args carry the record to edit, or none for a new one. Each edit method
 * fills its include from that record, sets the mode label, and wires its button to check required
 * fields with required and read optional ones with text. A valid form becomes a fresh model object
 * carrying the original id, or null when new, and save passes it with recordID to the editing
 * dialog destination. Doctors have their own editor for the speciality picker, and the other
 * practitioner types share one.
 */
package iot.empiaurhouse.triage.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.navigation.NavArgsLazy
import androidx.navigation.fragment.findNavController
import com.google.android.material.textfield.TextInputLayout
import iot.empiaurhouse.triage.R
import iot.empiaurhouse.triage.adapter.ChironRecordsRecyclerAdapter.Companion.DOCTORS
import iot.empiaurhouse.triage.adapter.ChironRecordsRecyclerAdapter.Companion.NURSE_PRACTITIONERS
import iot.empiaurhouse.triage.adapter.ChironRecordsRecyclerAdapter.Companion.PATIENTS
import iot.empiaurhouse.triage.adapter.ChironRecordsRecyclerAdapter.Companion.PHARMACEUTICALS
import iot.empiaurhouse.triage.adapter.ChironRecordsRecyclerAdapter.Companion.PRACTITIONERS
import iot.empiaurhouse.triage.databinding.FragmentRecordsEditorBinding
import iot.empiaurhouse.triage.model.Doctor
import iot.empiaurhouse.triage.model.NursePractitioner
import iot.empiaurhouse.triage.model.Patient
import iot.empiaurhouse.triage.model.Pharmaceuticals
import iot.empiaurhouse.triage.model.Practitioner
import iot.empiaurhouse.triage.model.RegisteredNurse
import iot.empiaurhouse.triage.model.Speciality

/**
 * Creates a record of the type the records list showed, or edits the one it passed: the editor of
 * that type, filled for an edit, checks its required fields and hands the record to
 * RecordEditorDialogFragment, which saves it.
 */
class RecordsEditorFragment : Fragment() {
    /**
     * Parsed lazily from this fragment's arguments bundle the first time onViewCreated reads it.
     */
    private val args by NavArgsLazy(RecordsEditorFragmentArgs::class, FragmentArgumentsProvider(this))
    /**
     * Null outside the view's lifetime; binding throws if read before onCreateView or after
     * onDestroyView.
     */
    private var _binding: FragmentRecordsEditorBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentRecordsEditorBinding.inflate(inflater, container, false)
        return binding.root
    }

    // The args' record getters say @NonNull, but all records are null for a new one: each editor
    // reads its record into a nullable value.
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Every recordID other than the three listed opens the shared practitioner editor,
        // including PRACTITIONERS, NURSE_PRACTITIONERS and any other value. Each branch returns
        // the root it filled.
        val shown = when (args.recordID) {
            PATIENTS -> editPatient()
            DOCTORS -> editDoctor()
            PHARMACEUTICALS -> editPharmaceutical()
            else -> editPractitioner()
        }
        // Each include's root is compared with the one returned, so only the editor that was
        // filled stays visible.
        for (include in listOf(binding.patientRecordsEditorInclude.root, binding.practitionersRecordsEditorInclude.root,
                binding.doctorRecordsEditorInclude.root, binding.pharmaceuticalRecordsEditorInclude.root)) {
            include.visibility = if (include == shown) View.VISIBLE else View.GONE
        }
    }

    private fun editPatient(): View = with(binding.patientRecordsEditorInclude) {
        val patient: Patient? = args.patient
        // setText receives a string resource id here, so the label shows whichever string mode
        // picked.
        patientEditorMode.setText(mode(patient != null))
        // The blood group field offers the blood_groups array as its dropdown choices.
        patientBloodGroupFieldText.setAdapter(ArrayAdapter(requireContext(), R.layout.blood_group_item,
            resources.getStringArray(R.array.blood_groups)))
        if (patient != null) {
            patientFirstNameFieldText.setText(patient.firstName)
            patientLastNameFieldText.setText(patient.lastName)
            patientBirthDateFieldText.setText(patient.birthDate)
            // The false argument sets the text without filtering, so the dropdown does not pop
            // open with matches when the form loads.
            patientBloodGroupFieldText.setText(patient.bloodGroup, false)
            patientPhoneFieldText.setText(patient.phoneNumber)
            patientAddressFieldText.setText(patient.address)
            patientInsurerNameFieldText.setText(patient.insurerName)
            patientInsurerIDFieldText.setText(patient.insurerID)
        }
        createEditPatientButton.setOnClickListener {
            // Both required checks run before the if, so an empty first name and an empty last
            // name are marked together instead of stopping at the first.
            val firstName = required(patientFirstNameField, patientFirstNameFieldText)
            val lastName = required(patientLastNameField, patientLastNameFieldText)
            if (firstName != null && lastName != null) {
                // patient?.id keeps the edited record's id, or null for a new record. Optional
                // fields become null when blank, and the final argument is always null.
                save(patient = Patient(patient?.id, firstName, lastName, text(patientBirthDateFieldText),
                    text(patientBloodGroupFieldText), text(patientPhoneFieldText), text(patientAddressFieldText),
                    text(patientInsurerNameFieldText), text(patientInsurerIDFieldText), null))
            }
        }
        root
    }

    /** General practitioners, nurse practitioners and registered nurses share one editor. */
    private fun editPractitioner(): View = with(binding.practitionersRecordsEditorInclude) {
        val nursePractitioner: NursePractitioner? = args.nursePractitioner
        val registeredNurse: RegisteredNurse? = args.registeredNurse
        val practitioner: Practitioner? = args.practitioner
        // Whichever of the three slots holds a record is copied into a plain Practitioner so one
        // block can fill the form. A null result means a new record.
        val original: Practitioner? = practitioner
            ?: nursePractitioner?.run { Practitioner(id, firstName, lastName, practitionerID, phoneNumber, email) }
            ?: registeredNurse?.run { Practitioner(id, firstName, lastName, practitionerID, phoneNumber, email) }
        // The title is taken from practitioner_titles at recordID - PRACTITIONERS, for example
        // index 0 for PRACTITIONERS. The array must list titles in the order of the type constants
        // starting at PRACTITIONERS.
        practitionerEditorTitle.text = resources.getStringArray(R.array.practitioner_titles)[args.recordID - PRACTITIONERS]
        practitionerEditorMode.setText(mode(original != null))
        if (original != null) {
            practitionerFirstNameFieldText.setText(original.firstName)
            practitionerLastNameFieldText.setText(original.lastName)
            practitionerIDFieldText.setText(original.practitionerID)
            practitionerPhoneFieldText.setText(original.phoneNumber)
            practitionerEmailFieldText.setText(original.email)
        }
        createEditPractitionerButton.setOnClickListener {
            val firstName = required(practitionerFirstNameField, practitionerFirstNameFieldText)
            val lastName = required(practitionerLastNameField, practitionerLastNameFieldText)
            if (firstName != null && lastName != null) {
                val id = original?.id
                val practitionerID = text(practitionerIDFieldText)
                val phoneNumber = text(practitionerPhoneFieldText)
                val email = text(practitionerEmailFieldText)
                // The saved type follows recordID, not the type of the original, so the record
                // goes back as the kind the list was showing. Any value other than PRACTITIONERS
                // and NURSE_PRACTITIONERS is saved as a RegisteredNurse.
                when (args.recordID) {
                    PRACTITIONERS -> save(practitioner = Practitioner(id, firstName, lastName, practitionerID,
                        phoneNumber, email))
                    NURSE_PRACTITIONERS -> save(nursePractitioner = NursePractitioner(id, firstName, lastName,
                        practitionerID, phoneNumber, email))
                    else -> save(registeredNurse = RegisteredNurse(id, firstName, lastName, practitionerID,
                        phoneNumber, email))
                }
            }
        }
        root
    }

    private fun editDoctor(): View = with(binding.doctorRecordsEditorInclude) {
        val doctor: Doctor? = args.doctor
        doctorEditorMode.setText(mode(doctor != null))
        // The speciality dropdown lists the specialities array, using the same item layout as the
        // blood group picker.
        doctorSpecialityFieldText.setAdapter(ArrayAdapter(requireContext(), R.layout.blood_group_item,
            resources.getStringArray(R.array.specialities)))
        if (doctor != null) {
            doctorFirstNameFieldText.setText(doctor.firstName)
            doctorLastNameFieldText.setText(doctor.lastName)
            doctorPractitionerIDFieldText.setText(doctor.practitionerID)
            doctorSpecialityFieldText.setText(doctor.speciality?.specialityDescription, false)
            doctorPhoneFieldText.setText(doctor.phoneNumber)
            doctorEmailFieldText.setText(doctor.email)
        }
        createEditDoctorButton.setOnClickListener {
            val firstName = required(doctorFirstNameField, doctorFirstNameFieldText)
            val lastName = required(doctorLastNameField, doctorLastNameFieldText)
            // Speciality is also required, and all three checks run before the if so each empty
            // field shows its own error.
            val speciality = required(doctorSpecialityField, doctorSpecialityFieldText)
            if (firstName != null && lastName != null && speciality != null) {
                // The doctor keeps the speciality it had unless another one was picked.
                val kept = doctor?.speciality?.takeIf { it.specialityDescription == speciality }
                // Example: a doctor stored with a speciality whose description matches the picked
                // text keeps that Speciality object, id included. If a different description is
                // picked, the doctor gets Speciality(null, pickedText, true), a new entry without
                // an id.
                save(doctor = Doctor(doctor?.id, firstName, lastName, text(doctorPractitionerIDFieldText),
                    text(doctorPhoneFieldText), text(doctorEmailFieldText), kept ?: Speciality(null, speciality, true)))
            }
        }
        root
    }

    private fun editPharmaceutical(): View = with(binding.pharmaceuticalRecordsEditorInclude) {
        val pharmaceutical: Pharmaceuticals? = args.pharmaceutical
        pharmaceuticalEditorMode.setText(mode(pharmaceutical != null))
        if (pharmaceutical != null) {
            pharmaceuticalBrandFieldText.setText(pharmaceutical.brandName)
            pharmaceuticalGenericFieldText.setText(pharmaceutical.genericName)
            pharmaceuticalChemicalFieldText.setText(pharmaceutical.chemicalName)
            pharmaceuticalManufacturerNameFieldText.setText(pharmaceutical.manufacturerName)
            pharmaceuticalBatchNumberFieldText.setText(pharmaceutical.batchNumber)
            pharmaceuticalApprovalNumberFieldText.setText(pharmaceutical.approvalNumber)
            // A null count leaves the field empty.
            pharmaceuticalInventoryCountFieldText.setText(pharmaceutical.inventoryCount?.toString())
            pharmaceuticalMakeDateFieldText.setText(pharmaceutical.makeDate)
            patientExpiryDateFieldText.setText(pharmaceutical.expiryDate)
        }
        createEditPharmaceuticalButton.setOnClickListener {
            val brandName = required(pharmaceuticalBrandField, pharmaceuticalBrandFieldText)
            // Only the brand name is required for a pharmaceutical; every other field may be blank
            // and is passed as null.
            if (brandName != null) {
                // The count is trimmed by text and then parsed, so " 40 " gives 40. Text such as
                // "40a", or a number beyond the Int range, gives null instead of throwing.
                save(pharmaceutical = Pharmaceuticals(pharmaceutical?.id, brandName, text(pharmaceuticalGenericFieldText),
                    text(pharmaceuticalChemicalFieldText), text(pharmaceuticalManufacturerNameFieldText),
                    text(pharmaceuticalBatchNumberFieldText), text(pharmaceuticalApprovalNumberFieldText),
                    text(pharmaceuticalInventoryCountFieldText)?.toIntOrNull(), text(pharmaceuticalMakeDateFieldText),
                    text(patientExpiryDateFieldText)))
            }
        }
        root
    }

    /**
     * Returns a string resource id: edit_record when a record was passed, new_record otherwise.
     */
    private fun mode(editing: Boolean) = if (editing) R.string.edit_record else R.string.new_record

    /**
     * Trims the field's text and turns an empty result into null, so "" and "   " both count as
     * missing, while " 12 " becomes "12".
     */
    private fun text(field: EditText): String? = field.text?.toString()?.trim()?.takeIf { it.isNotEmpty() }

    /** The field's text, or null with the field marked as required when it is empty. */
    private fun required(layout: TextInputLayout, field: EditText): String? {
        val text = text(field)
        // Setting error to null clears a message left by an earlier failed submit once the field
        // has text.
        layout.error = if (text == null) getString(R.string.field_required) else null
        return text
    }

    /**
     * Every record parameter defaults to null and each caller names exactly one, so the dialog
     * gets recordID with one filled slot and the rest null.
     */
    private fun save(patient: Patient? = null, practitioner: Practitioner? = null, registeredNurse: RegisteredNurse? = null,
                     nursePractitioner: NursePractitioner? = null, doctor: Doctor? = null,
                     pharmaceutical: Pharmaceuticals? = null) {
        findNavController().navigate(RecordsEditorFragmentDirections.editingRecordDialog(args.recordID, patient,
            practitioner, registeredNurse, nursePractitioner, doctor, pharmaceutical))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view hierarchy; the fragment may outlive it on the back stack.
        _binding = null
    }
}
