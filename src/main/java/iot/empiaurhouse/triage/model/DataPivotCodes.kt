/*
 * Turns the stored codes of a DataPivot into a record lookup and a pass/fail test. recordType
 * picks the type to fetch: for a practitioner pivot it uses practitionerCode, else optionCode,
 * else GENERAL_PRACTITIONER; for any other pivot it uses entityCode, or PATIENT when that is null.
 * For example, entityCode 2 with practitionerCode null and optionCode 4 gives 4. endpointValue
 * dispatches on the record's class and returns one field's text. matches compares that text with
 * the pivot's values, or parses it with parseDate and compares dates. Nothing is kept between
 * calls.
 */
package iot.empiaurhouse.triage.model

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The codes a [DataPivot] stores, and how a pivot picks and tests records with them.
 *
 * - entityCode: the record type the pivot filters, one of [PATIENT], [PRACTITIONER],
 *   [PHARMACEUTICAL], [DIAGNOSIS], [PRESCRIPTION], [VISIT]. The values are the record type ids of
 *   the records feed (ChironRecordsRecyclerAdapter's constants, R.array.record_types' order).
 * - optionCode and practitionerCode: for a practitioner pivot, the kind of practitioner picked,
 *   one of [GENERAL_PRACTITIONER], [DOCTOR], [NURSE_PRACTITIONER], [REGISTERED_NURSE] (again
 *   record type ids); the editor writes the same code to both, and null for other entities.
 * - endPointCode: the record field the pivot tests, one code per endpoint card, unique across the
 *   entities (1 to 30, see the constants); [DATE_ENDPOINTS] are the "yyyy-MM-dd" fields.
 * - valueParamCode: [VALUE_PARAMETERS] when the pivot compares text values (valueParameterA, and
 *   the optional B and C), [DATE_PARAMETERS] when it compares dates (dateParameterA, and
 *   dateParameterB for [BETWEEN]).
 * - timeStreamCode: for a date pivot, [BEFORE], [AFTER], [ON] or [BETWEEN]; null for a value pivot.
 */
object DataPivotCodes {
    /**
     * Entity ids skip 3 to 5, which are taken by the practitioner kinds below.
     */
    const val PATIENT = 1
    const val PRACTITIONER = 2
    const val PHARMACEUTICAL = 6
    const val DIAGNOSIS = 7
    const val PRESCRIPTION = 8
    const val VISIT = 9

    /**
     * GENERAL_PRACTITIONER equals PRACTITIONER, so a general-practitioner pivot has entityCode and
     * recordType both equal to 2.
     */
    const val GENERAL_PRACTITIONER = 2
    const val DOCTOR = 3
    const val NURSE_PRACTITIONER = 4
    const val REGISTERED_NURSE = 5

    /**
     * Endpoints are grouped by entity, and a code yields a value only from a record of its own
     * entity. For example, VISIT_DATE on a Patient gives null, so that record never matches.
     */
    const val PATIENT_FIRST_NAME = 1
    const val PATIENT_LAST_NAME = 2
    const val PATIENT_BIRTH_DATE = 3
    const val PATIENT_BLOOD_GROUP = 4
    const val PATIENT_INSURER_NAME = 5
    const val PATIENT_INSURER_ID = 6
    const val PRACTITIONER_FIRST_NAME = 7
    const val PRACTITIONER_LAST_NAME = 8
    const val PRACTITIONER_ID = 9
    const val PHARMACEUTICAL_BRAND_NAME = 10
    const val PHARMACEUTICAL_GENERIC_NAME = 11
    const val PHARMACEUTICAL_CHEMICAL_NAME = 12
    const val PHARMACEUTICAL_MANUFACTURER_NAME = 13
    const val PHARMACEUTICAL_MAKE_DATE = 14
    const val PHARMACEUTICAL_EXPIRY_DATE = 15
    const val DIAGNOSIS_SYNOPSIS = 16
    const val DIAGNOSIS_LEVEL = 17
    const val DIAGNOSIS_INSURER_ID = 18
    const val DIAGNOSIS_DATE = 19
    const val PRESCRIPTION_NAME = 20
    const val PRESCRIPTION_PRESCRIBER_NAME = 21
    const val PRESCRIPTION_PRESCRIBER_ID = 22
    const val PRESCRIPTION_INSURER_ID = 23
    const val PRESCRIPTION_DATE = 24
    const val VISIT_DATE = 25
    const val VISIT_TIME = 26
    const val VISIT_DESCRIPTION = 27
    const val VISIT_HOST_NAME = 28
    const val VISIT_HOST_ID = 29
    const val VISIT_INSURER_ID = 30

