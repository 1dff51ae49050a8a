/*
 * Robolectric test that sets link text on a real TextView, then reads the style its LinkSpan
 * applies when drawing to see whether the link is underlined.
 */
package text.span

import android.text.Spanned
import android.text.TextPaint
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LinkTextUtilsTest {

    /**
     * A link set without underline (the default) is drawn plain; one set with underline is drawn
     * underlined.
     */
    @Test
    fun linksAreUnderlinedOnlyWhenAsked() {
        val view = TextView(RuntimeEnvironment.getApplication())
        // Each call reuses the one view and replaces its text, so single() must find exactly one
        // LinkSpan; it fails if there are none or several.
        fun drawnUnderlined(underlined: Boolean): Boolean {
            view.setLinkText("Read the terms", "terms" to {}, underlined = underlined)
            val span = (view.text as Spanned).getSpans(0, view.text.length, LinkSpan::class.java).single()
            return TextPaint().also(span::updateDrawState).isUnderlineText
        }

        assertEquals(false, drawnUnderlined(false))
        assertEquals(true, drawnUnderlined(true))
    }
}
