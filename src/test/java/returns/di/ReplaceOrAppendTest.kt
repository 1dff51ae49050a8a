package returns.di

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The rule the return managers use to update a chosen product: same id replaces, a new id appends.
 */
@RunWith(RobolectricTestRunner::class)
class ReplaceOrAppendTest {

    private data class Item(val id: Long, val quantity: Int)

    @Test
    fun replacesTheMatchingItemInPlaceAndAppendsAnUnknownOne() {
        val items = listOf(Item(1, 1), Item(2, 1))

        assertEquals(listOf(Item(1, 1), Item(2, 3)), items.replaceOrAppend(Item(2, 3)) { it.id == 2L })
        assertEquals(listOf(Item(1, 1), Item(2, 1), Item(3, 1)), items.replaceOrAppend(Item(3, 1)) { it.id == 3L })
    }
}
