/*
 * Key listener for the general error dialog that intercepts the back key. It calls the host
 * listener's onBack when one exists and reports the event as handled. All other keys return false,
 * so the dialog's default handling still applies to them.
 */
package returnorder.ui;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.dornero.features.returns.returnsrevamp.ui.common.activity.GeneralErrorFragment;

public final class GeneralErrorKeyListener implements DialogInterface.OnKeyListener {
  public final GeneralErrorFragment fragment;

  public GeneralErrorKeyListener(GeneralErrorFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
    boolean handled = false;
    // Only the key code is checked, not the event action, so a key press and its release both
    // reach onBack.
    if(keyCode == KeyEvent.KEYCODE_BACK) {
      GeneralErrorFragment.GeneralErrorListener listener =
          (GeneralErrorFragment.GeneralErrorListener) fragment.listener.getValue();
      if(listener != null) {
        listener.onBack();
      }
      // Set even with no listener, so back never reaches the dialog's default cancel.
      handled = true;
    }
    return handled;
  }
}
