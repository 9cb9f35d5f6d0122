/*
 * Maps a DataPivot's numeric codes to display strings and toggles parameter rows for the pivot
 * screens. Codes start at 1, so each lookup subtracts one, and code 1 reads item 0. recordType
 * indexes the array directly and throws on a code beyond it. endpoint and timeStream give null for
 * a null, zero or too-large code.
 */
package iot.empiaurhouse.triage.view

import android.content.res.Resources
import android.view.View
import android.widget.TextView
import iot.empiaurhouse.triage.R
import iot.empiaurhouse.triage.model.DataPivot
import iot.empiaurhouse.triage.model.DataPivotCodes

/**
 * The names the pivot screens show for a pivot's codes (see DataPivotCodes), read from the
 * record_types, pivot_endpoints and pivot_time_streams arrays, whose items follow the codes.
 */
object PivotLabels {
    fun recordType(resources: Resources, pivot: DataPivot): String =
        resources.getStringArray(R.array.record_types)[DataPivotCodes.recordType(pivot) - 1]

    fun endpoint(resources: Resources, endPointCode: Int?): String? =
        endPointCode?.let { resources.getStringArray(R.array.pivot_endpoints).getOrNull(it - 1) }

    fun timeStream(resources: Resources, timeStreamCode: Int?): String? =
        timeStreamCode?.let { resources.getStringArray(R.array.pivot_time_streams).getOrNull(it - 1) }

    fun pivotType(resources: Resources, pivot: DataPivot): String = resources.getString(
        if (pivot.valueParamCode == DataPivotCodes.DATE_PARAMETERS) R.string.pivot_type_date else R.string.pivot_type_value)

    /** The values, or the time stream and its dates, on one line. */
    fun parameters(resources: Resources, pivot: DataPivot): String =
        if (pivot.valueParamCode == DataPivotCodes.DATE_PARAMETERS)
            /**
             * Date pivots show the time stream followed by the dates joined with a dash. Value
             * pivots list only the values that are present, so "5", null, "9" gives "5, 9".
             */
            listOfNotNull(timeStream(resources, pivot.timeStreamCode),
                listOfNotNull(pivot.dateParameterA, pivot.dateParameterB).joinToString(" – ")).joinToString(" ")
        else listOfNotNull(pivot.valueParameterA, pivot.valueParameterB, pivot.valueParameterC).joinToString(", ")

    /** Shows a parameter's title and value, or hides both when the pivot has no such parameter. */
    fun showParameter(title: TextView, text: TextView, value: String?) {
        title.visibility = if (value == null) View.GONE else View.VISIBLE
        // The value row always follows the title's visibility.
        text.visibility = title.visibility
        text.text = value
    }
}
