/*
 * A view binding that holds a ConstraintLayout root together with its container, icon, title and
 * subtitle views; getRoot returns the root.
 */
package ui.binding;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class ConstraintItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LorviToTextView subtitle;

  @NonNull
  public final LorviToTextView title;

  /**
   * The arguments come in the order title, icon, subtitle, container, not in field order. Title
   * and subtitle share a type, so passing them swapped still compiles.
   */
  public ConstraintItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LorviToTextView title, @NonNull ImageView icon,
      @NonNull LorviToTextView subtitle, @NonNull ConstraintLayout containerLayout) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.icon = icon;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
