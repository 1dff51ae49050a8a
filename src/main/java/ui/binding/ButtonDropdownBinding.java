package ui.binding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.dropdown.LorviToDropdown;

/**
 * Groups a button and a LorviToDropdown under one ConstraintLayout root; the dropdown field is
 * named textView.
 */
public final class ButtonDropdownBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LorviToButton button;

  @NonNull
  public final LorviToDropdown textView;

  public ButtonDropdownBinding(@NonNull ConstraintLayout rootView, @NonNull LorviToButton button,
      @NonNull LorviToDropdown textView) {
    this.rootView = rootView;
    this.button = button;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
