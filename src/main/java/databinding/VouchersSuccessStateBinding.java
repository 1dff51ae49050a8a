/*
 * Groups the loaded vouchers screen's views: a scroll container, two lists each with an
 * empty-state text, and the MgmBannerView. The binding only stores what its public constructor
 * receives. It has no inflate or bind, so the views must be resolved before construction, and
 * getRoot returns the ConstraintLayout given there.
 */
package databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dornero.features.oblavo.vouchers.banner.MgmBannerView;
import com.dornero.lorvito.atom.textview.LorviToTextView;

/** The vouchers screen's loaded state: the vouchers and promotions lists and the banner. */
public final class VouchersSuccessStateBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final RecyclerView promosRecyclerView;
    /**
     * promotionEmptyText and voucherEmptyText share a type, as do the two RecyclerViews. Swapping
     * either pair in a constructor call compiles but binds the wrong view.
     */
    @NonNull
    public final LorviToTextView promotionEmptyText;
    @NonNull
    public final NestedScrollView successStateScrollView;
    @NonNull
    public final LorviToTextView voucherEmptyText;
    /**
     * A custom view type rather than a nested binding, so the banner's own children are reached
     * through MgmBannerView, not through this class.
     */
    @NonNull
    public final MgmBannerView vouchersMgmBanner;
    @NonNull
    public final RecyclerView vouchersRecyclerView;

    public VouchersSuccessStateBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView promosRecyclerView, @NonNull LorviToTextView promotionEmptyText,
            @NonNull NestedScrollView successStateScrollView, @NonNull LorviToTextView voucherEmptyText,
            @NonNull MgmBannerView vouchersMgmBanner, @NonNull RecyclerView vouchersRecyclerView) {
        this.rootView = rootView;
        this.promosRecyclerView = promosRecyclerView;
        this.promotionEmptyText = promotionEmptyText;
        this.successStateScrollView = successStateScrollView;
        this.voucherEmptyText = voucherEmptyText;
        this.vouchersMgmBanner = vouchersMgmBanner;
        this.vouchersRecyclerView = vouchersRecyclerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
