package com.garrinia.core.utils

/** Cleans the strings the app receives from outside (intent extras, push payloads). */
object StringUtils {

    /** The text without surrounding blanks; a missing text gives an empty one. */
    @JvmStatic
    fun clean(text: String?): String = text?.trim().orEmpty()
}
