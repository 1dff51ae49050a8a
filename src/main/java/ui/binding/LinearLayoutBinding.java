package ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.textview.LorviToTextView;

/**
 * Holds the root layout plus two child views; this class has no inflate method.
 */
public final class LinearLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LorviToTextView button;

  @NonNull
  public final View view;

  /**
   * Parameters come as root, view, button, which differs from the field order.
   */
  public LinearLayoutBinding(@NonNull LinearLayout rootView, @NonNull View view,
      @NonNull LorviToTextView button) {
    this.rootView = rootView;
    this.button = button;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
