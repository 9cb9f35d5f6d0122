/*
 * Lets a whole list of Doctor travel as one Parcelable value. writeToParcel puts the count first
 * and then each doctor's fields back to back with no separator, and createFromParcel trusts that
 * count to know how many Doctor records to read.
 */
package iot.empiaurhouse.triage.model

import android.os.Parcel
import android.os.Parcelable

class Doctors : ArrayList<Doctor>(), Parcelable {
    /**
     * These overrides only forward to ArrayList, so lookups and removal by element use Doctor's
     * data-class equals over all fields.
     */
    override fun contains(
        element: Doctor
    ): Boolean {
        return super.contains(element)
    }

    override fun indexOf(
        element: Doctor
    ): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(
        element: Doctor
    ): Int {
        return super.lastIndexOf(element)
    }


    override fun remove(
        element: Doctor
    ): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): Doctor {
        return super.removeAt(index)
    }

    override val size: Int
        get() = super.size


    companion object CREATOR : Parcelable.Creator<Doctors> {
        override fun createFromParcel(parcel: Parcel): Doctors {
            // Reads the count that writeToParcel writes and then that many Doctor records, each in
            // Doctor's own parcel order.
            val toReturn = Doctors()
            // A count of zero or below runs the block no times and yields an empty list.
            repeat(parcel.readInt()) {
                toReturn.add(Doctor.createFromParcel(parcel))
            }
            return toReturn
        }

        override fun newArray(size: Int): Array<Doctors?> {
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
