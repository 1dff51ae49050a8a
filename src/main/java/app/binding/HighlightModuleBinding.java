/*
 * Wraps only a HighlightModuleUiView root with no child fields. Any child access has to go through
 * the root view itself, since this binding stores nothing else.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.garrinia.features.home.ui.singlehome.viewholder.HighlightModuleUiView;

public final class HighlightModuleBinding implements ViewBinding {
  @NonNull
  public final HighlightModuleUiView rootView;

  public HighlightModuleBinding(@NonNull HighlightModuleUiView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
