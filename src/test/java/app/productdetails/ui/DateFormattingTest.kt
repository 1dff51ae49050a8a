package app.productdetails.ui

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Locale

/**
 * The product page's delivery-date rule: an ISO timestamp becomes weekday, day and month; text it
 * cannot read is shown unchanged.
 */
@RunWith(RobolectricTestRunner::class)
class DateFormattingTest {

    @Test
    fun reformatsATimestampAndKeepsUnreadableText() {
        assertEquals("Friday 07 June", "2024-06-07T10:00:00.000Z".formatDate(Locale.ENGLISH))
        assertEquals("soon", "soon".formatDate(Locale.ENGLISH))
    }
}
