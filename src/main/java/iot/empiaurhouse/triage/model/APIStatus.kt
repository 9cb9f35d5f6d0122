/*
 * Holds one status entry decoded from JSON, with its keys declared for Gson and Jackson and a
 * generated Moshi adapter; every field is nullable, so an absent key decodes to null.
 */
package iot.empiaurhouse.triage.model

import com.fasterxml.jackson.annotation.JsonFormat
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import com.squareup.moshi.JsonClass

/**
 * The Kotlin property serverStatus is bound to the JSON key chironStatus by the Gson and Jackson
 * annotations.
 */
@JsonClass(generateAdapter = true)
data class APIStatus(
        @SerializedName(value = "signature")
        @JsonProperty("signature")
        @JsonFormat(with = [ JsonFormat.Feature.ACCEPT_SINGLE_VALUE_AS_ARRAY ])
        val signature: String?,
        @SerializedName(value = "localhost")
        @JsonProperty("localhost")
        @JsonFormat(with = [ JsonFormat.Feature.ACCEPT_SINGLE_VALUE_AS_ARRAY ])
        val localhost: String?,
        @SerializedName(value = "chironStatus")
        @JsonProperty("chironStatus")
        @JsonFormat(with = [ JsonFormat.Feature.ACCEPT_SINGLE_VALUE_AS_ARRAY ])
        val serverStatus: String?
)
