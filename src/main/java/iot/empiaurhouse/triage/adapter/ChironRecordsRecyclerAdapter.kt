/*
 * Picks one row layout for the whole list from recordID in onCreateViewHolder. onBindViewHolder
 * then tests which binding class the row has and casts the record to the matching model before
 * filling the row. Taps go to onRecordSelected, and long presses go to onRecordEdit when one is
 * given. deleteRecord removes the row from records, which is the list the caller passed in, starts
 * the server delete for the record's type and keeps a restore function that the Snackbar's UNDO
 * runs after putting the record back. Each change to records is paired with a notify call, so the
 * RecyclerView stays in step with getItemCount.
 */
package iot.empiaurhouse.triage.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.google.android.material.snackbar.Snackbar
import iot.empiaurhouse.triage.R
import iot.empiaurhouse.triage.databinding.DiagnosisListViewBinding
import iot.empiaurhouse.triage.databinding.DoctorListViewBinding
import iot.empiaurhouse.triage.databinding.NursepractitionerListViewBinding
import iot.empiaurhouse.triage.databinding.PatientListViewBinding
import iot.empiaurhouse.triage.databinding.PharmaceuticalListViewBinding
import iot.empiaurhouse.triage.databinding.PractitionerListViewBinding
import iot.empiaurhouse.triage.databinding.PrescriptionListViewBinding
import iot.empiaurhouse.triage.databinding.RegisterednurseListViewBinding
import iot.empiaurhouse.triage.databinding.VisitListViewBinding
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

/**
 * Lists the records of one type, each in its *_list_view row. A deleted row can be put back with
 * UNDO, through the delete and restore handlers of its type.
 */
