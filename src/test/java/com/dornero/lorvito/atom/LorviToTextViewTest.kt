/*
 * Checks that the type attributes of LorviToTextView and LorviToPrice choose their text sizes: a
 * label text view resolves to LABEL at 14sp, and a large price to 20sp.
 */
package com.dornero.lorvito.atom

import android.app.Activity
import android.util.TypedValue
import app.resources32.StyleableIds
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.lorvito.atom.textview.LorviToTextViewType
import com.dornero.lorvito.atom.textview.price.LorviToPrice
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LorviToTextViewTest {

    /**
     * Converts sp to pixels with the activity's display metrics so the expectations match
     * textSize, which is in pixels. For example, 14sp at a scaled density of 1 is 14 pixels.
     */
    private fun sp(activity: Activity, value: Float) =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, activity.resources.displayMetrics)

    @Test
    fun textViewTypeAttributeAppliesItsThemeAppearance() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(StyleableIds.LorviToTextView[StyleableIds.LorviToTextView_textViewtype], "label")
            .build()

        val textView = LorviToTextView(activity, attrs)

        assertEquals(LorviToTextViewType.LABEL, textView.viewType)
        assertEquals(sp(activity, 14f), textView.textSize, 0.01f)
    }

    @Test
    fun priceTypeAttributeAppliesItsPriceAppearance() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(StyleableIds.LorviToPrice[StyleableIds.LorviToPrice_priceType], "large")
            .build()

        val price = LorviToPrice(activity, attrs)

        // Only the size is checked for the price, because no type property is read from it the way
        // viewType is for the text view.
        assertEquals(sp(activity, 20f), price.textSize, 0.01f)
    }
}
