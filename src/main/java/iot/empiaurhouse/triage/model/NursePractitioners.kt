/*
 * Lets a list of NursePractitioner travel as one Parcelable value: the count, then every element's
 * fields back to back. Each element's id takes one int or two, so records cannot be skipped or
 * found by offset and can only be read in turn.
 */
package iot.empiaurhouse.triage.model

import android.os.Parcel
import android.os.Parcelable

class NursePractitioners : ArrayList<NursePractitioner>(), Parcelable {
    /**
     * These overrides only forward to ArrayList, so lookups and removal by element rely on
     * NursePractitioner's data-class equals over all six fields.
     */
    override fun contains(
        element: NursePractitioner
    ): Boolean {
        return super.contains(element)
    }

    override fun indexOf(
        element: NursePractitioner
    ): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(
        element: NursePractitioner
    ): Int {
        return super.lastIndexOf(element)
    }


    override fun remove(
        element: NursePractitioner
    ): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): NursePractitioner {
        return super.removeAt(index)
    }

    override val size: Int
        get() = super.size


    companion object CREATOR : Parcelable.Creator<NursePractitioners> {
        override fun createFromParcel(parcel: Parcel): NursePractitioners {
            // Reads the count that writeToParcel writes and then that many NursePractitioner records, each in
            // NursePractitioner's own parcel order.
            val toReturn = NursePractitioners()
            // A count of zero or below gives an empty list, since repeat then runs no times.
            repeat(parcel.readInt()) {
                toReturn.add(NursePractitioner.createFromParcel(parcel))
            }
            return toReturn
        }

        override fun newArray(size: Int): Array<NursePractitioners?> {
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
