/*
 * Checks that LorviToTextInput fills its hint and help text from translatable resource attributes
 * through the TranslatorHolder's translator and passes inputType on to its edit text. It also
 * checks that an error hides the help text until clearError shows it again.
 */
package com.dornero.lorvito.atom

import android.app.Activity
import android.os.Looper
import android.text.InputType
import android.view.View
import app.resources32.StyleableIds
import app.ui.translation.TranslatorHolder
import com.dornero.lorvito.atom.textinput.LorviToTextInput
import com.dornero.lorvito.translation.Translator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LorviToTextInputTest {

    @Test
    fun inflatedWithAttributesShowsHintAndHelpTextUntilAnError() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Each id resolves from the activity, so the hint and help text should be the platform ok
        // and cancel strings.
        TranslatorHolder.translator = object : Translator {
            override suspend fun translate(id: Int): String? = activity.getString(id)
        }
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(StyleableIds.LorviToTextInput[StyleableIds.LorviToTextInput_translatableHintRes], "@android:string/ok")
            .addAttribute(StyleableIds.LorviToTextInput[StyleableIds.LorviToTextInput_translatableHelpTextRes], "@android:string/cancel")
            .addAttribute(android.R.attr.inputType, "number")
            .build()

        val input = LorviToTextInput(activity, attrs)
        activity.setContentView(input)
        // Idling the main looper lets the translated hint and help text arrive before they are
        // asserted.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(activity.getString(android.R.string.ok), input.textInputLayout.hint.toString())
        assertEquals(activity.getString(android.R.string.cancel), input.helperTextView.text.toString())
        // The number attribute value maps to TYPE_CLASS_NUMBER with no variation flags.
        assertEquals(InputType.TYPE_CLASS_NUMBER, input.editText.inputType)
        assertEquals(View.VISIBLE, input.helperTextView.visibility)

        input.setError("Wrong")

        assertEquals("Wrong", input.textInputLayout.error.toString())
        // While an error is set, the help line is gone rather than shown next to the error text.
        assertEquals(View.GONE, input.helperTextView.visibility)

        input.clearError()

        // After clearError, the layout's error is null rather than an empty string.
        assertNull(input.textInputLayout.error)
        assertEquals(View.VISIBLE, input.helperTextView.visibility)
    }
}
