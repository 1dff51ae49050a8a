package com.garrinia.common.form.validation

import android.util.Patterns
import android.widget.EditText

/** Checks of the sign-in form's fields before anything is sent. */
object ValidationHelper {

    /** Whether the field holds an email address. */
    @JvmStatic
    fun isEmailValid(field: EditText): Boolean {
        val email = field.text.toString()
        return email.isNotEmpty() && Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }

    /** Whether a password was typed. */
    @JvmStatic
    fun isPasswordValid(field: EditText): Boolean = field.text.toString().isNotEmpty()
}
