package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.garrinia.features.home.ui.singlehome.viewholder.HighlightBannerUiView;

public final class HighlightBannerPairBinding implements ViewBinding {
  @NonNull
  public final HighlightBannerUiView rootView;

  @NonNull
  public final HighlightBannerUiView banner;

  /**
   * rootView and banner share a type, and the constructor does not require them to be distinct
   * objects.
   */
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
}
