package com.dornero.promotion.abstraction.dto

/**
 * The terms and conditions link of a promotion: a label to show and the page it opens.
 */
interface ConditionLink {
    val label: TranslationValue?
    val url: String
}
