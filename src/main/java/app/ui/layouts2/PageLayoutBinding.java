/*
 * Holds a page layout under a FrameLayout root. It includes a toolbar, a ComposeView, a progress
 * bar, a fragment container and buttons, plus two nested bindings, one for a pair of cards and one
 * for a notification with search input. Four fields are @Nullable, so callers must check them
 * before use.
 */
package app.ui.layouts2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.progressbar.LorviToCircularProgressBar;
import com.dornero.ixrelio.toolbar.NoSolidToolbar;
import com.dornero.pickuppoint.ui.SlidingUpPanelLayout;

public final class PageLayoutBinding implements ViewBinding {

    @NonNull
    public final FrameLayout rootLayout;
    /**
     * contentContainer, divider, primaryButton and slidingPanel may each be null, so check them
     * before use.
     */
    @Nullable
    public final LinearLayout contentContainer;
    /**
     * These are the nested bindings for the cards. They are reached through cardsBinding rather
     * than through fields of their own here.
     */
    @NonNull
    public final DoubleCardLayoutBinding cardsBinding;
    @NonNull
    public final ComposeView composeView;
    @NonNull
    public final LorviToCircularProgressBar progressBar;
    @NonNull
    public final FragmentContainerView fragmentContainer;
    @NonNull
    public final NoSolidToolbar toolbar;
    public final @Nullable View divider;
    public final @NonNull LorviToButton secondaryButton;
    public final @Nullable LorviToButton primaryButton;
    /**
     * The notification and search input are reached through this nested binding.
     */
    public final @NonNull NotificationLayoutBinding notificationBinding;
    public final @Nullable SlidingUpPanelLayout slidingPanel;

    /**
     * The parameter order differs from the field order: divider comes third and primaryButton
     * sixth. Arguments must therefore be matched by position in this list, not by how the fields
     * are declared.
     */
    public PageLayoutBinding(@NonNull FrameLayout rootLayout, @Nullable LinearLayout contentContainer, @Nullable View divider, @NonNull DoubleCardLayoutBinding cardsBinding, @NonNull ComposeView composeView, @Nullable LorviToButton primaryButton, @NonNull LorviToCircularProgressBar progressBar, @NonNull FragmentContainerView fragmentContainer, @NonNull NoSolidToolbar toolbar, @NonNull LorviToButton secondaryButton, @NonNull NotificationLayoutBinding notificationBinding, @Nullable SlidingUpPanelLayout slidingPanel) {
        this.rootLayout = rootLayout;
        this.contentContainer = contentContainer;
        this.divider = divider;
        this.cardsBinding = cardsBinding;
        this.composeView = composeView;
        this.primaryButton = primaryButton;
        this.progressBar = progressBar;
        this.fragmentContainer = fragmentContainer;
        this.toolbar = toolbar;
        this.secondaryButton = secondaryButton;
        this.notificationBinding = notificationBinding;
        this.slidingPanel = slidingPanel;
    }

    /**
     * getRoot returns the FrameLayout, which contains every other view held here.
     */
    @NonNull
    @Override
    public final View getRoot() {
        return rootLayout;
    }
}
