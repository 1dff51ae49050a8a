/*
 * Builds a LorviToBadge from a Robolectric attribute set whose badgeType is "outOfStockDiscount",
 * checks it maps to BadgeType.OUT_OF_STOCK_DISCOUNT with gray_dark text, then checks
 * setBadgeType(DISCOUNT) switches the text to the error color.
 */
package com.dornero.lorvito.atom

import android.app.Activity
import androidx.core.content.ContextCompat
import app.resources32.ColorTokens
import app.resources32.StyleableIds
import com.dornero.lorvito.atom.badge.BadgeType
import com.dornero.lorvito.atom.badge.LorviToBadge
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LorviToBadgeTest {

    @Test
    fun badgeTypeAttributeAppliesItsColors() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The attribute id is taken from the styleable array at the badgeType index, the same id
        // the view reads from its styled attributes.
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(StyleableIds.LorviToBadge[StyleableIds.LorviToBadge_badgeType], "outOfStockDiscount")
            .build()

        val badge = LorviToBadge(activity, attrs)

        assertEquals(BadgeType.OUT_OF_STOCK_DISCOUNT, badge.badgeType)
        // Colors are compared as resolved ints from the activity's resources.
        assertEquals(ContextCompat.getColor(activity, ColorTokens.gray_dark), badge.currentTextColor)

        badge.setBadgeType(BadgeType.DISCOUNT)

        assertEquals(ContextCompat.getColor(activity, ColorTokens.error), badge.currentTextColor)
    }
}
