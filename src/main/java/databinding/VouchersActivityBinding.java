/*
 * Holds the vouchers screen frame's root with its empty state, progress bar and toolbar. There is
 * no inflate or bind, so its creator resolves the views and passes them to the public constructor.
 * getRoot returns the same root passed there.
 */
package databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.ixrelio.toolbar.NoSolidToolbar;
import com.dornero.lorvito.atom.bottomsheet.empty_state.LorviToEmptyStateLayout;
import com.dornero.lorvito.atom.progressbar.LorviToCircularProgressBar;

/** The vouchers screen's frame (layout activity_vouchers): empty state, loader and toolbar. */
public final class VouchersActivityBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final LorviToEmptyStateLayout emptyStateLayout;
    @NonNull
    public final LorviToCircularProgressBar progressBar;
    @NonNull
    public final NoSolidToolbar toolbar;

    public VouchersActivityBinding(@NonNull ConstraintLayout rootView,
            @NonNull LorviToEmptyStateLayout emptyStateLayout,
            @NonNull LorviToCircularProgressBar progressBar, @NonNull NoSolidToolbar toolbar) {
        this.rootView = rootView;
        this.emptyStateLayout = emptyStateLayout;
        this.progressBar = progressBar;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
