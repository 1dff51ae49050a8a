package com.dornero.ixrelio.common.view.addtocartbanner

/** What the add-to-cart banner's applicability line says about the product added. */
sealed class FeedbackState {
    /** The product's offers apply: the line is hidden. */
    object Applicability : FeedbackState()

    /** The banner's own message, when nothing else is said. */
    object DefaultMessage : FeedbackState()

    data class Danger(val text: String) : FeedbackState()

    data class Warning(val text: String) : FeedbackState()

    data class WarningWithIcon(val text: String) : FeedbackState()

    data class Success(val text: String) : FeedbackState()

    data class Info(val text: String) : FeedbackState()
}
