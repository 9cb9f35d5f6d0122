/*
 * Maps a speciality record from JSON under the same field names for Gson and Jackson, and lets it
 * travel in an Android Parcel. Each nullable Int or Boolean is parcelled as a presence flag
 * followed by its value, so a null survives the round trip.
 */
package iot.empiaurhouse.triage.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

data class Speciality(
	@SerializedName("id")
	@JsonProperty("id")
	val id: Int?,

	@SerializedName("specialityDescription")
	@JsonProperty("specialityDescription")
	val specialityDescription: String?,

	@SerializedName("new")
	@JsonProperty("new")
	val `new`: Boolean?
) : Parcelable {
	companion object CREATOR : Parcelable.Creator<Speciality> {
		override fun createFromParcel(parcel: Parcel): Speciality {
			// Arguments are evaluated left to right, matching the write order: an id of 5 reads
			// flag 1 then 5, while a null id reads only flag 0.
			return Speciality(
				if (parcel.readInt() == 0) null else parcel.readInt(),
				parcel.readString(),
				if (parcel.readInt() != 0) parcel.readInt() != 0 else null
			)
		}

		override fun newArray(size: Int): Array<Speciality?> {
			return arrayOfNulls(size)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		if (this.id == null)
			parcel.writeInt(0)
		else {
			parcel.writeInt(1)
			parcel.writeInt(this.id)
		}
		parcel.writeString(this.specialityDescription)
		if (this.`new` == null)
			parcel.writeInt(0)
		else {
			parcel.writeInt(1)
			parcel.writeInt(if (this.`new`) 1 else 0)
		}
	}
}
