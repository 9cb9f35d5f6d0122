/*
 * Lets a list of Prescription travel as one Parcelable value: the count, then each prescription's
 * fields back to back. Each record's two Int? fields take two to four ints between them, so
 * records can be found only by reading them in turn.
 */
package iot.empiaurhouse.triage.model

import android.os.Parcel
import android.os.Parcelable

class Prescriptions : ArrayList<Prescription>(), Parcelable {
    /**
     * These overrides only forward to ArrayList, so lookups and removal by element use
     * Prescription's data-class equals over all thirteen fields.
     */
    override fun contains(
        element: Prescription
    ): Boolean {
        return super.contains(element)
    }

    override fun indexOf(
        element: Prescription
    ): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(
        element: Prescription
    ): Int {
        return super.lastIndexOf(element)
    }


    override fun remove(
        element: Prescription
    ): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): Prescription {
        return super.removeAt(index)
    }

    override val size: Int
        get() = super.size


    companion object CREATOR : Parcelable.Creator<Prescriptions> {
        override fun createFromParcel(parcel: Parcel): Prescriptions {
            // Reads the count that writeToParcel writes and then that many Prescription records, each in
            // Prescription's own parcel order.
            val toReturn = Prescriptions()
            // A count of zero or below gives an empty list, since repeat then runs no times.
            repeat(parcel.readInt()) {
                toReturn.add(Prescription.createFromParcel(parcel))
            }
            return toReturn
        }

        override fun newArray(size: Int): Array<Prescriptions?> {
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
