/*
 * Binds the confirmation content found inside a larger inflated view. bind locates the content
 * container, and the constructor looks up every child below it and wraps the help button in its
 * own holder.
 */
package databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.dornero.app.R;

/**
 * The confirmation's content: what was paid, the member's name and orders link, the ordered
 * products and costs, the trust badge, the brand alert, the loyalty banner and the help block.
 */
public final class ConfirmationContentBinding implements ViewBinding {
    /**
     * The content container itself, not the view handed to bind.
     */
    @NonNull
    private final View rootView;
    @NonNull
    public final TextView confirmationPaymentTitle;
    @NonNull
    public final TextView confirmationPaymentSubtitle;
    @NonNull
    public final TextView confirmationPageSubtitle;
    @NonNull
    public final TextView invoiceRequested;
    @NonNull
    public final RecyclerView cartListRecyclerView;
    @NonNull
    public final RecyclerView costResumeList;
    @NonNull
    public final WebView trustedShopViewConfirmation;
    @NonNull
    public final FrameLayout dorraBexFragment;
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final View bannerDivider;
    @NonNull
    public final HelpBinding helpView;

    /**
     * All lookups start from the content container, so ids outside it are not found and leave
     * their fields null.
     */
    private ConfirmationContentBinding(@NonNull View rootView) {
        this.rootView = rootView;
        this.confirmationPaymentTitle = rootView.findViewById(R.id.confirmation_payment_title);
        this.confirmationPaymentSubtitle = rootView.findViewById(R.id.confirmation_payment_subtitle);
        this.confirmationPageSubtitle = rootView.findViewById(R.id.confirmation_page_subtitle);
        this.invoiceRequested = rootView.findViewById(R.id.invoice_requested);
        this.cartListRecyclerView = rootView.findViewById(R.id.cart_list_recycler_view);
        this.costResumeList = rootView.findViewById(R.id.cost_resume_list);
        this.trustedShopViewConfirmation = rootView.findViewById(R.id.trusted_shop_view_confirmation);
        this.dorraBexFragment = rootView.findViewById(R.id.dorra_bex_fragment);
        this.adContainer = rootView.findViewById(R.id.ad_container);
        this.bannerDivider = rootView.findViewById(R.id.banner_divider);
        // The help_cta view must be a TextView, since the holder stores it as one.
        this.helpView = new HelpBinding(rootView.findViewById(R.id.help_cta));
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Package-private, so only code in the databinding package calls it. The given root is
     * searched for confirmation_content, which must exist, or the constructor's first lookup fails
     * on null.
     */
    @NonNull
    static ConfirmationContentBinding bind(@NonNull View root) {
        return new ConfirmationContentBinding(root.findViewById(R.id.confirmation_content));
    }

    /** The help block: its contact button. */
    public static final class HelpBinding {
        @NonNull
        public final TextView helpCta;

        /**
         * Package-private: callers outside databinding reach the holder only through helpView.
         */
        HelpBinding(@NonNull TextView helpCta) {
            this.helpCta = helpCta;
        }
    }
}
