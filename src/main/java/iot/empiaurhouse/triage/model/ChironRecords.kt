/*
 * Holds one record summary from JSON: a name, a type, a count and an ID, with keys declared for
 * both Gson and Jackson.
 */
package iot.empiaurhouse.triage.model

import com.fasterxml.jackson.annotation.JsonFormat
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * All four fields are nullable, so a missing recordCount or recordID decodes to null rather than
 * 0, and callers must check before doing arithmetic.
 */
data class ChironRecords (
        @SerializedName(value = "recordName")
        @JsonProperty("recordName")
        @JsonFormat(with = [ JsonFormat.Feature.ACCEPT_SINGLE_VALUE_AS_ARRAY ])
        val recordName: String?,
        @SerializedName(value = "recordType")
        @JsonProperty("recordType")
        @JsonFormat(with = [ JsonFormat.Feature.ACCEPT_SINGLE_VALUE_AS_ARRAY ])
        val recordType: String?,
        @SerializedName(value = "recordCount")
        @JsonProperty("recordCount")
        @JsonFormat(with = [ JsonFormat.Feature.ACCEPT_SINGLE_VALUE_AS_ARRAY ])
        val recordCount: Int?,
        @SerializedName(value = "recordID")
        @JsonProperty("recordID")
        @JsonFormat(with = [ JsonFormat.Feature.ACCEPT_SINGLE_VALUE_AS_ARRAY ])
        val recordID: Int?
)
