/*
 * Inflates the sticky button-dropdown layout, looks up its button and dropdown by id, and wraps
 * them with the root in a binding. inflate is the usual entry point; the constructor only stores
 * views that a caller has already found.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources32.R;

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

  @NonNull
  public static ButtonDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it. Attachment is done
    // separately below, so the root is added once and only when asked.
    View root = inflater.inflate(R.layout.lorvito_view_sticky_button_dropdown, parent, false);
    if (attachToParent) {
      // When attachToParent is true, the parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    LorviToButton button = ViewBindings.findChildViewById(root, R.id.button_action_one);
    LorviToDropdown textView = ViewBindings.findChildViewById(root, R.id.text_view);
    // A layout lacking either view throws, naming the first missing one.
    if (button == null || textView == null) {
      int missingId = button == null ? R.id.button_action_one : R.id.text_view;
      throw new NullPointerException(
          "Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
    }
    // The layout's top element must be a ConstraintLayout, or this cast throws ClassCastException.
    return new ButtonDropdownBinding((ConstraintLayout) root, button, textView);
  }
}
