/*
 * Inflates the dropdown item layout, looks up a plain view and a text view by id, and wraps them
 * with the LinearLayout root. The text view is held in the field named button.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources32.R;

import com.dornero.lorvito.atom.textview.LorviToTextView;

/**
 * Holds the root layout plus two child views.
 */
public final class LorvitoDropdownItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LorviToTextView button;

  @NonNull
  public final View view;

  /**
   * The constructor takes the plain view before the text view, which is the reverse of the field
   * order.
   */
  public LorvitoDropdownItemBinding(@NonNull LinearLayout rootView, @NonNull View view,
      @NonNull LorviToTextView button) {
    this.rootView = rootView;
    this.button = button;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LorvitoDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params. The root is attached only when attachToParent
    // is set, and then the parent must be non-null.
    View root = inflater.inflate(R.layout.lorvito_dropdown_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    View view = ViewBindings.findChildViewById(root, R.id.view);
    LorviToTextView button = ViewBindings.findChildViewById(root, R.id.button);
    // A layout lacking either view throws, naming the first missing one.
    if (view == null || button == null) {
      int missingId = view == null ? R.id.view : R.id.button;
      throw new NullPointerException(
          "Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
    }
    // The layout's top element must be a LinearLayout, or this cast throws ClassCastException.
    return new LorvitoDropdownItemBinding((LinearLayout) root, view, button);
  }
}
