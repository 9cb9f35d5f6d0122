/*
 * Checks that the status and records feed classes read the same JSON under Moshi, Gson and
 * Jackson. Fields missing from the JSON, and a missing List, come back as null rather than as a
 * parse failure.
 */
package iot.empiaurhouse.triage.model

import com.fasterxml.jackson.databind.ObjectMapper
import com.google.gson.Gson
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class FeedModelsTest {
    private val jackson = ObjectMapper()
    private val status = """{"List":[{"signature":"chiron-1","localhost":"127.0.0.1:8080","chironStatus":"UP"}]}"""
    private val patients = """{"recordName":"Patients","recordType":"patients","recordCount":3,"recordID":1}"""

    @Test
    fun statusFeedReadsUnderMoshiCodegenAndJackson() {
        val moshi = Moshi.Builder().build().adapter(APIStatusFeed::class.java)
        // The adapter's text shows that Moshi found the generated adapter for APIStatusFeed,
        // wrapped by nullSafe so that a JSON null reads as null.
        assertEquals("GeneratedJsonAdapter(APIStatusFeed).nullSafe()", moshi.toString())
        val viaMoshi = moshi.fromJson(status)!!.List!!.single()
        assertEquals("chiron-1" to "127.0.0.1:8080", viaMoshi.signature to viaMoshi.localhost)
        assertNull(moshi.fromJson("{}")!!.List)
        assertEquals(APIStatus("chiron-1", "127.0.0.1:8080", "UP"),
            jackson.readValue(status, APIStatusFeed::class.java).List!!.single())
        // A status with only a signature still reads. The chironStatus key fills serverStatus,
        // which stays null here.
        assertNull(jackson.readValue("""{"List":[{"signature":"s"}]}""", APIStatusFeed::class.java).List!![0].serverStatus)
    }

    @Test
    fun recordsFeedReadsUnderGsonAndJackson() {
        val expected = listOf(ChironRecords("Patients", "patients", 3, 1))
        assertEquals(expected, Gson().fromJson("""{"List":[$patients]}""", ChironRecordsFeed::class.java).List)
        assertEquals(expected, jackson.readValue("""{"List":[$patients]}""", ChironRecordsFeed::class.java).List)
        // Jackson takes a lone record object as a one-element list.
        assertEquals(expected, jackson.readValue("""{"List":$patients}""", ChironRecordsFeed::class.java).List)
        val partial = """{"List":[{"recordName":"Visits"}]}"""
        // A record holding only recordName reads with its type, count and ID null under both
        // parsers.
        assertEquals(ChironRecords("Visits", null, null, null), Gson().fromJson(partial, ChironRecordsFeed::class.java).List!![0])
        assertEquals(ChironRecords("Visits", null, null, null), jackson.readValue(partial, ChironRecordsFeed::class.java).List!![0])
        assertNull(Gson().fromJson("{}", ChironRecordsFeed::class.java).List)
    }
}
