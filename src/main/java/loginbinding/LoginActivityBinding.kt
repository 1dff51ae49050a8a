package loginbinding

import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import com.dornero.lorvito.atom.button.LorviToButton
import com.dornero.lorvito.atom.textinput.LorviToTextInput
import com.dornero.lorvito.atom.textview.LorviToTextView
import thirdpartybinding.ThirdPartyAuthenticationBinding

/** The views of layout activity_login, found by the login screen. */
class LoginActivityBinding(
    val root: ConstraintLayout,
    val form: LoginFormBinding,
    val loginActivityContainer: ConstraintLayout,
    val toolbar: Toolbar
)

/** The login form (the scrolling container of activity_login). */
class LoginFormBinding(
    val root: NestedScrollView,
    val loginButton: LorviToButton,
    val emailInput: LorviToTextInput,
    val forgotPasswordButton: LorviToTextView,
    val passwordInput: LorviToTextInput,
    val thirdPartyAuthentication: ThirdPartyAuthenticationBinding,
    val loginThirdPartyAuthenticationDivider: View
)
