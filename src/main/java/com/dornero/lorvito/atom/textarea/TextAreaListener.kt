package com.dornero.lorvito.atom.textarea

/**
 * Told every change of a text area's text.
 */
fun interface TextAreaListener {
    fun onTextChanged(charSequence: CharSequence?)
}
