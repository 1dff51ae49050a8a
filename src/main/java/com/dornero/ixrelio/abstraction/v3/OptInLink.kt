/*
 * Link attached to an opt-in, with translatable anchor text and translatable URL.
 */
package com.dornero.ixrelio.abstraction.v3

interface OptInLink {
    val anchor: TranslationValue
    val url: TranslationValue
}
