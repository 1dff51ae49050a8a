/*
 * Finds and holds the views of the home pick-up row. inflate builds the row detached, adds it to
 * the parent when asked, and hands it to bind. bind fetches each view through required, which
 * throws naming any missing id. It groups the four address fields in AddressBlock, which is bound
 * from the addressBlock view's own subtree.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.resources40.R;

/**
 * View binding of the home pick-up row of the return confirmation.
 */
public final class HomePickupItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final AddressBlock addressBlock;
    @NonNull
    public final TextView deliveryDateText;
    @NonNull
    public final View separator;
    @NonNull
    public final TextView timeSlotText;
    @NonNull
    public final TextView noTimeSlotInfoText;
    @NonNull
    public final TextView feeText;
    @NonNull
    public final TextView feeValueText;

    public HomePickupItemBinding(@NonNull LinearLayout rootView, @NonNull AddressBlock addressBlock, @NonNull TextView deliveryDateText, @NonNull View separator, @NonNull TextView timeSlotText, @NonNull TextView noTimeSlotInfoText, @NonNull TextView feeText, @NonNull TextView feeValueText) {
        this.rootView = rootView;
        this.addressBlock = addressBlock;
        this.deliveryDateText = deliveryDateText;
        this.separator = separator;
        this.timeSlotText = timeSlotText;
        this.noTimeSlotInfoText = noTimeSlotInfoText;
        this.feeText = feeText;
        this.feeValueText = feeValueText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomePickupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflate returning the row's own root, which bind then searches and
        // casts. When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.view_revamp_confirmation_home_pickup_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomePickupItemBinding bind(@NonNull View rootView) {
        View addressBlockView = required(rootView, R.id.addressBlock);
        // AddressBlock.bind searches only under addressBlockView, so the four address ids are
        // looked up within that block rather than across the whole row.
        AddressBlock addressBlock = AddressBlock.bind(addressBlockView);
        TextView deliveryDateText = required(rootView, R.id.deliveryDateText);
        View separator = required(rootView, R.id.separator);
        TextView timeSlotText = required(rootView, R.id.timeSlotText);
        TextView noTimeSlotInfoText = required(rootView, R.id.noTimeSlotInfoText);
        TextView feeText = required(rootView, R.id.feeText);
        TextView feeValueText = required(rootView, R.id.feeValueText);
        // Every lookup runs before construction, so a missing view throws before any binding
        // exists. The cast throws ClassCastException if the layout root is not a LinearLayout.
        return new HomePickupItemBinding((LinearLayout) rootView, addressBlock, deliveryDateText, separator, timeSlotText, noTimeSlotInfoText, feeText, feeValueText);
    }

    /** Throws, naming the missing id, when the layout lacks a view the binding needs. */
    private static <V extends View> V required(View rootView, int id) {
        // V is inferred from each caller's assignment. So a view of the wrong class under the
        // right id fails with ClassCastException at that call site, not here.
        V view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) {
            // getResourceName turns the numeric id into its package:type/entry name for the
            // message.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }

    /** The delivery address block of the row (its address_block include). */
    public static final class AddressBlock {
        /**
         * AddressBlock keeps no root and is not a ViewBinding; it only groups the address block's
         * text views.
         */
        @NonNull
        public final TextView addressDetailsText;
        @NonNull
        public final TextView zipCityText;
        @NonNull
        public final TextView contactNameText;
        @NonNull
        public final TextView contactPhoneText;

        public AddressBlock(@NonNull TextView addressDetailsText, @NonNull TextView zipCityText,
                            @NonNull TextView contactNameText, @NonNull TextView contactPhoneText) {
            this.addressDetailsText = addressDetailsText;
            this.zipCityText = zipCityText;
            this.contactNameText = contactNameText;
            this.contactPhoneText = contactPhoneText;
        }

        @NonNull
        public static AddressBlock bind(@NonNull View rootView) {
            // Java evaluates arguments left to right. When several address views are missing, the
            // first one in argument order is the one named.
            return new AddressBlock(required(rootView, R.id.addressDetailsText), required(rootView, R.id.zipCityText),
                    required(rootView, R.id.contactNameText), required(rootView, R.id.contactPhoneText));
        }
    }
}
