package app.cart.ui

import D0.d_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.ContentScale
import app.resources12.R
import ui.resources.j0_2

object PreviewStyles {
    /**
     * The lambda is built once with the object and reused by every caller.
     */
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

    /**
     * invoke is an operator, so PlusIconContent() runs this composable rather than building an
     * object. The lambdas above rely on that call form.
     */
    object PlusIconContent {
        @Composable
        operator fun invoke() {
            j0_2.a(
                painter = d_2.a(R.drawable.ic_button_plus),
                contentDescription = null,
                contentScale = ContentScale.f
            )
        }
    }

    object LessIconContent {
        @Composable
        operator fun invoke() {
            j0_2.a(
                painter = d_2.a(R.drawable.ic_button_less),
                contentDescription = null,
                contentScale = ContentScale.f
            )
        }
    }

    object PasswordRulesPreviewA {
        @Composable
        operator fun invoke() {
            // Both previews render the same ItemActions call: count 1 and three no-op callbacks.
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
