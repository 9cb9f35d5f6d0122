/*
 * Carries one pharmaceutical between the JSON feed, where Gson or Jackson match the annotated
 * keys, and Android Parcels. It is the only record with three chartable fields in InsightCodes:
 * makeDate, expiryDate and inventoryCount. makeDate also serves as the range date for
 * inventoryCount charts. The parcel write and read walk the same field order, with a flag before
 * each Int.
 */
package iot.empiaurhouse.triage.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * One pharmaceutical (the list of them is Pharmaceutical). makeDate and expiryDate are
 * "yyyy-MM-dd" strings.
 */
data class Pharmaceuticals(
	@SerializedName("id")
	@JsonProperty("id")
	val id: Int?,

	@SerializedName("brandName")
	@JsonProperty("brandName")
	val brandName: String?,

	@SerializedName("genericName")
	@JsonProperty("genericName")
	val genericName: String?,

	@SerializedName("chemicalName")
	@JsonProperty("chemicalName")
	val chemicalName: String?,

	@SerializedName("manufacturerName")
	@JsonProperty("manufacturerName")
	val manufacturerName: String?,

	@SerializedName("batchNumber")
	@JsonProperty("batchNumber")
	val batchNumber: String?,

	@SerializedName("approvalNumber")
	@JsonProperty("approvalNumber")
	val approvalNumber: String?,

	@SerializedName("inventoryCount")
	@JsonProperty("inventoryCount")
	val inventoryCount: Int?,

	@SerializedName("makeDate")
	@JsonProperty("makeDate")
	val makeDate: String?,

	@SerializedName("expiryDate")
	@JsonProperty("expiryDate")
	val expiryDate: String?
) : Parcelable {
	companion object CREATOR : Parcelable.Creator<Pharmaceuticals> {
		override fun createFromParcel(parcel: Parcel): Pharmaceuticals {
			// Reads follow writeToParcel's order field by field. An Int is a flag and then its value,
			// with a 0 flag meaning null and no value after it.
			return Pharmaceuticals(
				if (parcel.readInt() == 0) null else parcel.readInt(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				if (parcel.readInt() == 0) null else parcel.readInt(),
				parcel.readString(),
				parcel.readString()
			)
		}

		override fun newArray(size: Int): Array<Pharmaceuticals?> {
			return arrayOfNulls(size)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// id 4 writes 1 then 4, and null writes only 0.
		if (this.id == null)
			parcel.writeInt(0)
		else {
			parcel.writeInt(1)
			parcel.writeInt(this.id)
		}
		parcel.writeString(this.brandName)
		parcel.writeString(this.genericName)
		parcel.writeString(this.chemicalName)
		parcel.writeString(this.manufacturerName)
		parcel.writeString(this.batchNumber)
		parcel.writeString(this.approvalNumber)
		// An inventoryCount of 0 writes 1 then 0, so a zero count stays distinct from a null one,
		// which writes only 0. InsightCodes leaves the null one out of every band.
		if (this.inventoryCount == null)
			parcel.writeInt(0)
		else {
			parcel.writeInt(1)
			parcel.writeInt(this.inventoryCount)
		}
		// A pharmaceutical without makeDate is out of range for every inventoryCount chart,
		// because InsightCodes tests the range on this date.
		parcel.writeString(this.makeDate)
		parcel.writeString(this.expiryDate)
	}
}
