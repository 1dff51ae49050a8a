/*
 * Pairs the digital delivery header's root ConstraintLayout with its header text view. There is no
 * inflate or bind, so the caller must find both views and pass them to the public constructor.
 * getRoot returns that root unchanged.
 */
package databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.dornero.lorvito.atom.textview.LorviToTextView;

/**
 * View binding of the confirmation's digital delivery header (item_confirmation_vbi_header).
 */
public final class ItemConfirmationVbiHeaderBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final LorviToTextView vbiDeliveryHeader;

    public ItemConfirmationVbiHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull LorviToTextView vbiDeliveryHeader) {
        this.rootView = rootView;
        this.vbiDeliveryHeader = vbiDeliveryHeader;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
