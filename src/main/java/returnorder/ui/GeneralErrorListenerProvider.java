/*
 * Supplies the general error listener for a fragment: the hosting activity when it implements the
 * listener interface, otherwise null.
 */
package returnorder.ui;

import androidx.fragment.app.FragmentActivity;

import com.dornero.features.returns.returnsrevamp.ui.common.activity.GeneralErrorFragment;

import kotlin.jvm.functions.Function0;

public final class GeneralErrorListenerProvider implements Function0<GeneralErrorFragment.GeneralErrorListener> {
  public final GeneralErrorFragment fragment;

  public GeneralErrorListenerProvider(GeneralErrorFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final GeneralErrorFragment.GeneralErrorListener invoke() {
    // requireActivity throws IllegalStateException if the fragment is not attached, so this must
    // run while attached.
    FragmentActivity activity = fragment.requireActivity();
    return activity instanceof GeneralErrorFragment.GeneralErrorListener
        ? (GeneralErrorFragment.GeneralErrorListener) activity : null;
  }
}
