/*
 * Bundles the views of a resume screen under a root ConstraintLayout, mixing plain Android views,
 * LorviTo widgets, a Compose host and two nested bindings whose own fields reach the card and
 * fragment-container parts.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.textview.LorviToTextView;
import com.dornero.ixrelio.ui.common.view.IxreLioResumeView;

public final class ResumeBinding implements ViewBinding {

    @NonNull
    public final FrameLayout frameContainer;

    /**
     * Nested binding for the card section; its fields give the button, icon, cards, container and
     * Compose view, and its own root is a MaterialCardView.
     */
    @NonNull
    public final CardItemBinding cardBinding;

    @NonNull
    public final ComposeView composeView;

    @NonNull
    public final LorviToTextView titleText;

    @NonNull
    public final LorviToButton tertiaryButton;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The only nullable field here: the overlay view may be absent, so code that touches it must
     * check for null first, unlike every other field.
     */
    @Nullable
    public final View overlayView;

    @NonNull
    public final LorviToButton payButton;

    @NonNull
    public final LorviToButton secondaryButton;

    @NonNull
    public final IxreLioResumeView resumeView;

    /**
     * Nested binding for the fragment-container section, exposing a FragmentContainerView, a
     * placeholder FrameLayout and a further CostResumeBinding.
     */
    @NonNull
    public final FragmentContainerBinding containerBinding;

    /**
     * The three LorviToButton parameters are positional: the sixth is payButton, the eighth
     * secondaryButton and the ninth tertiaryButton. Reordering them compiles but rewires the
     * buttons. The two nested bindings are stored as given.
     */
    public ResumeBinding(@NonNull ConstraintLayout constraintLayout, @NonNull IxreLioResumeView ixreLioResumeView, @NonNull RecyclerView recyclerView, @NonNull NestedScrollView nestedScrollView, @NonNull FrameLayout frameLayout, @NonNull LorviToButton lorviToButton, @NonNull ComposeView composeView, @NonNull LorviToButton lorviToButton2, @NonNull LorviToButton lorviToButton3, @NonNull CardItemBinding cardItemBinding, @NonNull LorviToTextView lorviToTextView, @Nullable View overlay, @NonNull FragmentContainerBinding fragmentContainerBinding) {
        this.rootLayout = constraintLayout;
        this.resumeView = ixreLioResumeView;
        this.recyclerView = recyclerView;
        this.scrollView = nestedScrollView;
        this.frameContainer = frameLayout;
        this.payButton = lorviToButton;
        this.composeView = composeView;
        this.secondaryButton = lorviToButton2;
        this.tertiaryButton = lorviToButton3;
        this.cardBinding = cardItemBinding;
        this.titleText = lorviToTextView;
        this.overlayView = overlay;
        this.containerBinding = fragmentContainerBinding;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // Returns rootLayout; the nested bindings answer getRoot() separately with their own
        // roots.
        return this.rootLayout;
    }
}
