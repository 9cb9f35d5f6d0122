/*
 * Holds one saved chart definition both as a Room row in insight_db and as a Parcelable.
 * InsightCodes reads its entityCode, point of interest, range and thresholds to pick and band
 * records. The parcel write and read below must keep one field order.
 */
package iot.empiaurhouse.triage.model

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A saved insight model: a charted summary (vistaCode) of one record type over a date range on
 * the server it was made on (serverOfOrigin). Columns, nullability and constructor order match
 * TriageDatabase_Impl and InsightModelDAO_Impl: alias, pointOfInterest, rangeStartDate,
 * rangeEndDate and piThresholdValue are NOT NULL, every other column may be null.
 */
@Entity(tableName = "insight_db")
data class InsightModel(
	@PrimaryKey(autoGenerate = true)
	val id: Int?,

	val alias: String,

	val vistaCode: Int?,

	val entityCode: Int?,

	val pointOfInterest: String,

	val rangeStartDate: String,

	val rangeEndDate: String,

	val piThresholdValue: String,

	val omegaThresholdValue: String?,

	val serverOfOrigin: String?,

	val createdOnTimeStamp: String?
) : Parcelable {
	companion object CREATOR : Parcelable.Creator<InsightModel> {
		override fun createFromParcel(parcel: Parcel): InsightModel {
			// Reads follow writeToParcel's order. An Int? is a flag and then its value, with a 0 flag
			// meaning null; the NOT NULL strings are always written, so they read back non-null.
			return InsightModel(
				if (parcel.readInt() == 0) null else parcel.readInt(),
				parcel.readString()!!,
				if (parcel.readInt() == 0) null else parcel.readInt(),
				if (parcel.readInt() == 0) null else parcel.readInt(),
				parcel.readString()!!,
				parcel.readString()!!,
				parcel.readString()!!,
				parcel.readString()!!,
				parcel.readString(),
				parcel.readString(),
				parcel.readString()
			)
		}

		override fun newArray(size: Int): Array<InsightModel?> {
			return arrayOfNulls(size)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// A null id writes a lone 0 and reads back as null, which leaves it unset for Room's
		// autoGenerate key on insert.
		if (this.id == null)
			parcel.writeInt(0)
		else {
			parcel.writeInt(1)
			parcel.writeInt(this.id)
		}
		parcel.writeString(this.alias)
		// vistaCode 2 writes 1 then 2. Each of the three Int? columns takes one int or two, so the
		// offsets of the strings after them vary from model to model.
		if (this.vistaCode == null)
			parcel.writeInt(0)
		else {
			parcel.writeInt(1)
			parcel.writeInt(this.vistaCode)
		}
		if (this.entityCode == null)
			parcel.writeInt(0)
		else {
			parcel.writeInt(1)
			parcel.writeInt(this.entityCode)
		}
		parcel.writeString(this.pointOfInterest)
		parcel.writeString(this.rangeStartDate)
		parcel.writeString(this.rangeEndDate)
		parcel.writeString(this.piThresholdValue)
		// The last three may be null. writeString records null itself, so they need no flag, and
		// readString returns null for them.
		parcel.writeString(this.omegaThresholdValue)
		parcel.writeString(this.serverOfOrigin)
		parcel.writeString(this.createdOnTimeStamp)
	}
}
