/*
 * Wraps the ChironRecords list that the payload carries under the key List.
 */
package iot.empiaurhouse.triage.model

import com.fasterxml.jackson.annotation.JsonFormat
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Jackson reads a single object under List as a one-element list.
 */
data class ChironRecordsFeed (

        @SerializedName(value = "List")
        @JsonProperty("List")
        @JsonFormat(with = [ JsonFormat.Feature.ACCEPT_SINGLE_VALUE_AS_ARRAY ])
        val List: List<ChironRecords>?
)
