/*
 * A view binding that pairs an already inflated root view with its button; getRoot returns that
 * root.
 */
package ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.button.LorviToButton;

public final class ButtonBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final LorviToButton button;

  /**
   * Both views are stored as given; nothing checks that the button sits under the root.
   */
  public ButtonBinding(@NonNull View rootView, @NonNull LorviToButton button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
