/*
 * Turns a nullable string into Visible info text, or returns the given fallback when the string is
 * null, empty or whitespace-only.
 */
package com.dornero.lorvito.compose.atoms.textfield

fun String?.valueOrFallback(ifNullOrBlank: OptionalInfoText): OptionalInfoText =
    if (isNullOrBlank()) {
        ifNullOrBlank
    } else {
        OptionalInfoText.Visible(this)
    }
