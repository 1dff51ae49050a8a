/*
 * Bundles a highlight banner's root view with its icon and text label. All three are passed in
 * through the constructor and fixed from then on, and no lookup or inflation happens here.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.textview.LorviToTextView;
import com.garrinia.features.home.ui.singlehome.viewholder.HighlightBannerUiView;

public final class HighlightBannerItemBinding implements ViewBinding {
  @NonNull
  public final HighlightBannerUiView rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LorviToTextView label;

  /**
   * Callers must pass an icon and label found inside this same root.
   */
  public HighlightBannerItemBinding(@NonNull HighlightBannerUiView rootView,
      @NonNull ImageView icon, @NonNull LorviToTextView label) {
    this.rootView = rootView;
    this.icon = icon;
    this.label = label;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
