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

    override fun removeAt(index: Int): RegisteredNurse {
        return super.removeAt(index)
    }

    override val size: Int
        get() = super.size


    companion object CREATOR : Parcelable.Creator<RegisteredNurses> {
        override fun createFromParcel(parcel: Parcel): RegisteredNurses {
            // Consumes the single int that writeToParcel writes, which keeps the parcel position
            // aligned for anything read after this object.
            parcel.readInt()
            val toReturn = RegisteredNurses()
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
        // createFromParcel reads exactly one int here, so any field added to this write must be
        // read back in the same order.
        parcel.writeInt(1)
    }

}
