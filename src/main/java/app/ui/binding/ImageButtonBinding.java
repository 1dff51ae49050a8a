/*
 * View binding whose root is a single ImageButton, and the same button is exposed as the field and
 * returned from getRoot().
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ImageButtonBinding
  implements ViewBinding
{
  @NonNull
  public final ImageButton button;

  public ImageButtonBinding(@NonNull ImageButton rootView) {
    this.button = rootView;
  }
  @Override
  @NonNull
  public final View getRoot() {
    return this.button;
  }
}
