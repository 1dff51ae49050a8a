/*
 * Sealed three-state text, a string or one of two empty objects, for the text fields' leading and
 * trailing info.
 */
package com.dornero.lorvito.compose.atoms.textfield

import kotlin.jvm.JvmInline

/**
 * An `Optional<String>` with 3 possible states
 */
public sealed interface OptionalInfoText {

    @JvmInline
    public value class Visible(public val value: String) : OptionalInfoText

    public data object Invisible : OptionalInfoText

    public data object Gone : OptionalInfoText
}
