/*
 * Stores one pivot as a Room row in pivot_db and carries it between Android components as a
 * Parcelable. writeToParcel writes the fields in constructor order, each nullable Int as a
 * presence flag followed by its value when present. createFromParcel reads them back in that same
 * order. Both methods depend on this order, so any field that is added, removed or moved must
 * change in both.
 */
package iot.empiaurhouse.triage.model

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A saved data pivot: a filter over one record type of the server it was made on
 * (serverOfOrigin). The codes pick the entity, practitioner option, endpoint, time stream and value
 * parameter; the A/B/C values and the A/B dates are what the filter compares with.
 * Columns, nullability and constructor order match TriageDatabase_Impl and DataPivotDAO_Impl:
 * alias is NOT NULL, every other column may be null.
 */
@Entity(tableName = "pivot_db")
data class DataPivot(
	@PrimaryKey(autoGenerate = true)
	val id: Int?,

	val alias: String,

	val entityCode: Int?,

	val optionCode: Int?,

	val practitionerCode: Int?,

	val endPointCode: Int?,

	val timeStreamCode: Int?,

	val valueParamCode: Int?,

	val valueParameterA: String?,

	val valueParameterB: String?,

	val valueParameterC: String?,

	val dateParameterA: String?,

	val dateParameterB: String?,

	val serverOfOrigin: String?,

	val createdOnTimeStamp: String?
) : Parcelable {
	/**
	 * Naming the companion CREATOR gives the class the static CREATOR field that Parcelable
	 * requires.
	 */
	companion object CREATOR : Parcelable.Creator<DataPivot> {
		/**
		 * Kotlin evaluates constructor arguments left to right, so each readInt and readString
		 * below runs in the listed order.
		 */
		override fun createFromParcel(parcel: Parcel): DataPivot {
			// Reads follow writeToParcel's order. An Int? is a flag and then its value, with a 0 flag
			// meaning null; the NOT NULL strings are always written, so they read back non-null.
			return DataPivot(
				if (parcel.readInt() == 0) null else parcel.readInt(),
				parcel.readString()!!,
				if (parcel.readInt() == 0) null else parcel.readInt(),
				if (parcel.readInt() == 0) null else parcel.readInt(),
				if (parcel.readInt() == 0) null else parcel.readInt(),
				if (parcel.readInt() == 0) null else parcel.readInt(),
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

		override fun newArray(size: Int): Array<DataPivot?> {
			return arrayOfNulls(size)
		}
	}

	override fun describeContents(): Int {
		// Zero means the parcel carries no file descriptors.
		return 0
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// For id 5 the parcel receives 1 and then 5. For a pivot whose id is still null, Room has
		// not assigned one yet and only 0 is written.
		if (this.id == null)
			parcel.writeInt(0)
		else {
			parcel.writeInt(1)
			parcel.writeInt(this.id)
		}
		// alias is non-null, so it is always written; the !! in createFromParcel relies on this.
		parcel.writeString(this.alias)
		if (this.entityCode == null)
			parcel.writeInt(0)
		else {
			parcel.writeInt(1)
			parcel.writeInt(this.entityCode)
		}
		if (this.optionCode == null)
			parcel.writeInt(0)
		else {
			parcel.writeInt(1)
			parcel.writeInt(this.optionCode)
		}
		if (this.practitionerCode == null)
			parcel.writeInt(0)
		else {
			parcel.writeInt(1)
			parcel.writeInt(this.practitionerCode)
		}
		if (this.endPointCode == null)
			parcel.writeInt(0)
		else {
			parcel.writeInt(1)
			parcel.writeInt(this.endPointCode)
		}
		if (this.timeStreamCode == null)
			parcel.writeInt(0)
		else {
			parcel.writeInt(1)
			parcel.writeInt(this.timeStreamCode)
		}
		if (this.valueParamCode == null)
			parcel.writeInt(0)
		else {
			parcel.writeInt(1)
			parcel.writeInt(this.valueParamCode)
		}
		// Strings need no flag, because writeString records null itself and readString returns it
		// as null.
		parcel.writeString(this.valueParameterA)
		parcel.writeString(this.valueParameterB)
		parcel.writeString(this.valueParameterC)
		parcel.writeString(this.dateParameterA)
		parcel.writeString(this.dateParameterB)
		parcel.writeString(this.serverOfOrigin)
		// Fields are written in constructor order, so a new field must be written and read at the
		// same position in both methods.
		parcel.writeString(this.createdOnTimeStamp)
	}
}
