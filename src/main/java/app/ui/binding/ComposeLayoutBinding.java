/*
 * View binding for a ConstraintLayout that holds a top and a bottom divider, a left image button
 * and a right close button, and a ComposeView for Compose content. Each button is reached through
 * its own nested binding. The constraint layout is the root returned by getRoot(), and the buttons
 * are reached as leftButtonBinding.button and rightButtonBinding.button.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ComposeLayoutBinding
  implements ViewBinding
{
  @NonNull
  public final ConstraintLayout rootLayout;
  @NonNull
  public final View topDivider;
  @NonNull
  public final View bottomDivider;
  @NonNull
  public final ImageButtonBinding leftButtonBinding;
  @NonNull
  public final CloseButtonBinding rightButtonBinding;
  @NonNull
  public final ComposeView composeView;

  public ComposeLayoutBinding(@NonNull ConstraintLayout rootLayout, @NonNull View topDivider, @NonNull View bottomDivider,
      @NonNull ImageButtonBinding leftButtonBinding, @NonNull CloseButtonBinding rightButtonBinding, @NonNull ComposeView composeView) {
    this.rootLayout = rootLayout;
    this.topDivider = topDivider;
    this.bottomDivider = bottomDivider;
    this.leftButtonBinding = leftButtonBinding;
    this.rightButtonBinding = rightButtonBinding;
    this.composeView = composeView;
  }
  @Override
  @NonNull
  public final View getRoot() {
    return this.rootLayout;
  }
}
