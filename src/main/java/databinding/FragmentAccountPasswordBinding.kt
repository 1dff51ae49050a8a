/*
 * Inflates and binds the password change form: three password fields, a privacy policy view and a
 * sticky button. inflate creates the layout detached, adds it to parent when asked, and then
 * passes the root to bind. bind casts the root to LinearLayout and fetches each view with
 * requireViewById.
 */
package databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import androidx.viewbinding.ViewBinding
import com.dornero.features.oblavo.personal.data.R
import com.dornero.lorvito.atom.sticky_button.LorviToStickyButtonClassic
import com.dornero.lorvito.atom.textview.legal.LorviToPrivacyPolicyView

/** View binding of res/layout/fragment_account_password_form.xml (the password change form). */
class FragmentAccountPasswordBinding(
    private val rootView: LinearLayout,
    val oldPasswordEditText: EditText,
    val newPasswordEditText: EditText,
    val newPasswordRepeatEditText: EditText,
    val privacyPolicyView: LorviToPrivacyPolicyView,
    val stickyButton: LorviToStickyButtonClassic,
) : ViewBinding {
    override fun getRoot(): LinearLayout = rootView

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentAccountPasswordBinding =
            bind(inflater.inflate(R.layout.fragment_account_password_form, parent, false).also { if (attachToParent) parent?.addView(it) })

        @JvmStatic
        fun bind(root: View) = FragmentAccountPasswordBinding(
            root as LinearLayout,
            root.requireViewById(R.id.oldPasswordEditText),
            root.requireViewById(R.id.newPasswordEditText),
            root.requireViewById(R.id.newPasswordRepeatEditText),
            root.requireViewById(R.id.privacyPolicyView),
            root.requireViewById(R.id.stickyButton),
        )
    }
}