class ChironRecordsRecyclerAdapter(
    private val recordID: Int,
    private val records: MutableList<Any>,
    private val onRecordSelected: (Any) -> Unit,
    private val onRecordEdit: ((Any) -> Unit)? = null
) : RecyclerView.Adapter<ChironRecordsRecyclerAdapter.RecordViewHolder>() {

    /**
     * The binding is held as the ViewBinding base type, and onBindViewHolder recovers the concrete
     * class with is-checks.
     */
    class RecordViewHolder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * viewType is ignored, because every row of one adapter shares the layout chosen by recordID.
     * Any recordID other than the first eight constants falls to the visit layout, and that
     * includes VISITS and unknown values such as 0 or 42.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecordViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return RecordViewHolder(when (recordID) {
            PATIENTS -> PatientListViewBinding.inflate(inflater, parent, false)
            PRACTITIONERS -> PractitionerListViewBinding.inflate(inflater, parent, false)
            DOCTORS -> DoctorListViewBinding.inflate(inflater, parent, false)
            NURSE_PRACTITIONERS -> NursepractitionerListViewBinding.inflate(inflater, parent, false)
            REGISTERED_NURSES -> RegisterednurseListViewBinding.inflate(inflater, parent, false)
            PHARMACEUTICALS -> PharmaceuticalListViewBinding.inflate(inflater, parent, false)
            DIAGNOSES -> DiagnosisListViewBinding.inflate(inflater, parent, false)
            PRESCRIPTIONS -> PrescriptionListViewBinding.inflate(inflater, parent, false)
            else -> VisitListViewBinding.inflate(inflater, parent, false)
        })
    }

    /**
     * The row's binding class settles which model the record is cast to. So every record must be
     * of the model for recordID, or the as-cast throws ClassCastException: a Patient in a DOCTORS
     * list fails at its Doctor cast.
     */
    override fun onBindViewHolder(holder: RecordViewHolder, position: Int) {
        val record = records[position]
        when (val binding = holder.binding) {
            is PatientListViewBinding -> with(record as Patient) {
                // fullName skips null parts: ("Ann", null) gives "Ann", and (null, null) gives an
                // empty text.
                binding.patientsListNameText.text = fullName(firstName, lastName)
                binding.patientsListBloodGroup.text = bloodGroup
                binding.patientsListInsurerText.text = insurerName
                binding.patientsListInsurerSubtext.text = insurerID
                // A null diagnoses list shows "0", just as an empty one does.
                binding.patientsListDiagnosesCount.text = (diagnoses?.size ?: 0).toString()
            }
            is PractitionerListViewBinding -> with(record as Practitioner) {
                binding.practitionerListPractitionerNameText.text = fullName(firstName, lastName)
                binding.practitionerListHostPractitionerId.text = practitionerID
            }
            is DoctorListViewBinding -> with(record as Doctor) {
                binding.doctorListPractitionerNameText.text = fullName(firstName, lastName)
                binding.doctorListHostPractitionerId.text = practitionerID
                // A doctor with no speciality gets a null text here, which TextView shows as
                // empty.
                binding.doctorListPractitionerSpeciality.text = speciality?.specialityDescription
            }
            is NursepractitionerListViewBinding -> with(record as NursePractitioner) {
                binding.nursePractitionerListPractitionerNameText.text = fullName(firstName, lastName)
                binding.nursePractitionerListHostPractitionerId.text = practitionerID
            }
            is RegisterednurseListViewBinding -> with(record as RegisteredNurse) {
                binding.registeredNurseListPractitionerNameText.text = fullName(firstName, lastName)
                binding.registeredNurseListHostPractitionerId.text = practitionerID
            }
            is PharmaceuticalListViewBinding -> with(record as Pharmaceuticals) {
                binding.pharmaceuticalListBrandText.text = brandName
                binding.pharmaceuticalListMakeText.text = manufacturerName
                binding.pharmaceuticalListLotNumber.text = batchNumber
                // A null inventoryCount leaves the field empty, not "0", unlike the list counts
                // above.
                binding.pharmaceuticalListInventoryCount.text = inventoryCount?.toString()
                binding.pharmaceuticalListMakeDate.text = makeDate
                binding.pharmaceuticalListExpiryText.text = expiryDate
            }
            is DiagnosisListViewBinding -> with(record as Diagnosis) {
                binding.diagnosisListSynopsisText.text = synopsis
                binding.diagnosisListDiagnosisLevel.text = diagnosisLevel
                binding.diagnosisListDiagnosisDate.text = diagnosisDate
                binding.diagnosisListPatientText.text = patientName
                binding.diagnosisListVisitCount.text = (visits?.size ?: 0).toString()
                // The visit count and this prescription count each count only this diagnosis's own
                // list, and either is "0" when its list is null.
                binding.diagnosisListPrescriptionCount.text = (prescriptions?.size ?: 0).toString()
            }
            is PrescriptionListViewBinding -> with(record as Prescription) {
                binding.prescriptionListRxNameText.text = prescriptionName
                binding.prescriptionListPrescriberText.text = prescriberName
                binding.prescribtionListPrescriberId.text = prescriberID
                binding.prescriptionListPrescriberPatient.text = patientName
            }
            is VisitListViewBinding -> with(record as Visit) {
                binding.visitListVisitDate.text = visitDate
                binding.visitListVisitPatient.text = patientName
                binding.visitListHostPractitionerText.text = hostName
                binding.visitListHostPractitionerId.text = hostID
            }
        }
        // Holders are reused for other positions, so both listeners are set again on every bind,
        // and each closure captures the record bound now.
        holder.itemView.setOnClickListener { onRecordSelected(record) }
        // The lambda returns whether the press was consumed: true when an edit handler ran, false
        // when there is none, which leaves the long press to the view's normal handling.
        holder.itemView.setOnLongClickListener {
            onRecordEdit?.invoke(record)
            onRecordEdit != null
        }
    }

    /**
     * The count reads the live list, so each removeAt or add on records must be followed by the
     * matching notify call.
     */
    override fun getItemCount() = records.size

    /**
     * Takes the swiped row out, asks the server to delete its record, and offers UNDO, which puts
     * the row back and runs the record type's restore.
     */
    fun deleteRecord(position: Int, api: ChironAPI, anchor: View) {
        // The row is removed and notified before anything else, so it disappears at once whatever
        // the server later answers.
        val record = records.removeAt(position)
        notifyItemRemoved(position)
        // Each branch starts the delete for its type and yields the object that UNDO will call.
        // Because restore is typed () -> Unit, every action and enqueue class used here must be a
        // function of no arguments.
        val restore: () -> Unit = when (record) {
            is Patient -> {
                // record.id!! throws NullPointerException for a record with no id. By then the row
                // has already been removed and notified, and no Snackbar is shown.
                api.deletePatient(record.id!!).enqueue(PatientDeleteCallback(record, this, position))
                // The create call is built from the same record object and handed to the restore
                // action together with this adapter and the original position.
                PatientRestoreAction(api.createPatient(record), record, this, position)
            }
            is Practitioner -> {
                api.deletePractitioner(record.id!!).enqueue(PractitionerDeleteCallback(record, this, position))
                PractitionerRestoreAction(api.createPractitioner(record), record, this, position)
            }
            is Doctor -> {
                api.deleteDoctor(record.id!!).enqueue(DoctorDeleteCallback(record, this, position))
                // The doctor's restore also gets a plain Practitioner that copies only the id,
                // names, practitioner ID, phone and email, so speciality is not part of it.
                val practitioner = Practitioner(record.id, record.firstName, record.lastName,
                    record.practitionerID, record.phoneNumber, record.email)
                DoctorRestoreEnqueue(api.createDoctor(record), practitioner, record, this, position)
            }
            is NursePractitioner -> {
                api.deleteNursePractitioner(record.id!!).enqueue(NursePractitionerDeleteCallback(record, this, position))
                NursePractitionerRestoreEnqueue(api.createNursePractitioner(record), record, this, position)
            }
            is RegisteredNurse -> {
                api.deleteRegisteredNurse(record.id!!).enqueue(RegisteredNurseDeleteCallback(record, this, position))
                RegisteredNurseRestoreEnqueue(api.createRegisteredNurse(record), record, this, position)
            }
            is Pharmaceuticals -> {
                api.deletePharmaceutical(record.id!!).enqueue(PharmaceuticalsDeleteCallback(record, this, position))
                PharmaceuticalsRestoreEnqueue(api.createPharmaceutical(record), record, this, position)
            }
            is Diagnosis -> {
                api.deleteDiagnosis(record.id!!).enqueue(DiagnosisDeleteCallback(record, this, position))
                // The diagnosis restore receives only the record, and no create call is built for
                // it here.
                DiagnosisRestoreAction(record)
            }
            is Prescription -> {
                // Prescriptions and visits are deleted by invoking an action object at once,
                // rather than through an enqueue on api in this method.
                PrescriptionDeleteAction(record).invoke()
                PrescriptionRestoreAction(record)
            }
            else -> {
                // Anything that matched no branch above is cast to Visit, so any other type throws
                // ClassCastException here.
                VisitDeleteAction(record as Visit).invoke()
                VisitRestoreAction(record)
            }
        }
        // If the Snackbar closes without UNDO, nothing more happens here, because the delete was
        // already requested above.
        Snackbar.make(anchor, R.string.record_deleted, Snackbar.LENGTH_LONG)
            .setAction(R.string.undo) {
                // add(position) needs position to be no greater than the list's current size. If
                // other rows were removed while the Snackbar showed, it throws
                // IndexOutOfBoundsException.
                records.add(position, record)
                notifyItemInserted(position)
                // restore runs after the row is back, so the list shows the record again before
                // any server reply.
                restore()
            }
            .show()
    }

    /**
     * These values are the recordID choices. DiagnosisPagesAdapter imports VISITS and
     * PRESCRIPTIONS from here, and VISITS reaches the visit layout only through the else branch.
     */
    companion object {
        const val PATIENTS = 1
        const val PRACTITIONERS = 2
        const val DOCTORS = 3
        const val NURSE_PRACTITIONERS = 4
        const val REGISTERED_NURSES = 5
        const val PHARMACEUTICALS = 6
        const val DIAGNOSES = 7
        const val PRESCRIPTIONS = 8
        const val VISITS = 9

        /**
         * Keeps the non-null parts and joins them with one space. Empty strings are kept, so ("",
         * "Lee") gives " Lee".
         */
        fun fullName(firstName: String?, lastName: String?) =
            listOfNotNull(firstName, lastName).joinToString(" ")
    }
}
