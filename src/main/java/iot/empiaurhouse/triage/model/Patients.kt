/*
 * Lets a list of Patient travel as one Parcelable value: the count, then each patient with its
 * nested diagnoses written in full. The parcel therefore grows with every diagnosis as well as
 * with every patient.
 */
package iot.empiaurhouse.triage.model

import android.os.Parcel
import android.os.Parcelable

class Patients : ArrayList<Patient>(), Parcelable {
    /**
     * These overrides only forward to ArrayList, so lookups by element use Patient's data-class
     * equals, which also compares the diagnoses lists.
     */
    override fun contains(
        element: Patient
    ): Boolean {
        return super.contains(element)
    }

    override fun indexOf(
        element: Patient
    ): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(
        element: Patient
    ): Int {
        return super.lastIndexOf(element)
    }


    override fun remove(
        element: Patient
    ): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): Patient {
        return super.removeAt(index)
    }

    override val size: Int
        get() = super.size


    companion object CREATOR : Parcelable.Creator<Patients> {
        override fun createFromParcel(parcel: Parcel): Patients {
            // Reads the count that writeToParcel writes and then that many Patient records, each in
            // Patient's own parcel order.
            val toReturn = Patients()
            // A count of zero or below gives an empty list, since repeat then runs no times.
            repeat(parcel.readInt()) {
                toReturn.add(Patient.createFromParcel(parcel))
            }
            return toReturn
        }

        override fun newArray(size: Int): Array<Patients?> {
            return arrayOfNulls(size)
        }

    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count first, then each element; createFromParcel reads them back in this order.
        parcel.writeInt(size)
        forEach { it.writeToParcel(parcel, flags) }
    }

}
