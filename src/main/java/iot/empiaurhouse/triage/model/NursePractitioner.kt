/*
 * Carries one nurse practitioner between the JSON feed, where Gson or Jackson match fields by
 * their annotated keys, and Android Parcels. A Parcel stores no field names, so writeToParcel and
 * createFromParcel must list the fields in the same order.
 */
package iot.empiaurhouse.triage.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * One nurse practitioner. Every field is nullable, so a missing key gives null.
 */
data class NursePractitioner(
	@SerializedName("id")
	@JsonProperty("id")
	val id: Int?,

	@SerializedName("firstName")
	@JsonProperty("firstName")
	val firstName: String?,

	@SerializedName("lastName")
	@JsonProperty("lastName")
	val lastName: String?,

	@SerializedName("practitionerID")
	@JsonProperty("practitionerID")
	val practitionerID: String?,

	@SerializedName("phoneNumber")
	@JsonProperty("phoneNumber")
	val phoneNumber: String?,

	@SerializedName("email")
	@JsonProperty("email")
	val email: String?
) : Parcelable {
	companion object CREATOR : Parcelable.Creator<NursePractitioner> {
		/**
		 * NursePractitioners calls this directly for each element, so one read must consume
		 * exactly what one write produced.
		 */
		override fun createFromParcel(parcel: Parcel): NursePractitioner {
			// Reads follow writeToParcel's order field by field. An Int is a flag and then its value,
			// with a 0 flag meaning null and no value after it.
			return NursePractitioner(
				if (parcel.readInt() == 0) null else parcel.readInt(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString()
			)
		}

		override fun newArray(size: Int): Array<NursePractitioner?> {
			return arrayOfNulls(size)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// id 12 writes 1 then 12, and null writes only 0. The five strings after it need no flag
		// because writeString carries null itself.
		if (this.id == null)
			parcel.writeInt(0)
		else {
			parcel.writeInt(1)
			parcel.writeInt(this.id)
		}
		parcel.writeString(this.firstName)
		parcel.writeString(this.lastName)
		parcel.writeString(this.practitionerID)
		parcel.writeString(this.phoneNumber)
		parcel.writeString(this.email)
	}
}
