/*
 * Builds its children in code and stacks them vertically: a radio button for the address, a
 * favourite checkbox and an edit label. bind fills them from one address and sends the three taps
 * to MktChooseDeliveryAddressPresenter. The bound address is kept, so a caller can find a row's
 * address with getItem and change its radio button or favourite box through the two setters
 * without binding again.
 */
package com.garrinia.marketplace.purchase.deliveryaddress;

import android.content.Context;
import android.text.TextUtils;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.garrinia.marketplace.MarketplaceStrings;
import com.garrinia.marketplace.purchase.model.address.MkpMemberAddress;
import com.garrinia.marketplace.utils.AddressFormatter;

/**
 * One address of the delivery address step's book: a choice showing the address (tapping it picks it), the
 * favourite box and the link to edit it.
 */
public class AddressView extends LinearLayout {

    private final RadioButton choice;
    private final CheckBox favorite;
    private final TextView edit;
    private MkpMemberAddress item;

    public AddressView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        choice = new RadioButton(context);
        favorite = new CheckBox(context);
        favorite.setText(MarketplaceStrings.favoriteAddress);
        edit = new TextView(context);
        edit.setText(MarketplaceStrings.editAddress);
        addView(choice);
        addView(favorite);
        addView(edit);
    }

    public void bind(MktChooseDeliveryAddressPresenter presenter, MkpMemberAddress address, boolean isSelected) {
        item = address;
        // A company name replaces the person's name. When an address name is set, it comes first
        // with that name in brackets, for example "Home (Ann Lee)".
        String name = TextUtils.isEmpty(address.companyName) ? address.firstName + " " + address.lastName : address.companyName;
        choice.setText(TextUtils.join("\n", new String[]{
                TextUtils.isEmpty(address.addressName) ? name : address.addressName + " (" + name + ")",
                AddressFormatter.formatStreet(address.address1, address.floor),
                address.zipCode + " " + address.city}));
        // Both checked states come from the arguments, so a reused view shows the new address's
        // state and not the old one's.
        choice.setChecked(isSelected);
        favorite.setChecked(address.isFavorite);
        choice.setOnClickListener(v -> presenter.onAddressPicked(address));
        // isChecked is read after the tap has already toggled the box, so the presenter receives
        // the new favourite state.
        favorite.setOnClickListener(v -> presenter.onFavoriteToggled(address, favorite.isChecked()));
        edit.setOnClickListener(v -> presenter.onEditAddressClick(address));
    }

    public MkpMemberAddress getItem() {
        return item;
    }

    public void setAddressSelected(boolean selected) {
        choice.setChecked(selected);
    }

    public void setFavoriteAddressSelected(boolean selected) {
        favorite.setChecked(selected);
    }
}
