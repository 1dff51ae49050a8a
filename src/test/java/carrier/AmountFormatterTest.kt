package carrier

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Locale

/**
 * The carrier amount rule: no text for a missing or negative amount, and the translated currency
 * symbol in place of the locale's one when a unit is added.
 */
@RunWith(RobolectricTestRunner::class)
class AmountFormatterTest {

    private lateinit var saved: Locale

    @Before
    fun setUp() {
        saved = Locale.getDefault()
        Locale.setDefault(Locale.US)
    }

    @After
    fun tearDown() = Locale.setDefault(saved)

    @Test
    fun negativeOrMissingAmountGivesNoText() = runBlocking {
        assertNull(AmountFormatter.formatAmount(-0.01, true) { "EUR" })
        assertNull(AmountFormatter.formatAmount(null, false) { "EUR" })
    }

    @Test
    fun unitUsesTheTranslatedSymbolAndPlainNumberHasNone() = runBlocking {
        assertEquals("EUR1,234.50", AmountFormatter.formatAmount(1234.5, true) { "EUR" })
        assertEquals("1,234.5", AmountFormatter.formatAmount(1234.5, false) { "EUR" })
    }
}
