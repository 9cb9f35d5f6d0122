/*
 * Carries one patient, with its diagnoses nested inside, between the JSON feed, where Gson or
 * Jackson match the annotated keys, and Android Parcels. birthDate is the field InsightCodes reads
 * for patient charts. writeToParcel and createFromParcel must keep the same positional order,
 * which ends with the diagnosis list.
 */
package iot.empiaurhouse.triage.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * One patient as the server sends it. diagnoses holds the diagnoses whose patientID is this
 * id; the server fills it in when the patient is read, and it travels in the parcel too.
 */
data class Patient(
	@SerializedName("id")
	@JsonProperty("id")
	val id: Int?,

	@SerializedName("firstName")
	@JsonProperty("firstName")
	val firstName: String?,

	@SerializedName("lastName")
	@JsonProperty("lastName")
	val lastName: String?,

	@SerializedName("birthDate")
	@JsonProperty("birthDate")
	val birthDate: String?,

	@SerializedName("bloodGroup")
	@JsonProperty("bloodGroup")
	val bloodGroup: String?,

	@SerializedName("phoneNumber")
	@JsonProperty("phoneNumber")
	val phoneNumber: String?,

	@SerializedName("address")
	@JsonProperty("address")
	val address: String?,

	@SerializedName("insurerName")
	@JsonProperty("insurerName")
	val insurerName: String?,

	@SerializedName("insurerID")
	@JsonProperty("insurerID")
	val insurerID: String?,

	@SerializedName("diagnoses")
	@JsonProperty("diagnoses")
	val diagnoses: List<Diagnosis>?
) : Parcelable {
	companion object CREATOR : Parcelable.Creator<Patient> {
		/**
		 * Patients calls this for each element, so every patient's whole diagnosis list is read
		 * inline before the next patient starts.
		 */
		override fun createFromParcel(parcel: Parcel): Patient {
			// Reads follow writeToParcel's order field by field. An Int is a flag and then its value,
			// with a 0 flag meaning null and no value after it.
			return Patient(
				if (parcel.readInt() == 0) null else parcel.readInt(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.createTypedArrayList(Diagnosis)
			)
		}

		override fun newArray(size: Int): Array<Patient?> {
			return arrayOfNulls(size)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	/**
	 * Each Diagnosis is written by its own writeToParcel and rebuilt by its CREATOR through
	 * createTypedArrayList, which returns null for a null list and an empty list for an empty one.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// id 3 writes 1 then 3, and null writes only 0. The eight strings after it carry null
		// through writeString without a flag.
		if (this.id == null)
			parcel.writeInt(0)
		else {
			parcel.writeInt(1)
			parcel.writeInt(this.id)
		}
		parcel.writeString(this.firstName)
		parcel.writeString(this.lastName)
		parcel.writeString(this.birthDate)
		parcel.writeString(this.bloodGroup)
		parcel.writeString(this.phoneNumber)
		parcel.writeString(this.address)
		parcel.writeString(this.insurerName)
		parcel.writeString(this.insurerID)
		// A null list is written as -1, otherwise the count and then each Diagnosis.
		parcel.writeTypedList(this.diagnoses)
	}
}
