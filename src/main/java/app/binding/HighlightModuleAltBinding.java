/*
 * Binds a layout whose only bound view is its HighlightModuleUiView root. The constructor stores
 * that view, and getRoot returns the same instance widened to View, with no child views exposed.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.garrinia.features.home.ui.singlehome.viewholder.HighlightModuleUiView;

public final class HighlightModuleAltBinding implements ViewBinding {
  @NonNull
  public final HighlightModuleUiView rootView;

  public HighlightModuleAltBinding(@NonNull HighlightModuleUiView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
