/*
 * Holds a list of RegisteredNurse objects that can travel through an Android Parcel. The search,
 * removal and size overrides only call the ArrayList versions, so they behave exactly as the base
 * list does. writeToParcel and the CREATOR companion are a matched pair: the list goes out as a
 * count followed by each nurse and is rebuilt in that same order.
 */
package iot.empiaurhouse.triage.model

import android.os.Parcel
import android.os.Parcelable

class RegisteredNurses : ArrayList<RegisteredNurse>(), Parcelable {
    override fun contains(
        element: RegisteredNurse
    ): Boolean {
        return super.contains(element)
    }

    override fun indexOf(
        element: RegisteredNurse
    ): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(
        element: RegisteredNurse
    ): Int {
        return super.lastIndexOf(element)
    }


    override fun remove(
        element: RegisteredNurse
    ): Boolean {
        return super.remove(element)
    }

    /**
     * As in ArrayList, later elements shift down one place, and an index outside 0 until size
     * throws IndexOutOfBoundsException.
     */
    override fun removeAt(index: Int): RegisteredNurse {
        return super.removeAt(index)
    }

    override val size: Int
        get() = super.size


    /**
     * Naming the companion CREATOR gives the class the static CREATOR field Android looks up to
     * rebuild it from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<RegisteredNurses> {
        override fun createFromParcel(parcel: Parcel): RegisteredNurses {
            // Reads the count that writeToParcel writes and then that many RegisteredNurse records, each in
            // RegisteredNurse's own parcel order.
            val toReturn = RegisteredNurses()
            // A count of 0 yields an empty list.
            repeat(parcel.readInt()) {
                toReturn.add(RegisteredNurse.createFromParcel(parcel))
            }
            return toReturn
        }

        override fun newArray(size: Int): Array<RegisteredNurses?> {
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
