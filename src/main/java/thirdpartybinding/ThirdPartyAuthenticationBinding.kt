package thirdpartybinding

import android.view.View
import android.widget.ImageButton
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.ConstraintLayout

/** The third-party sign-in row: Facebook (left), Google (right) and the Klarna button. */
class ThirdPartyAuthenticationBinding(
    val root: ConstraintLayout,
    val dividerEnd: View,
    val dividerStart: View,
    val leftButtonBinding: FacebookButtonBinding,
    val rightButtonBinding: GoogleButtonBinding,
    val composeView: ComposeView
)

class FacebookButtonBinding(val button: ImageButton)

class GoogleButtonBinding(val button: ImageButton)
