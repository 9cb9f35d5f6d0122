/*
 * Holds one diagnosis as read from the server, with Gson and Jackson each mapping the JSON key of
 * the same name to its property, and carries it as a Parcelable. writeToParcel and
 * createFromParcel must visit the fields in the same order: the two Int ids as flag and value,
 * then the six strings, then the visit and prescription lists. Diagnoses reads and writes each of
 * its elements through these two methods.
 */
package iot.empiaurhouse.triage.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * One diagnosis of a patient. visits and prescriptions hold those whose diagnosisID is this id;
 * the server fills them in when the diagnosis is read, and they travel in the parcel too.
 */
data class Diagnosis(
	@SerializedName("id")
	@JsonProperty("id")
	val id: Int?,

	@SerializedName("patientID")
	@JsonProperty("patientID")
	val patientID: Int?,

	@SerializedName("patientName")
	@JsonProperty("patientName")
	val patientName: String?,

	@SerializedName("insurerID")
	@JsonProperty("insurerID")
	val insurerID: String?,

	@SerializedName("synopsis")
	@JsonProperty("synopsis")
	val synopsis: String?,

	@SerializedName("diagnosisLevel")
	@JsonProperty("diagnosisLevel")
	val diagnosisLevel: String?,

	@SerializedName("diagnosisDetails")
	@JsonProperty("diagnosisDetails")
	val diagnosisDetails: String?,

	@SerializedName("diagnosisDate")
	@JsonProperty("diagnosisDate")
	val diagnosisDate: String?,

	@SerializedName("visits")
	@JsonProperty("visits")
	val visits: List<Visit>?,

	@SerializedName("prescriptions")
	@JsonProperty("prescriptions")
	val prescriptions: List<Prescription>?
) : Parcelable {
	companion object CREATOR : Parcelable.Creator<Diagnosis> {
		/**
		 * Visit and Prescription pass their companion creators. A list written as -1 reads back as
		 * null, and any other count reads back as a new ArrayList of that size.
		 */
		override fun createFromParcel(parcel: Parcel): Diagnosis {
			// Reads follow writeToParcel's order field by field. An Int is a flag and then its value,
			// with a 0 flag meaning null and no value after it.
			return Diagnosis(
				if (parcel.readInt() == 0) null else parcel.readInt(),
				if (parcel.readInt() == 0) null else parcel.readInt(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.createTypedArrayList(Visit),
				parcel.createTypedArrayList(Prescription)
			)
		}

		override fun newArray(size: Int): Array<Diagnosis?> {
			return arrayOfNulls(size)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// For id 12 the parcel receives 1 and then 12; a null id writes only 0, and the reader
		// consumes no second int.
		if (this.id == null)
			parcel.writeInt(0)
		else {
			parcel.writeInt(1)
			parcel.writeInt(this.id)
		}
		if (this.patientID == null)
			parcel.writeInt(0)
		else {
			parcel.writeInt(1)
			parcel.writeInt(this.patientID)
		}
		// Strings carry their own null marker, so no flag is written before them.
		parcel.writeString(this.patientName)
		parcel.writeString(this.insurerID)
		parcel.writeString(this.synopsis)
		parcel.writeString(this.diagnosisLevel)
		parcel.writeString(this.diagnosisDetails)
		parcel.writeString(this.diagnosisDate)
		// A null list is written as -1, otherwise the count and then each Visit.
		parcel.writeTypedList(this.visits)
		// A null list is written as -1, otherwise the count and then each Prescription.
		parcel.writeTypedList(this.prescriptions)
	}
}
