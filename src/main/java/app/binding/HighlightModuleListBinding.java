/*
 * Holds a highlight module's root together with its title text, action button, RecyclerView and
 * divider. A caller can fill the title, wire the button and give the list an adapter without id
 * lookups. All five references are final and come straight from the constructor.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.textview.LorviToTextView;
import com.garrinia.features.home.ui.singlehome.viewholder.HighlightModuleUiView;

public final class HighlightModuleListBinding implements ViewBinding {
  @NonNull
  public final HighlightModuleUiView rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LorviToButton actionButton;

  @NonNull
  public final LorviToTextView titleText;

  /**
   * Expects views from one inflated module; the divider is typed as a plain View, so any view kind
   * fits that slot.
   */
  public HighlightModuleListBinding(@NonNull HighlightModuleUiView rootView,
      @NonNull View divider,
      @NonNull RecyclerView recyclerView, @NonNull LorviToButton actionButton,
      @NonNull LorviToTextView titleText) {
    this.rootView = rootView;
    this.divider = divider;
    this.recyclerView = recyclerView;
    this.actionButton = actionButton;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
