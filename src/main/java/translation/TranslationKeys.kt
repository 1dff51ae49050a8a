/*
 * Exposes three password change string resource ids; @JvmField makes each a plain static field for
 * Java callers.
 */
package translation

import com.dornero.features.oblavo.personal.data.R

/**
 * The translation keys of the password change screen.
 */
object TranslationKeys {
    @JvmField
    val mobile_menu_account_bubble_alert_password_modified = R.string.mobile_menu_account_bubble_alert_password_modified

    @JvmField
    val mobile_menu_account_error_password_mismatch = R.string.mobile_menu_account_error_password_mismatch

    @JvmField
    val mobile_menu_account_error_password_empty = R.string.mobile_menu_account_error_password_empty
}
