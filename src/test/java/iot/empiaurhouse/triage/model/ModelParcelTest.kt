/*
 * Round-trips the model classes through an android Parcel under Robolectric. Each value is written
 * with writeToParcel, the parcel is rewound, and the value is read back through its companion's
 * createFromParcel. Several values share one parcel, so a reader that takes too few or too many
 * bytes shows up as a wrong value after it.
 */
package iot.empiaurhouse.triage.model

import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ModelParcelTest {
    private fun parcelOf(vararg values: android.os.Parcelable): Parcel =
        Parcel.obtain().apply { values.forEach { it.writeToParcel(this, 0) }; setDataPosition(0) }

    @Test
    fun specialityRoundTripsWithItsNullFlags() {
        // The cases are all set, all null, and 0, empty and true, so the reader must tell null
        // apart from 0, "" and false.
        for (speciality in listOf(Speciality(4, "Cardiology", false), Speciality(null, null, null), Speciality(0, "", true)))
            assertEquals(speciality, Speciality.createFromParcel(parcelOf(speciality)))
    }

    @Test
    fun registeredNursesRoundTripAndKeepTheParcelAlignedForWhatFollows() {
        val nurses = RegisteredNurses().apply {
            add(RegisteredNurse(2, "Owen", "Price", "RN-40402", null, "o.price@example.org"))
            add(RegisteredNurse(null, null, null, null, null, null))
        }
        // An empty list and a Speciality follow the nurses, so the later reads prove the list
        // reader stops exactly at its own end.
        val parcel = parcelOf(nurses, RegisteredNurses(), Speciality(null, "after", true))
        assertEquals(nurses, RegisteredNurses.createFromParcel(parcel))
        assertTrue(RegisteredNurses.createFromParcel(parcel).isEmpty())
        assertEquals(Speciality(null, "after", true), Speciality.createFromParcel(parcel))
    }

    @Test
    fun recordsWithNestedListsRoundTrip() {
        // The patient nests this diagnosis with its visit and prescription lists; the doctor
        // written after the patients checks alignment and a nested Speciality.
        val diagnosis = Diagnosis(7, 1, "Ada Obi", "INS-1", "Flu", "Mild", null, "2021-03-01",
            listOf(Visit(2, 7, "2021-03-02", "09:30", null, "Dr Eze", "GP-1", "Ada Obi", "INS-1")),
            listOf(Prescription(3, 7, "Rest", null, "Dr Eze", "GP-1", "Ada Obi", "INS-1", "Tablet", "2", "Daily", "5 days", "B-9")))
        val patients = Patients().apply {
            add(Patient(1, "Ada", "Obi", "1990-01-01", "O+", null, "Lagos", "Axa", "INS-1", listOf(diagnosis)))
            add(Patient(null, null, null, null, null, null, null, null, null, null))
        }
        val doctor = Doctor(5, "Chi", "Eze", "DR-5", null, "c@e.ng", Speciality(1, "Cardiology", null))
        val parcel = parcelOf(patients, doctor)
        assertEquals(patients, Patients.createFromParcel(parcel))
        assertEquals(doctor, Doctor.createFromParcel(parcel))
    }
}
