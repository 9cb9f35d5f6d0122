/*
 * Holds a list of Pharmaceuticals records, the element type carrying the plural name, and lets it
 * travel as one Parcelable value: the count, then each record's fields back to back.
 * createFromParcel reads exactly that many records in the field order that Pharmaceuticals uses.
 */
package iot.empiaurhouse.triage.model

import android.os.Parcel
import android.os.Parcelable

class Pharmaceutical : ArrayList<Pharmaceuticals>(), Parcelable {
    /**
     * These overrides only forward to ArrayList, so lookups and removal by element use the
     * data-class equals of Pharmaceuticals over all ten fields.
     */
    override fun contains(
        element: Pharmaceuticals
    ): Boolean {
        return super.contains(element)
    }

    override fun indexOf(
        element: Pharmaceuticals
    ): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(
        element: Pharmaceuticals
    ): Int {
        return super.lastIndexOf(element)
    }


    override fun remove(
        element: Pharmaceuticals
    ): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): Pharmaceuticals {
        return super.removeAt(index)
    }

    override val size: Int
        get() = super.size


    companion object CREATOR : Parcelable.Creator<Pharmaceutical> {
        override fun createFromParcel(parcel: Parcel): Pharmaceutical {
            // Reads the count that writeToParcel writes and then that many Pharmaceuticals records, each in
            // Pharmaceuticals's own parcel order.
            val toReturn = Pharmaceutical()
            // A count of zero or below gives an empty list, since repeat then runs no times.
            repeat(parcel.readInt()) {
                toReturn.add(Pharmaceuticals.createFromParcel(parcel))
            }
            return toReturn
        }

        override fun newArray(size: Int): Array<Pharmaceutical?> {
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
