/*
 * Keeps final references to eleven views under a FrameLayout root: a Toolbar and a toolbar icon,
 * an operation banner image, operation date and subtitle texts, primary and secondary buttons, a
 * circular button, and a Compose heart host with a separate FrameLayout heart container. Nothing
 * is looked up here. The constructor receives every view, and getRoot exposes the FrameLayout.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.textview.LorviToTextView;
import com.garrinia.ui.widget.CircularButton;
import com.garrinia.ui.widget.VPImageView;

public final class ToolbarScreenBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final VPImageView operationBanner;

  @NonNull
  public final CircularButton circleButton;

  @NonNull
  public final LorviToTextView operationDate;

  @NonNull
  public final LorviToTextView subtitleText;

  @NonNull
  public final LorviToButton primaryButton;

  @NonNull
  public final ComposeView operationHeart;

  @NonNull
  public final FrameLayout operationHeartContainer;

  @NonNull
  public final LorviToButton secondaryButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final VPImageView toolbarIcon;

  /**
   * Several parameters share a type: operationBanner and toolbarIcon, operationDate and
   * subtitleText, primaryButton and secondaryButton, and rootView and operationHeartContainer. A
   * swapped pair compiles silently, so keep the order in step with the fields.
   */
  public ToolbarScreenBinding(@NonNull FrameLayout rootView, @NonNull VPImageView operationBanner,
      @NonNull CircularButton circleButton, @NonNull LorviToTextView operationDate,
      @NonNull LorviToTextView subtitleText, @NonNull LorviToButton primaryButton,
      @NonNull ComposeView operationHeart, @NonNull FrameLayout operationHeartContainer,
      @NonNull LorviToButton secondaryButton, @NonNull Toolbar toolbar, @NonNull VPImageView toolbarIcon) {
    this.rootView = rootView;
    this.operationBanner = operationBanner;
    this.circleButton = circleButton;
    this.operationDate = operationDate;
    this.subtitleText = subtitleText;
    this.primaryButton = primaryButton;
    this.operationHeart = operationHeart;
    this.operationHeartContainer = operationHeartContainer;
    this.secondaryButton = secondaryButton;
    this.toolbar = toolbar;
    this.toolbarIcon = toolbarIcon;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