    /**
     * matches treats any valueParamCode other than DATE_PARAMETERS, including null, as a value
     * pivot.
     */
    const val VALUE_PARAMETERS = 1
    const val DATE_PARAMETERS = 2

    /**
     * matches reads these only when valueParamCode is DATE_PARAMETERS; any other time stream, or
     * null, fails every record.
     */
    const val BEFORE = 1
    const val AFTER = 2
    const val ON = 3
    const val BETWEEN = 4

    /**
     * These are the endpoints whose fields hold dates; VISIT_TIME is not among them.
     */
    val DATE_ENDPOINTS = setOf(PATIENT_BIRTH_DATE, PHARMACEUTICAL_MAKE_DATE, PHARMACEUTICAL_EXPIRY_DATE,
        DIAGNOSIS_DATE, PRESCRIPTION_DATE, VISIT_DATE)

    /** The record type the pivot's run fetches: the practitioner kind for a practitioner pivot. */
    fun recordType(pivot: DataPivot): Int =
        if (pivot.entityCode == PRACTITIONER) pivot.practitionerCode ?: pivot.optionCode ?: GENERAL_PRACTITIONER
        else pivot.entityCode ?: PATIENT

    /** The value of the endpoint's field in the record, null when the record has no such field. */
    fun endpointValue(endPointCode: Int?, record: Any): String? = when (record) {
        is Patient -> when (endPointCode) {
            // Only the six patient codes give a value here; any other code, null included, falls
            // to else.
            PATIENT_FIRST_NAME -> record.firstName
            PATIENT_LAST_NAME -> record.lastName
            PATIENT_BIRTH_DATE -> record.birthDate
            PATIENT_BLOOD_GROUP -> record.bloodGroup
            PATIENT_INSURER_NAME -> record.insurerName
            PATIENT_INSURER_ID -> record.insurerID
            else -> null
        }
        is Practitioner -> practitionerValue(endPointCode, record.firstName, record.lastName, record.practitionerID)
        is Doctor -> practitionerValue(endPointCode, record.firstName, record.lastName, record.practitionerID)
        is NursePractitioner -> practitionerValue(endPointCode, record.firstName, record.lastName, record.practitionerID)
        is RegisteredNurse -> practitionerValue(endPointCode, record.firstName, record.lastName, record.practitionerID)
        is Pharmaceuticals -> when (endPointCode) {
            PHARMACEUTICAL_BRAND_NAME -> record.brandName
            PHARMACEUTICAL_GENERIC_NAME -> record.genericName
            PHARMACEUTICAL_CHEMICAL_NAME -> record.chemicalName
            PHARMACEUTICAL_MANUFACTURER_NAME -> record.manufacturerName
            PHARMACEUTICAL_MAKE_DATE -> record.makeDate
            PHARMACEUTICAL_EXPIRY_DATE -> record.expiryDate
            else -> null
        }
        is Diagnosis -> when (endPointCode) {
            DIAGNOSIS_SYNOPSIS -> record.synopsis
            DIAGNOSIS_LEVEL -> record.diagnosisLevel
            DIAGNOSIS_INSURER_ID -> record.insurerID
            DIAGNOSIS_DATE -> record.diagnosisDate
            else -> null
        }
        is Prescription -> when (endPointCode) {
            PRESCRIPTION_NAME -> record.prescriptionName
            PRESCRIPTION_PRESCRIBER_NAME -> record.prescriberName
            PRESCRIPTION_PRESCRIBER_ID -> record.prescriberID
            PRESCRIPTION_INSURER_ID -> record.insurerID
            PRESCRIPTION_DATE -> record.prescriptionDate
            else -> null
        }
        is Visit -> when (endPointCode) {
            // Every field is returned as text. In a date pivot, a field that is not yyyy-MM-dd,
            // such as VISIT_TIME, never parses and so never matches.
            VISIT_DATE -> record.visitDate
            VISIT_TIME -> record.visitTime
            VISIT_DESCRIPTION -> record.visitDescription
            VISIT_HOST_NAME -> record.hostName
            VISIT_HOST_ID -> record.hostID
            VISIT_INSURER_ID -> record.insurerID
            else -> null
        }
        else -> null
    }

