/*
 * Extends the material text input layout so that an error it shows is cleared as soon as the user
 * edits the text, and clearing an error also turns error display off. At construction it sets the
 * typeface from FontManager and, if the styled hint attribute names a resource, sets the hint to
 * ResourceUtils.format of that id.
 */
package com.garrinia.ui.widget.formatedview

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.google.android.material.textfield.TextInputLayout
import com.garrinia.ResourceIds
import com.garrinia.manager.FontManager
import com.garrinia.utils.ResourceUtils

class FormatedTextInputLayout @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : TextInputLayout(context, attrs, defStyleAttr) {

    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams) {
        super.addView(child, index, params)
        if (child is EditText) {
            // Runs after super.addView, and the watcher is added to the layout's editText rather
            // than to child directly.
            editText?.let {
                it.addTextChangedListener(object : TextWatcher {
                    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                        // Each text change clears the error, which the setError override then
                        // turns into isErrorEnabled = false.
                        error = null
                    }

                    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
                    override fun afterTextChanged(s: Editable) {}
                })
            }
        }
    }

    override fun setError(errorText: CharSequence?) {
        super.setError(errorText)
        // TextUtils.isEmpty treats both null and a zero-length text as empty.
        if (TextUtils.isEmpty(errorText)) {
            isErrorEnabled = false
        }
    }

    init {
        applyAttributes(attrs)
    }

    fun applyAttributes(attrs: AttributeSet?) {
        val context = context

        // default values
        typeface = FontManager.getTypeface(context)

        // load attributes if present
        val a = getContext().obtainStyledAttributes(attrs, ResourceIds.FormatedTextInputLayout)
        // A result of 0 means the attribute is absent, so the hint is then left unchanged.
        val hintId = a.getResourceId(ResourceIds.FormatedTextInputLayout_hint, 0)
        a.recycle()
        if (hintId != 0) {
            hint = ResourceUtils.format(hintId, context)
        }
    }
}
