/*
 * Holds composable lambdas for icon and preview content. Each lambda calls a nested object whose
 * operator invoke draws the content, so PlusIconContent() inside a composable runs that invoke.
 */
package app.cart.ui

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import com.garrinia.R

object PreviewStyles {
    val plusIconStyle: @Composable () -> Unit = @Composable {
        PlusIconContent()
    }
    val lessIconStyle: @Composable () -> Unit = @Composable {
        LessIconContent()
    }
    private val passwordRulesPreviewAStyle: @Composable () -> Unit = @Composable {
        PasswordRulesPreviewA()
    }
    private val passwordRulesPreviewBStyle: @Composable () -> Unit = @Composable {
        PasswordRulesPreviewB()
    }

    object PlusIconContent {
        @Composable
        operator fun invoke() {
            // ContentScale.None draws the drawable at its own size instead of scaling it to the
            // Image bounds, and the null contentDescription gives the icon no accessibility label.
            Image(
                painter = painterResource(R.drawable.ic_button_plus),
                contentDescription = null,
                contentScale = ContentScale.None
            )
        }
    }

    object LessIconContent {
        @Composable
        operator fun invoke() {
            Image(
                painter = painterResource(R.drawable.ic_button_less),
                contentDescription = null,
                contentScale = ContentScale.None
            )
        }
    }

    object PasswordRulesPreviewA {
        @Composable
        operator fun invoke() {
            // Passes 1 and three empty lambdas, so these previews render ItemActions with handlers
            // that do nothing.
            ItemActions(1, {}, {}, {})
        }
    }

    object PasswordRulesPreviewB {
        @Composable
        operator fun invoke() {
            ItemActions(1, {}, {}, {})
        }
    }
}