    /**
     * Shared by the four practitioner classes, which carry the same three fields. Only codes 7 to
     * 9 give a value, whichever class the record is.
     */
    private fun practitionerValue(endPointCode: Int?, firstName: String?, lastName: String?, practitionerID: String?) =
        when (endPointCode) {
            PRACTITIONER_FIRST_NAME -> firstName
            PRACTITIONER_LAST_NAME -> lastName
            PRACTITIONER_ID -> practitionerID
            else -> null
        }

    /**
     * Whether the record passes the pivot. A value pivot keeps a record whose field equals one of
     * the given values (A, B or C), ignoring case and surrounding spaces. A date pivot reads the
     * field and its dates as "yyyy-MM-dd" dates: BEFORE keeps fields earlier than date A, AFTER
     * later, ON the same day, BETWEEN from the earlier to the later of dates A and B, both days included. A record whose
     * field is missing or no date never matches.
     */
    fun matches(pivot: DataPivot, record: Any): Boolean {
        // The field is trimmed before any test, so " O+ " compares as "O+". A null field, or an
        // endpoint from another entity, returns false at once.
        val field = endpointValue(pivot.endPointCode, record)?.trim() ?: return false
        if (pivot.valueParamCode != DATE_PARAMETERS) {
            // listOfNotNull drops unset parameters, and a parameter of only spaces trims to empty
            // and is skipped. For example, with A set to spaces and B and C null, nothing matches.
            // Otherwise, a parameter of "o+ " matches the field "O+".
            return listOfNotNull(pivot.valueParameterA, pivot.valueParameterB, pivot.valueParameterC)
                .any { it.trim().isNotEmpty() && it.trim().equals(field, ignoreCase = true) }
        }
        // Both the field and date A must parse; if either fails, the record is dropped whatever
        // the time stream.
        val date = parseDate(field) ?: return false
        val first = parseDate(pivot.dateParameterA) ?: return false
        // Date comparisons use instants. Every value is parsed the same way, to midnight in the
        // default zone, so ON holds exactly when the calendar days agree.
        return when (pivot.timeStreamCode) {
            BEFORE -> date < first
            AFTER -> date > first
            ON -> date == first
            // Date B is parsed only here, so a missing or unreadable B fails BETWEEN pivots alone.
            BETWEEN -> {
                val second = parseDate(pivot.dateParameterB) ?: return false
                date >= minOf(first, second) && date <= maxOf(first, second)
            }
            else -> false
        }
    }

    private fun parseDate(text: String?): Date? {
        // A new format per call means no SimpleDateFormat, which keeps mutable parse state, is
        // shared between calls. Turning leniency off makes an out-of-range month or day fail
        // rather than roll over.
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).apply { isLenient = false }
        return try {
            // Null text skips the parse and gives null; surrounding spaces are trimmed first.
            text?.let { format.parse(it.trim()) }
        } catch (error: ParseException) {
            // ParseException is the only failure caught, and it becomes null just like missing
            // text.
            null
        }
    }
}
