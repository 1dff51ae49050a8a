/*
 * Holds a delivery date header row whose views have already been found. There is no inflate or
 * bind method, so the caller passes the root and both text views to the public constructor, and
 * getRoot hands back that same root.
 */
package orderpipebinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.dornero.lorvito.atom.textview.LorviToTextView;

/**
 * View binding of res/layout/item_date_delivery_header_view.xml; the adapter looks its views up
 * itself and builds it.
 */
public final class DeliveryItemBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final LorviToTextView deliveryDate;
    public final LorviToTextView deliveryDateLbl;

    public DeliveryItemBinding(ConstraintLayout rootView, LorviToTextView deliveryDate, LorviToTextView deliveryDateLbl) {
        this.rootView = rootView;
        this.deliveryDate = deliveryDate;
        this.deliveryDateLbl = deliveryDateLbl;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
