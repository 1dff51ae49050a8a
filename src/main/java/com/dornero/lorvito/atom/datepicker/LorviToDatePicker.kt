package com.dornero.lorvito.atom.datepicker

import android.app.DatePickerDialog
import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.annotation.StringRes
import app.ui.translation.translate
import app.ui.util.getViewLifecycleScope
import app.resources32.StyleableIds
import com.dornero.lorvito.atom.textinput.LorviToTextInput
import com.google.android.material.textfield.TextInputEditText
import java.text.DateFormat
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.launch

/**
 * Date field of the design system: a text field that opens a date picker dialog when tapped and
 * shows the picked date.
 */
class LorviToDatePicker @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val textInput = LorviToTextInput(context)

    val textInputEditText: TextInputEditText
        get() = textInput.textInputEditText

    /** The date on the field: today until a date is picked. */
    val calendar: Calendar = Calendar.getInstance()

    val datePickerDialog: DatePickerDialog = DatePickerDialog(
        context,
        { _, year, month, dayOfMonth -> onDatePicked(year, month, dayOfMonth) },
        calendar.get(Calendar.YEAR),
        calendar.get(Calendar.MONTH),
        calendar.get(Calendar.DAY_OF_MONTH)
    )

    /** When true the date can't be typed: it comes only from the dialog. */
    var restricted: Boolean = false
        set(value) {
            field = value
            textInputEditText.isFocusable = !value
            textInputEditText.isCursorVisible = !value
        }

    private var listener: DateSetListener? = null

    init {
        addView(textInput, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        val array = context.obtainStyledAttributes(attrs, StyleableIds.LorviToTextInput)
        val hintRes = array.getResourceId(StyleableIds.LorviToTextInput_translatableHintRes, 0)
        array.recycle()
        if (hintRes != 0) textInput.setTranslatableHintRes(hintRes)
        textInputEditText.setOnClickListener { datePickerDialog.show() }
    }

    /** The latest date the dialog lets the user pick. */
    fun setMaxDate(maxDate: Long) {
        datePickerDialog.datePicker.maxDate = maxDate
    }

    /** The earliest date the dialog lets the user pick. */
    fun setMinDate(minDate: Long) {
        datePickerDialog.datePicker.minDate = minDate
    }

    fun setTranslatableHintRes(@StringRes hintRes: Int) {
        textInput.setTranslatableHintRes(hintRes)
    }

    /** The help text under the field. */
    fun setTranslatableBubbleHintTextRes(@StringRes hintRes: Int) {
        textInput.setHelpTextRes(hintRes)
    }

    fun setTranslatableDialogTitleRes(@StringRes titleRes: Int) {
        getViewLifecycleScope().launch { datePickerDialog.setTitle(translate(titleRes)) }
    }

    fun setListener(listener: DateSetListener?) {
        this.listener = listener
    }

    fun getDate(): Date = calendar.time

    private fun onDatePicked(year: Int, month: Int, dayOfMonth: Int) {
        calendar.set(year, month, dayOfMonth)
        textInputEditText.setText(DateFormat.getDateInstance(DateFormat.SHORT).format(calendar.time))
        listener?.onDateSet(calendar.time)
    }
}
