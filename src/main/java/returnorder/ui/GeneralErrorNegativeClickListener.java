/*
 * Click listener for the general error dialog's negative button. It calls the host listener's
 * onCancel when one exists, then dismisses the fragment either way.
 */
package returnorder.ui;

import android.view.View;

import com.dornero.features.returns.returnsrevamp.ui.common.activity.GeneralErrorFragment;

public final class GeneralErrorNegativeClickListener implements View.OnClickListener {
  public final GeneralErrorFragment fragment;

  public GeneralErrorNegativeClickListener(GeneralErrorFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    GeneralErrorFragment.GeneralErrorListener listener =
        (GeneralErrorFragment.GeneralErrorListener) fragment.listener.getValue();
    if(listener != null) {
      listener.onCancel();
    }
    // Runs even when the listener is null, so the dialog always closes.
    fragment.dismiss();
  }
}
