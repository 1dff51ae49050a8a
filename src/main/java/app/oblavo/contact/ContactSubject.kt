/*
 * Pairs each contact subject with a numeric id and a checkout string resource for its reason text.
 */
package app.oblavo.contact

import androidx.annotation.StringRes
import app.resources13.CheckoutStringIds

/**
 * Both fields stay private, so callers reach them only through toWelreRen().
 */
enum class ContactSubject(private val subjectId: Int, @param:StringRes private val stringRes: Int) {
    SHIPMENT(3001, CheckoutStringIds.checkout_help_contact_form_reason_1),
    ORDER_ISSUE(3002, CheckoutStringIds.checkout_help_contact_form_reason_2),
    RETURN(3003, CheckoutStringIds.checkout_help_contact_form_reason_3),
    REFUND(3004, CheckoutStringIds.checkout_help_contact_form_reason_4),
    OTHER(3005, CheckoutStringIds.checkout_help_contact_form_reason_5),
    ;

    /**
     * Builds a new WelreRen on each call, with subjectId first and the resource second; for
     * example, REFUND gives WelreRen(3004, checkout_help_contact_form_reason_4).
     */
    fun toWelreRen(): WelreRen = WelreRen(subjectId, stringRes)
}
