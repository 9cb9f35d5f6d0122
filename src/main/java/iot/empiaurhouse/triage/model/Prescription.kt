/*
 * Carries one prescription between the JSON feed, where Gson or Jackson match the annotated keys,
 * and Android Parcels. prescriptionDate is the field InsightCodes reads for prescription charts.
 * Two Int? fields lead the parcel, each a flag plus an optional value, and eleven strings follow
 * that carry null without a flag. writeToParcel and createFromParcel must keep this order.
 */
package iot.empiaurhouse.triage.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * One prescription, tied to its diagnosis by diagnosisID.
 */
data class Prescription(
	@SerializedName("id")
	@JsonProperty("id")
	val id: Int?,

	@SerializedName("diagnosisID")
	@JsonProperty("diagnosisID")
	val diagnosisID: Int?,

	@SerializedName("prescriptionName")
	@JsonProperty("prescriptionName")
	val prescriptionName: String?,

	@SerializedName("prescriptionDate")
	@JsonProperty("prescriptionDate")
	val prescriptionDate: String?,

	@SerializedName("prescriberName")
	@JsonProperty("prescriberName")
	val prescriberName: String?,

	@SerializedName("prescriberID")
	@JsonProperty("prescriberID")
	val prescriberID: String?,

	@SerializedName("patientName")
	@JsonProperty("patientName")
	val patientName: String?,

	@SerializedName("insurerID")
	@JsonProperty("insurerID")
	val insurerID: String?,

	@SerializedName("dosageType")
	@JsonProperty("dosageType")
	val dosageType: String?,

	@SerializedName("dosageAmount")
	@JsonProperty("dosageAmount")
	val dosageAmount: String?,

	@SerializedName("regimen")
	@JsonProperty("regimen")
	val regimen: String?,

	@SerializedName("duration")
	@JsonProperty("duration")
	val duration: String?,

	@SerializedName("batchNumber")
	@JsonProperty("batchNumber")
	val batchNumber: String?
) : Parcelable {
	companion object CREATOR : Parcelable.Creator<Prescription> {
		/**
		 * Prescriptions calls this for each element, so the read must consume exactly the ints and
		 * strings that one write produced.
		 */
		override fun createFromParcel(parcel: Parcel): Prescription {
			// Reads follow writeToParcel's order field by field. An Int is a flag and then its value,
			// with a 0 flag meaning null and no value after it.
			return Prescription(
				if (parcel.readInt() == 0) null else parcel.readInt(),
				if (parcel.readInt() == 0) null else parcel.readInt(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString()
			)
		}

		override fun newArray(size: Int): Array<Prescription?> {
			return arrayOfNulls(size)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// id 5 with a null diagnosisID writes 1, 5, 0, which is three ints, and the reader tests
		// each flag before reading a value.
		if (this.id == null)
			parcel.writeInt(0)
		else {
			parcel.writeInt(1)
			parcel.writeInt(this.id)
		}
		// A null diagnosisID reads back as null, not 0, so a prescription with no diagnosis stays
		// distinct from one tied to id 0.
		if (this.diagnosisID == null)
			parcel.writeInt(0)
		else {
			parcel.writeInt(1)
			parcel.writeInt(this.diagnosisID)
		}
		// The eleven strings follow in constructor order, which the reader's eleven readString
		// calls assume.
		parcel.writeString(this.prescriptionName)
		parcel.writeString(this.prescriptionDate)
		parcel.writeString(this.prescriberName)
		parcel.writeString(this.prescriberID)
		parcel.writeString(this.patientName)
		parcel.writeString(this.insurerID)
		parcel.writeString(this.dosageType)
		parcel.writeString(this.dosageAmount)
		parcel.writeString(this.regimen)
		parcel.writeString(this.duration)
		parcel.writeString(this.batchNumber)
	}
}
