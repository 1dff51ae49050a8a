/*
 * View binding for a layout rooted at a ConstraintLayout. It holds seventeen views, the root
 * included, each assigned once in the constructor and exposed as a public final field, and getRoot
 * returns the root. Nothing here inflates a layout or looks up views by ID. Every view arrives
 * already built through the constructor, so the caller alone decides which view fills each field.
 */
package lorvito.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.badge.LorviToBadge;
import com.dornero.lorvito.atom.notification.LorviToNotification;
import com.dornero.lorvito.atom.progressbar.LorviToCircularProgressBar;
import com.dornero.lorvito.atom.sticky_button.LorviToStickyButtonQuantitySelectorOneAction;
import com.dornero.lorvito.atom.textview.LorviToTextView;
import com.dornero.lorvito.atom.textview.price.LorviToPrice;
import com.dornero.lorvito.atom.textview.retail.LorviToRetailPrice;

public final class MainLayoutBinding implements ViewBinding {
    @NonNull
    public final LorviToBadge badge;
    /**
     * A plain View, the same type as footerDivider. divider is the fourth constructor argument and
     * footerDivider the last.
     */
    @NonNull
    public final View divider;
    @NonNull
    public final ComposeView composeView;
    /**
     * Second constructor argument, directly after the root.
     */
    @NonNull
    public final FragmentContainerView fragmentContainer;
    @NonNull
    public final View footerDivider;
    /**
     * Seventh constructor argument; thumbnail, the other ImageView, is the eleventh.
     */
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final LorviToNotification notification;
    @NonNull
    public final LorviToPrice price;
    @NonNull
    public final LorviToCircularProgressBar progressBar;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * First constructor argument and the view getRoot returns.
     */
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final LorviToRetailPrice retailPrice;
    @NonNull
    public final LorviToStickyButtonQuantitySelectorOneAction stickyButton;
    @NonNull
    public final LorviToTextView subtitle;
    /**
     * Tenth constructor argument; subtitle, the other LorviToTextView, is the fifteenth.
     */
    @NonNull
    public final LorviToTextView title;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Comes right after title in the constructor, so its position sits between the two
     * LorviToTextView arguments.
     */
    @NonNull
    public final ImageView thumbnail;

    /**
     * The parameter order differs from the field declaration order. Several parameters share a
     * type: two ImageViews, two LorviToTextViews and two Views. Swapping any pair still compiles
     * but binds the wrong view, for example thumbnail in place of imageView, or subtitle in place
     * of title.
     */
    public MainLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull FragmentContainerView fragmentContainer, @NonNull LorviToStickyButtonQuantitySelectorOneAction stickyButton, @NonNull View divider, @NonNull RecyclerView recyclerView, @NonNull LorviToBadge badge, @NonNull ImageView imageView,
            @NonNull LorviToPrice price, @NonNull LorviToRetailPrice retailPrice, @NonNull LorviToTextView title, @NonNull ImageView thumbnail, @NonNull LorviToNotification notification, @NonNull LorviToCircularProgressBar progressBar, @NonNull ComposeView composeView, @NonNull LorviToTextView subtitle,
            @NonNull Toolbar toolbar, @NonNull View footerDivider) {
        // Each field receives the argument of the same name. @NonNull is only an annotation, and
        // nothing here rejects a null argument; a null argument is stored as is.
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
        this.stickyButton = stickyButton;
        this.divider = divider;
        this.recyclerView = recyclerView;
        this.badge = badge;
        this.imageView = imageView;
        this.price = price;
        this.retailPrice = retailPrice;
        this.title = title;
        this.thumbnail = thumbnail;
        this.notification = notification;
        this.progressBar = progressBar;
        this.composeView = composeView;
        this.subtitle = subtitle;
        this.toolbar = toolbar;
        this.footerDivider = footerDivider;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        // Always the ConstraintLayout passed first to the constructor.
        return this.rootView;
    }
}
