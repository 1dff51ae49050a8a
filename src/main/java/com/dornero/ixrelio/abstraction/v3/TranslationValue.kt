/*
 * Text given either verbatim or by a translation key, both nullable.
 */
package com.dornero.ixrelio.abstraction.v3

interface TranslationValue {
    val verbatim: String?
    val translationKey: String?
}
