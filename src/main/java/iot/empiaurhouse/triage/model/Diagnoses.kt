/*
 * Holds a list of Diagnosis records that can travel as one Parcelable. writeToParcel writes the
 * count and then each element through Diagnosis's own writer, and createFromParcel reads the count
 * and rebuilds that many elements with Diagnosis's creator.
 */
package iot.empiaurhouse.triage.model

import android.os.Parcel
import android.os.Parcelable

class Diagnoses : ArrayList<Diagnosis>(), Parcelable {
    /**
     * These overrides only call ArrayList's own methods, so contains, indexOf and remove match
     * elements by Diagnosis's data-class equals over all its fields.
     */
    override fun contains(
        element: Diagnosis
    ): Boolean {
        return super.contains(element)
    }

    override fun indexOf(
        element: Diagnosis
    ): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(
        element: Diagnosis
    ): Int {
        return super.lastIndexOf(element)
    }


    override fun remove(
        element: Diagnosis
    ): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): Diagnosis {
        return super.removeAt(index)
    }

    override val size: Int
        get() = super.size


    companion object CREATOR : Parcelable.Creator<Diagnoses> {
        override fun createFromParcel(parcel: Parcel): Diagnoses {
            // Reads the count that writeToParcel writes and then that many Diagnosis records, each in
            // Diagnosis's own parcel order.
            val toReturn = Diagnoses()
            // A count of 0 gives an empty list. Elements carry no null marker, so each read
            // assumes a full Diagnosis follows.
            repeat(parcel.readInt()) {
                toReturn.add(Diagnosis.createFromParcel(parcel))
            }
            return toReturn
        }

        override fun newArray(size: Int): Array<Diagnoses?> {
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
