/*
 * Pairs an enum constant with its Translation; T is bounded to enum types.
 */
package com.dornero.features.oblavo.help.contactform.torrotia.abstraction.dto

interface TranslatableEnum<T : Enum<*>> {
    val id: T
    val translation: Translation
}
