/*
 * Turns a saved InsightModel into chart input: inRange keeps the records whose range date lies in
 * the model's range, and bandsOf counts records per threshold band. valueOf is the single mapping
 * from a field name to a record property, and rangeField and compare switch between date and
 * number handling by point of interest. bandsOf counts every record it is given, without testing
 * the range itself.
 */
package iot.empiaurhouse.triage.model

import android.content.res.Resources
import iot.empiaurhouse.triage.R

/**
 * The codes an [InsightModel] is saved with, and how a model reads the records it charts.
 *
 * - vistaCode, the kind of chart: [PIE_CHART] 1, [BAR_CHART] 2, [LINE_CHART] 3, [SCATTER_CHART] 4.
 * - entityCode, the record type charted, the same number as that type's recordID in the records
 *   feed: [PATIENTS] 1, [PHARMACEUTICALS] 6, [DIAGNOSES] 7, [PRESCRIPTIONS] 8, [VISITS] 9.
 * - pointOfInterest, the name of the record field counted, one of [POINTS] for its entity: a date
 *   ("yyyy-MM-dd") or, for [INVENTORY_COUNT], a number.
 * - rangeStartDate and rangeEndDate ("yyyy-MM-dd", both included) pick the records charted by the
 *   date of [rangeField]; piThresholdValue, and omegaThresholdValue when given, split them into
 *   the bands of [bandsOf]. The thresholds are dates for a date point of interest, numbers for a
 *   number one.
 */
object InsightCodes {
    /**
     * Codes start at 1 because vistaName indexes its string array at code minus 1, so BAR_CHART 2
     * reads entry 1. A null code gives index -1 and so an empty name, as does a code past the
     * array's end.
     */
    const val PIE_CHART = 1
    const val BAR_CHART = 2
    const val LINE_CHART = 3
    const val SCATTER_CHART = 4

    /**
     * entityName uses the same minus-1 lookup on record_types, so PHARMACEUTICALS 6 reads entry 5.
     * Codes 2 to 5 have no entry in POINTS.
     */
    const val PATIENTS = 1
    const val PHARMACEUTICALS = 6
    const val DIAGNOSES = 7
    const val PRESCRIPTIONS = 8
    const val VISITS = 9

    const val BIRTH_DATE = "birthDate"
    const val MAKE_DATE = "makeDate"
    const val EXPIRY_DATE = "expiryDate"
    const val INVENTORY_COUNT = "inventoryCount"
    const val DIAGNOSIS_DATE = "diagnosisDate"
    const val PRESCRIPTION_DATE = "prescriptionDate"
    const val VISIT_DATE = "visitDate"

    /** The points of interest of each entity, the first being the one an editor starts with. */
    val POINTS = mapOf(
        PATIENTS to listOf(BIRTH_DATE),
        PHARMACEUTICALS to listOf(MAKE_DATE, EXPIRY_DATE, INVENTORY_COUNT),
        DIAGNOSES to listOf(DIAGNOSIS_DATE),
        PRESCRIPTIONS to listOf(PRESCRIPTION_DATE),
        VISITS to listOf(VISIT_DATE)
    )

    /** The name of a chart kind (R.array.insight_vista_types). */
    fun vistaName(resources: Resources, vistaCode: Int?): String =
        resources.getStringArray(R.array.insight_vista_types).getOrNull((vistaCode ?: 0) - 1).orEmpty()

    /** The name of a record type (R.array.record_types, by recordID). */
    fun entityName(resources: Resources, entityCode: Int?): String =
        resources.getStringArray(R.array.record_types).getOrNull((entityCode ?: 0) - 1).orEmpty()

    fun isNumber(pointOfInterest: String) = pointOfInterest == INVENTORY_COUNT

    /** The date field the range is tested on: the point of interest, or makeDate for inventoryCount. */
    fun rangeField(pointOfInterest: String) = if (isNumber(pointOfInterest)) MAKE_DATE else pointOfInterest

    /** The field of a Patient, Pharmaceuticals, Diagnosis, Prescription or Visit, as text. */
    fun valueOf(record: Any, field: String): String? = when (field) {
        // Each field fixes the record's class, so passing another type throws ClassCastException.
        // Any unmatched name is read as a Visit's visitDate.
        BIRTH_DATE -> (record as Patient).birthDate
        MAKE_DATE -> (record as Pharmaceuticals).makeDate
        EXPIRY_DATE -> (record as Pharmaceuticals).expiryDate
        INVENTORY_COUNT -> (record as Pharmaceuticals).inventoryCount?.toString()
        DIAGNOSIS_DATE -> (record as Diagnosis).diagnosisDate
        PRESCRIPTION_DATE -> (record as Prescription).prescriptionDate
        else -> (record as Visit).visitDate
    }

    /** Whether the record's [rangeField] date lies from rangeStartDate to rangeEndDate, both included. */
    fun inRange(record: Any, model: InsightModel): Boolean {
        val date = valueOf(record, rangeField(model.pointOfInterest)) ?: return false
        // Zero-padded yyyy-MM-dd text sorts in date order. With a range of 2021-01-01 to
        // 2021-12-31, 2021-12-31 is kept and 2022-01-01 is not, and a missing date is never in
        // range.
        return date >= model.rangeStartDate && date <= model.rangeEndDate
    }

    /**
     * How many records fall in each band of the point of interest's value: up to π (on or before
     * the π date, or at most the π number), then beyond π; with an Ω threshold the records beyond
     * π are split into those up to Ω and those beyond Ω. Records without that value count in none.
     */
    fun bandsOf(records: List<Any>, model: InsightModel): List<Int> {
        val bands = IntArray(if (model.omegaThresholdValue == null) 2 else 3)
        for (record in records) {
            val value = valueOf(record, model.pointOfInterest) ?: continue
            // Branch order matters, because the Ω test is reached only for values beyond π. With π
            // 2021-06-30 and Ω 2021-12-31, the dates 2021-05-01, 2021-07-15 and 2022-01-02 give
            // [1, 1, 1]. If Ω is not after π, band 1 stays empty.
            bands[when {
                // For inventoryCount, π "10" with counts 5, 10 and 20 and no Ω gives [2, 1].
                // Compared as text, "5" would sort after "10", hence the numeric parse, and a
                // non-numeric threshold throws NumberFormatException.
                compare(value, model.piThresholdValue, model.pointOfInterest) <= 0 -> 0
                model.omegaThresholdValue == null -> 1
                compare(value, model.omegaThresholdValue, model.pointOfInterest) <= 0 -> 1
                else -> 2
            }]++
        }
        return bands.toList()
    }

    /** Dates "yyyy-MM-dd" compare as text; numbers as numbers. */
    private fun compare(value: String, threshold: String, pointOfInterest: String) =
        if (isNumber(pointOfInterest)) value.toDouble().compareTo(threshold.toDouble()) else value.compareTo(threshold)
}
