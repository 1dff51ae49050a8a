package ui.binding;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

/**
 * Exposes only the card root as a field, so child views are not reachable through this binding.
 */
public final class CardBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  // Only the root view is kept; the other views are accepted but not stored.
  public CardBinding(@NonNull MaterialCardView rootView, @NonNull ImageView icon,
      @NonNull CardView root) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }
}
