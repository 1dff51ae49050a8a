/*
 * View binding for a layout whose only view is an ImageButton, which is both the exposed button
 * and the root that getRoot() returns.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class CloseButtonBinding
  implements ViewBinding
{
  @NonNull
  public final ImageButton button;

  public CloseButtonBinding(@NonNull ImageButton rootView) {
    this.button = rootView;
  }
  @Override
  @NonNull
  public final View getRoot() {
    return this.button;
  }
}
