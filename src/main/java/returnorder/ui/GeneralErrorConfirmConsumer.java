/*
 * RxJava consumer for the general error dialog's confirm event. It notifies the host listener's
 * onClose when a listener exists, then always dismisses the fragment.
 */
package returnorder.ui;

import com.dornero.features.returns.returnsrevamp.ui.common.activity.GeneralErrorFragment;

import io.reactivex.functions.Consumer;

public final class GeneralErrorConfirmConsumer implements Consumer {
  public final GeneralErrorFragment fragment;

  public GeneralErrorConfirmConsumer(GeneralErrorFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void accept(Object o) {
    GeneralErrorFragment.GeneralErrorListener listener =
        (GeneralErrorFragment.GeneralErrorListener) fragment.listener.getValue();
    if(listener != null) {
      listener.onClose();
    }
    // Dismissal does not depend on a listener, so the dialog still closes when none is present.
    fragment.dismiss();
  }
}
