/*
 * Identifies translatable text by three non-null strings, carrying no resolved text itself.
 */
package com.dornero.features.oblavo.help.contactform.torrotia.abstraction.dto

interface Translation {
    val id: String
    val path: String
    val translationKey: String
}
