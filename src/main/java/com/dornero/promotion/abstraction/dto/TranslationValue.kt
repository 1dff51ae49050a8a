package com.dornero.promotion.abstraction.dto

/**
 * Either field may be null: a verbatim text, or a key to translate.
 */
interface TranslationValue {
    val verbatim: String?
    val translationKey: String?
}
