/*
 * Inflates the dropdown bottom sheet layout with no parent and binds its root, list and title.
 * inflate looks up each required view in turn and throws NullPointerException naming the first id
 * it can't find.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.ui.layouts.ViewIds;
import app.ui.layouts.LayoutIds;
import androidx.viewbinding.ViewBindings;

import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class DropdownBottomSheetBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LorviToTextView title;

  public DropdownBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull LorviToTextView title) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DropdownBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater does not apply the root's layout_ attributes.
    View root = inflater.inflate(LayoutIds.lorvito_dropdown_bottom_sheet_layout, null, false);
    // id always holds the id currently being looked up, so a break leaves the one that failed for
    // the error message.
    int id;
    missingId: {
      id = ViewIds.recycler_view;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(root, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = ViewIds.title;
      LorviToTextView title = (LorviToTextView) ViewBindings.findChildViewById(root, id);
      if (title == null) {
        break missingId;
      }

      // This line is reached only when both views are found, and the root must be a
      // ConstraintLayout for the cast to succeed.
      return new DropdownBottomSheetBinding((ConstraintLayout) root, recyclerView, title);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
