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

/**
 * Holds the views of one toolbar screen so callers reach them through fields instead of lookups.
 * Each instance keeps these views referenced for as long as it is held.
 */
public final class ToolbarScreenBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final VPImageView image;

  @NonNull
  public final CircularButton circleButton;

  @NonNull
  public final LorviToTextView titleText;

  @NonNull
  public final LorviToTextView subtitleText;

  @NonNull
  public final LorviToButton primaryButton;

  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LorviToButton secondaryButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final VPImageView logo;

  /**
   * Several parameters share a type: two text views, two buttons, two image views and two frame
   * layouts. Swapped arguments still compile, so keep the argument order in step with the fields.
   */
  public ToolbarScreenBinding(@NonNull FrameLayout rootView, @NonNull VPImageView image,
      @NonNull CircularButton circleButton, @NonNull LorviToTextView titleText,
      @NonNull LorviToTextView subtitleText, @NonNull LorviToButton primaryButton,
      @NonNull ComposeView composeView, @NonNull FrameLayout container,
      @NonNull LorviToButton secondaryButton, @NonNull Toolbar toolbar, @NonNull VPImageView logo) {
    this.rootView = rootView;
    this.image = image;
    this.circleButton = circleButton;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.primaryButton = primaryButton;
    this.composeView = composeView;
    this.container = container;
    this.secondaryButton = secondaryButton;
    this.toolbar = toolbar;
    this.logo = logo;
  }

  /**
   * Always returns the FrameLayout passed in, never a new view.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
