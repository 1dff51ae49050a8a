package databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.dornero.lorvito.atom.textview.LorviToTextView;

/**
 * View binding of the confirmation's delivery date row (item_confirmation_date_delivery); the
 * checkout product adapter inflates the row and hands its views in.
 */
public final class ItemConfirmationDateDeliveryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final LorviToTextView deliveryDate;
    @NonNull
    public final LorviToTextView deliveryDateLbl;

    public ItemConfirmationDateDeliveryBinding(@NonNull ConstraintLayout rootView, @NonNull LorviToTextView deliveryDate,
            @NonNull LorviToTextView deliveryDateLbl) {
        this.rootView = rootView;
        this.deliveryDate = deliveryDate;
        this.deliveryDateLbl = deliveryDateLbl;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
