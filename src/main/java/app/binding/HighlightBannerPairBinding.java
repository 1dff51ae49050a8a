/*
 * Wraps a highlight carousel banner whose layout root is the banner itself, so both fields point
 * at one HighlightBannerUiView. The static inflate method builds it from the layout resource.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.resources48.LayoutIds;
import com.garrinia.features.home.ui.singlehome.viewholder.HighlightBannerUiView;

public final class HighlightBannerPairBinding implements ViewBinding {
  @NonNull
  public final HighlightBannerUiView rootView;

  @NonNull
  public final HighlightBannerUiView banner;

  public HighlightBannerPairBinding(@NonNull HighlightBannerUiView rootView,
      @NonNull HighlightBannerUiView banner) {
    this.rootView = rootView;
    this.banner = banner;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Inflates without attaching, then adds the view to parent only when attachToParent is true, so
   * parent must be non-null in that case or addView throws. If the inflated root is not a
   * HighlightBannerUiView, the cast throws ClassCastException.
   */
  @NonNull
  public static HighlightBannerPairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.item_highlight_carousel_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The layout's root is the banner itself.
    return new HighlightBannerPairBinding((HighlightBannerUiView) root, (HighlightBannerUiView) root);
  }
}
