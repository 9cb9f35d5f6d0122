/*
 * Wraps the list of APIStatus entries found under the JSON key List, which is null when that key
 * is absent.
 */
package iot.empiaurhouse.triage.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class APIStatusFeed(
        @Json(name = "List")
        @JsonProperty("List")
        val List: List<APIStatus>?
)
