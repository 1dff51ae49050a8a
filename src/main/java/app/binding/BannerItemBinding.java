/*
 * Holds direct references to the nine views of one banner item, so callers reach them without
 * looking each up by id. Every reference is final and set once in the constructor. The class finds
 * no views itself, so whoever builds it must pass views that belong to the same inflated tree.
 * getRoot hands back the BannerUiView at the top of that tree.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.garrinia.features.home.ui.singlehome.viewholder.BannerUiView;
import com.garrinia.ui.widget.CircularButton;
import com.garrinia.ui.widget.RippleView;
import com.garrinia.ui.widget.VPImageView;
import com.garrinia.ui.widget.formatedview.FormatedTextView;

public final class BannerItemBinding implements ViewBinding {
  @NonNull
  public final BannerUiView rootView;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final VPImageView image;

  @NonNull
  public final RippleView rippleView;

  @NonNull
  public final CircularButton actionButton;

  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final CircularButton closeButton;

  @NonNull
  public final FormatedTextView priceText;

  /**
   * actionButton and closeButton are both CircularButton, so swapping those two arguments compiles
   * without complaint; keep the order in step with the fields.
   */
  public BannerItemBinding(@NonNull BannerUiView rootView, @NonNull AppCompatTextView titleText,
      @NonNull VPImageView image, @NonNull RippleView rippleView,
      @NonNull CircularButton actionButton, @NonNull ComposeView composeView,
      @NonNull FrameLayout container, @NonNull CircularButton closeButton,
      @NonNull FormatedTextView priceText) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.image = image;
    this.rippleView = rippleView;
    this.actionButton = actionButton;
    this.composeView = composeView;
    this.container = container;
    this.closeButton = closeButton;
    this.priceText = priceText;
  }

  /**
   * Returns the BannerUiView typed as a plain View, which is the type the ViewBinding contract
   * requires.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
