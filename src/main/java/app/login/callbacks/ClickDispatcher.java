/*
 * Routes a click by the int given at construction. With 0, the held LoginActivity finishes. With
 * any other value, the held LorviToMultilineCollapsingToolbar runs its click action, if it has
 * one.
 */
package app.login.callbacks;

import android.view.KeyEvent;
import android.view.View;

import com.dornero.lorvito.atom.multiline_collapsing_toolbar.LorviToMultilineCollapsingToolbar;
import com.garrinia.features.userengagement.login.ui.LoginActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Click listener shared by LoginActivity (finishes it) and LorviToMultilineCollapsingToolbar (runs its click action)
public final class ClickDispatcher implements View.OnClickListener{
    /**
     * Typed as KeyEvent.Callback so one field can carry either target. onClick casts it by i, so a
     * target that doesn't match i throws ClassCastException.
     */
    public final KeyEvent.Callback viewCallback;
    public final int i;

    public ClickDispatcher(KeyEvent.Callback viewCallback, int i) {
        this.i = i;
        this.viewCallback = viewCallback;
    }

    public void onClick(View view) {
        switch (this.i) {
            case 0: {
                LoginActivity loginActivity = (LoginActivity) this.viewCallback;
                int flags = LoginActivity.DEFAULT_FLAGS;
                loginActivity.finish();
                return;
            }
            default: {
                LorviToMultilineCollapsingToolbar lorviToMultilineCollapsingToolbar = (LorviToMultilineCollapsingToolbar) this.viewCallback;
                Function0<Unit> function0 = lorviToMultilineCollapsingToolbar.clickAction;
                // clickAction may be null, and then the click does nothing.
                if (function0 != null) {
                    function0.invoke();
                }
                return;
            }
        }
    }
}
