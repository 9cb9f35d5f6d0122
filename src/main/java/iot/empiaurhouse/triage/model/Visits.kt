/*
 * Keeps a list of visits fetched from the server and turns the whole list into a Parcel by writing
 * its size and then each Visit in turn. The lookups and removals pass straight to ArrayList.
 */
package iot.empiaurhouse.triage.model

import android.os.Parcel
import android.os.Parcelable

class Visits : ArrayList<Visit>(), Parcelable {
    /**
     * Matching relies on Visit's data-class equality, so two visits match only when all nine
     * fields are equal.
     */
    override fun contains(
        element: Visit
    ): Boolean {
        return super.contains(element)
    }

    override fun indexOf(
        element: Visit
    ): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(
        element: Visit
    ): Int {
        return super.lastIndexOf(element)
    }


    override fun remove(
        element: Visit
    ): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): Visit {
        return super.removeAt(index)
    }

    override val size: Int
        get() = super.size


    companion object CREATOR : Parcelable.Creator<Visits> {
        override fun createFromParcel(parcel: Parcel): Visits {
            // Reads the count that writeToParcel writes and then that many Visit records, each in
            // Visit's own parcel order.
            val toReturn = Visits()
            // An empty list writes 0 and reads back as an empty Visits. Three visits write 3,
            // followed by three Visit records.
            repeat(parcel.readInt()) {
                toReturn.add(Visit.createFromParcel(parcel))
            }
            return toReturn
        }

        override fun newArray(size: Int): Array<Visits?> {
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
