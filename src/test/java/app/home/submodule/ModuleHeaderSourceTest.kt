/*
 * Checks how ModuleHeaderSource.toModuleHeader builds a header. A blank display name with an empty
 * subtitle gives null. An empty display name with a non-empty subtitle gives a header that carries
 * the source's id as itemId, the subtitle, and hideOnSubNavigation set to true.
 */
package app.home.submodule

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ModuleHeaderSourceTest {

    /**
     * Only the two texts vary between tests; id 42 and the colors stay fixed.
     */
    private fun source(displayName: String, subtitle: String) = ModuleHeaderSource(
        id = 42L,
        displayName = displayName,
        subtitle = subtitle,
        name = "sales",
        textColor = TextColorView("#000000", "#111111"),
        backgroundColor = null,
        informationTooltip = null,
    )

    @Test
    fun blankNamesGiveNoHeader() {
        assertNull(source(" ", "").toModuleHeader())
    }

    @Test
    fun headerIsKeyedByTheModuleAndHidesOnSubNavigation() {
        val header = source("", "Today").toModuleHeader()!!

        assertEquals(42L, header.itemId)
        // A second source with the same data has the same itemId, so the key comes from the
        // source's data rather than from the object instance.
        assertEquals(source("", "Today").itemId, header.itemId)
        assertEquals("Today", header.subtitle)
        assertEquals(true, header.hideOnSubNavigation)
    }
}
