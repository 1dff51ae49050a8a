package feedback.telemetry

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The telemetry upload rule: the first log's "i" entry is sent once at the top level, stripped
 * from every log, and unparsable logs are skipped; without a first "i" nothing is sent.
 */
@RunWith(RobolectricTestRunner::class)
class LogJsonMapperTest {

    @Test
    fun firstSessionInfoGoesOnTopAndBadLogsAreSkipped() {
        val json = JSONObject(
            LogJsonMapper().toJsonString(
                arrayListOf("""{"i":{"s":1},"m":"a"}""", "not json", """{"i":{"s":2},"m":"b"}""")
            )
        )
        assertEquals(1, json.getJSONObject("i").getInt("s"))
        val logs = json.getJSONArray("logs")
        assertEquals(2, logs.length())
        assertEquals(false, logs.getJSONObject(1).has("i"))
    }

    @Test
    fun firstLogWithoutSessionInfoSendsNothing() {
        assertEquals("", LogJsonMapper().toJsonString(arrayListOf("""{"m":"a"}""", """{"i":{},"m":"b"}""")))
    }
}
