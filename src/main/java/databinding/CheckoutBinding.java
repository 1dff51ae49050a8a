/*
 * Inflates the checkout layout and gathers its views into one binding. The cost block is held as
 * two nested holders: the block's root first, then the content root with its list of cost rows.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dornero.app.R;
import com.dornero.ixrelio.common.view.IxreLioResumeView;

/**
 * Views of the legacy checkout (layout checkout): the delivery content, the product rows, the
 * promotions, the cost rows and the bottom pay action.
 */
public final class CheckoutBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final ComposeView composeView;
    @NonNull
    public final RecyclerView productsRecyclerView;
    @NonNull
    public final RecyclerView promotionsRecyclerView;
    /**
     * A nested holder rather than a view; the cost rows list is reached as
     * costResumeLayout.costResumeContent.costResumeRecyclerView.
     */
    @NonNull
    public final CostResumeLayoutBinding costResumeLayout;
    @NonNull
    public final IxreLioResumeView goToPayView;

    /**
     * Private, so inflate is the only way to obtain a CheckoutBinding.
     */
    private CheckoutBinding(@NonNull FrameLayout rootView, @NonNull NestedScrollView scrollView,
            @NonNull ComposeView composeView, @NonNull RecyclerView productsRecyclerView,
            @NonNull RecyclerView promotionsRecyclerView, @NonNull CostResumeLayoutBinding costResumeLayout,
            @NonNull IxreLioResumeView goToPayView) {
        this.rootView = rootView;
        this.scrollView = scrollView;
        this.composeView = composeView;
        this.productsRecyclerView = productsRecyclerView;
        this.promotionsRecyclerView = promotionsRecyclerView;
        this.costResumeLayout = costResumeLayout;
        this.goToPayView = goToPayView;
    }

    /**
     * Declared as View, though the root is always the FrameLayout given to the constructor.
     */
    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static CheckoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated against the parent for layout params but not attached, so the attach step below
        // follows the caller's flag.
        View root = inflater.inflate(R.layout.checkout, parent, false);
        // The parent is @Nullable, but with attachToParent true it must be non-null, since addView
        // is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        // Each lookup searches the whole inflated tree, the nested cost ids included, and
        // findViewById returns the first match in that tree.
        return new CheckoutBinding(
                (FrameLayout) root,
                root.findViewById(R.id.checkout_scroll_view),
                root.findViewById(R.id.checkout_compose_view),
                root.findViewById(R.id.checkout_products),
                root.findViewById(R.id.checkout_promotions),
                new CostResumeLayoutBinding(
                        root.findViewById(R.id.checkout_cost_resume_layout),
                        new CostResumeContentBinding(
                                root.findViewById(R.id.checkout_cost_resume_content),
                                root.findViewById(R.id.checkout_cost_resume_list))),
                root.findViewById(R.id.checkout_go_to_pay_view));
    }

    /** The cost block of the checkout. */
    public static final class CostResumeLayoutBinding {
        @NonNull
        public final LinearLayout root;
        @NonNull
        public final CostResumeContentBinding costResumeContent;

        /**
         * The package-private constructor keeps construction within the databinding package; this
         * holder does not implement ViewBinding.
         */
        CostResumeLayoutBinding(@NonNull LinearLayout root, @NonNull CostResumeContentBinding costResumeContent) {
            this.root = root;
            this.costResumeContent = costResumeContent;
        }
    }

    /** The cost rows of the cost block. */
    public static final class CostResumeContentBinding {
        @NonNull
        public final LinearLayout root;
        @NonNull
        public final RecyclerView costResumeRecyclerView;

        /**
         * Takes the content's LinearLayout root and its RecyclerView of cost rows, as found by
         * CheckoutBinding.inflate.
         */
        CostResumeContentBinding(@NonNull LinearLayout root, @NonNull RecyclerView costResumeRecyclerView) {
            this.root = root;
            this.costResumeRecyclerView = costResumeRecyclerView;
        }
    }
}
