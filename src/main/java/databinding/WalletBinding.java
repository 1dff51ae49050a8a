/*
 * Inflates the wallet screen layout and binds its toolbar, progress bar, empty state and
 * notification views in one call. The constructor is private, so inflate is the only factory. The
 * refund and loaded-state sections of the same layout are bound separately by RefundStateBinding
 * and SuccessStateBinding, whose bind methods accept this binding's root.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dornero.ixrelio.toolbar.NoSolidToolbar;
import com.dornero.lorvito.atom.bottomsheet.empty_state.LorviToEmptyStateLayout;
import com.dornero.lorvito.atom.notification.LorviToNotification;
import com.dornero.lorvito.atom.progressbar.LorviToCircularProgressBar;

import wallet.R;

/** The wallet screen's frame (layout activity_wallet): toolbar, loader, empty state, notification. */
public final class WalletBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final NoSolidToolbar noSolidToolbar;
    @NonNull
    public final LorviToCircularProgressBar progressBar;
    @NonNull
    public final LorviToEmptyStateLayout emptyStateLayout;
    @NonNull
    public final LorviToNotification notification;

    private WalletBinding(@NonNull ConstraintLayout rootView, @NonNull NoSolidToolbar noSolidToolbar,
            @NonNull LorviToCircularProgressBar progressBar, @NonNull LorviToEmptyStateLayout emptyStateLayout,
            @NonNull LorviToNotification notification) {
        this.rootView = rootView;
        this.noSolidToolbar = noSolidToolbar;
        this.progressBar = progressBar;
        this.emptyStateLayout = emptyStateLayout;
        this.notification = notification;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WalletBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attach, the root gets no layout params from a parent, so
        // whatever adds it to a window or container supplies them.
        View root = inflater.inflate(R.layout.activity_wallet, null, false);
        // The root must be a ConstraintLayout. The four children are found by id among its
        // descendants.
        return new WalletBinding((ConstraintLayout) root,
                ViewBindings.findChildViewById(root, R.id.noSolidToolbar),
                ViewBindings.findChildViewById(root, R.id.progressBar),
                ViewBindings.findChildViewById(root, R.id.emptyStateLayout),
                ViewBindings.findChildViewById(root, R.id.notification));
    }
}
