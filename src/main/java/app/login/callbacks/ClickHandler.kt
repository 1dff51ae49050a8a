/*
 * Lets one OnClickListener class serve two views: kind 0 finishes a LoginRedirectionActivity, and
 * any other kind passes a privacy-policy view's link to its link listener.
 */
package app.login.callbacks

import android.view.KeyEvent
import android.view.View
import com.dornero.lorvito.atom.textview.legal.LorviToPrivacyPolicyView
import com.garrinia.features.userengagement.login.ui.LoginRedirectionActivity

/**
 * Click listener that runs one of several view callbacks, picked by [kind].
 */
class ClickHandler(val target:KeyEvent.Callback,val kind:Int):View.OnClickListener
{
    override fun onClick(anchor:View) {
        when(kind)
        {
            // Class.cast throws ClassCastException when target does not match its kind.
            0->LoginRedirectionActivity::class.java.cast(target).finish()
            else->{
                val v=LorviToPrivacyPolicyView::class.java.cast(target)
                // Nothing happens when no linkListener is set.
                v.linkListener?.onLinkClicked(v.link)
            }
        }
    }
}
