/*
 * Gathers the seven views of a card item into final fields under a MaterialCardView root; a
 * ComposeView among them lets Compose content sit inside the otherwise View-based card.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.dornero.lorvito.atom.button.LorviToButton;

public final class CardItemBinding implements ViewBinding {

    @NonNull
    public final CardView badgeCard;

    @NonNull
    public final LorviToButton button;

    @NonNull
    public final ComposeView composeView;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final MaterialCardView rootCard;

    @NonNull
    public final MaterialCardView secondaryCard;

    /**
     * Two parameters share the MaterialCardView type: the first becomes rootCard, the one
     * getRoot() returns, and the fifth becomes secondaryCard; swapping them still compiles but
     * changes which card is treated as the root.
     */
    public CardItemBinding(@NonNull MaterialCardView materialCardView, @NonNull LorviToButton lorviToButton, @NonNull ImageView imageView, @NonNull CardView cardView, @NonNull MaterialCardView materialCardView2, @NonNull ConstraintLayout constraintLayout, @NonNull ComposeView composeView) {
        this.rootCard = materialCardView;
        this.button = lorviToButton;
        this.icon = imageView;
        this.badgeCard = cardView;
        this.secondaryCard = materialCardView2;
        this.container = constraintLayout;
        this.composeView = composeView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // Returns the outer card, not secondaryCard.
        return this.rootCard;
    }
}
