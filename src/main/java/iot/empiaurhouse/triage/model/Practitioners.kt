/*
 * Lets a list of Practitioner travel as one Parcelable value: the count first, then every
 * practitioner's fields back to back. createFromParcel reads that count and then exactly that many
 * records, each in Practitioner's field order.
 */
package iot.empiaurhouse.triage.model

import android.os.Parcel
import android.os.Parcelable

class Practitioners : ArrayList<Practitioner>(), Parcelable {
    /**
     * These overrides only forward to ArrayList, so lookups and removal by element use
     * Practitioner's data-class equals over all fields.
     */
    override fun contains(
        element: Practitioner
    ): Boolean {
        return super.contains(element)
    }

    override fun indexOf(
        element: Practitioner
    ): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(
        element: Practitioner
    ): Int {
        return super.lastIndexOf(element)
    }


    override fun remove(
        element: Practitioner
    ): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): Practitioner {
        return super.removeAt(index)
    }

    override val size: Int
        get() = super.size


    companion object CREATOR : Parcelable.Creator<Practitioners> {
        override fun createFromParcel(parcel: Parcel): Practitioners {
            // Reads the count that writeToParcel writes and then that many Practitioner records, each in
            // Practitioner's own parcel order.
            val toReturn = Practitioners()
            // A count of zero or below gives an empty list, since repeat then runs no times.
            repeat(parcel.readInt()) {
                toReturn.add(Practitioner.createFromParcel(parcel))
            }
            return toReturn
        }

        override fun newArray(size: Int): Array<Practitioners?> {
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
