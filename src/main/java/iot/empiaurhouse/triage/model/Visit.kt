/*
 * Holds one visit as exchanged with the server through Gson or Jackson, and lets it travel as a
 * Parcel, either alone or as an element of Visits. The two Int fields go out as a flag followed by
 * a value, and the seven strings go out as they are. createFromParcel must read them back in
 * exactly that order.
 */
package iot.empiaurhouse.triage.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * One visit, tied to its diagnosis by diagnosisID. visitDate is "yyyy-MM-dd", visitTime "HH:mm".
 */
data class Visit(
	@SerializedName("id")
	@JsonProperty("id")
	val id: Int?,

	@SerializedName("diagnosisID")
	@JsonProperty("diagnosisID")
	val diagnosisID: Int?,

	@SerializedName("visitDate")
	@JsonProperty("visitDate")
	val visitDate: String?,

	@SerializedName("visitTime")
	@JsonProperty("visitTime")
	val visitTime: String?,

	@SerializedName("visitDescription")
	@JsonProperty("visitDescription")
	val visitDescription: String?,

	@SerializedName("hostName")
	@JsonProperty("hostName")
	val hostName: String?,

	@SerializedName("hostID")
	@JsonProperty("hostID")
	val hostID: String?,

	@SerializedName("patientName")
	@JsonProperty("patientName")
	val patientName: String?,

	@SerializedName("insurerID")
	@JsonProperty("insurerID")
	val insurerID: String?
) : Parcelable {
	/**
	 * Visits.createFromParcel calls this creator once per element, so each visit must read exactly
	 * what writeToParcel wrote or every later element is read from the wrong place.
	 */
	companion object CREATOR : Parcelable.Creator<Visit> {
		override fun createFromParcel(parcel: Parcel): Visit {
			// Reads follow writeToParcel's order field by field. An Int is a flag and then its value,
			// with a 0 flag meaning null and no value after it.
			return Visit(
				if (parcel.readInt() == 0) null else parcel.readInt(),
				if (parcel.readInt() == 0) null else parcel.readInt(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString()
			)
		}

		override fun newArray(size: Int): Array<Visit?> {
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
		// diagnosisID has its own flag, separate from id's. A visit with id 3 and no diagnosis
		// writes 1, 3, 0, and on reading, the third Int being 0 yields null without consuming
		// another Int.
		if (this.diagnosisID == null)
			parcel.writeInt(0)
		else {
			parcel.writeInt(1)
			parcel.writeInt(this.diagnosisID)
		}
		parcel.writeString(this.visitDate)
		parcel.writeString(this.visitTime)
		parcel.writeString(this.visitDescription)
		parcel.writeString(this.hostName)
		parcel.writeString(this.hostID)
		parcel.writeString(this.patientName)
		parcel.writeString(this.insurerID)
	}
}
