/*
 * Inflates the dropdown text-field layout, adds it to the given parent, and binds the root input
 * layout and its edit text. The root is stored as both rootView and textInputLayout, so the two
 * fields point at the same view.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.ui.layouts.ViewIds;
import app.ui.layouts.LayoutIds;
import app.view.state.StateFrameLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DropdownLayoutBinding implements ViewBinding {
  @NonNull
  public final TextInputLayout rootView;

  @NonNull
  public final TextInputEditText textView;

  @NonNull
  public final TextInputLayout textInputLayout;

  public DropdownLayoutBinding(@NonNull TextInputLayout rootView,
      @NonNull TextInputLayout textInputLayout, @NonNull TextInputEditText textView) {
    this.rootView = rootView;
    this.textView = textView;
    this.textInputLayout = textInputLayout;
  }

  @Override
  @NonNull
  public TextInputLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DropdownLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable StateFrameLayout parent) {
    // The parent supplies layout params during inflation; the next line always attaches the root,
    // so the parent must not be null.
    View root = inflater.inflate(LayoutIds.lorvito_dropdown_layout, parent, false);
    parent.addView(root);
    // The layout's top element must be a TextInputLayout, or this cast throws ClassCastException.
    TextInputLayout textInputLayout = (TextInputLayout) root;
    int id;
    id = ViewIds.text_view;
    TextInputEditText textView = (TextInputEditText) ViewBindings.findChildViewById(root, id);
    // Only the edit text is looked up. If it is missing, the root is already attached to the
    // parent when the exception is thrown.
    if (textView == null) {
      String missingId = root.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new DropdownLayoutBinding((TextInputLayout) root, textInputLayout, textView);
  }
}
