/*
 * Acts as a one-argument callback whose behaviour depends on the type code given at construction.
 * Type 0 treats the target as a LoginActivity and shows an alert with the Facebook-connect
 * unexpected-error title and text, ignoring the argument. Any other type sets options on the
 * incoming JsonBuilder and then passes it to the target, which must be a function that takes a
 * JsonBuilder.
 */
package app.login.callbacks

import com.garrinia.features.userengagement.login.ui.LoginActivity
import app.ui.kawaalert.KawaAlertDialog
import facebookconnect.FacebookConnectStrings
import kotlinx.serialization.json.JsonBuilder

class ErrorDialogOrJsonConfigurer(private val target: Any, private val type: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (type) {
            0 -> {
                val activity = target as LoginActivity
                val dialog = KawaAlertDialog(activity)
                dialog.setTitle(FacebookConnectStrings.mobile_prelogin_facebookconnect_unexpected_error_title)
                dialog.setMessage(FacebookConnectStrings.mobile_prelogin_facebookconnect_unexpected_error_text)
                dialog.show()
            }
            else -> {
                val builder = value as JsonBuilder
                // These four settings are applied before the target runs, so the target can still
                // override any of them.
                builder.coerceInputValues = true
                builder.ignoreUnknownKeys = true
                builder.explicitNulls = false
                builder.encodeDefaults = true
                @Suppress("UNCHECKED_CAST")
                (target as (JsonBuilder) -> Unit).invoke(builder)
            }
        }
        // Both branches return Unit, so callers never get a value back.
        return Unit
    }
}
