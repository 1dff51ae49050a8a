/*
 * Loads the member's address book from the cart service and lets the member pick one address.
 * onCreate takes the service from the component provider and asks for the book for this device's
 * id; the request runs on an IO thread and its answer comes back on the main thread. showBook
 * draws one text row per address, and each row's tap goes to choose. A failed request logs the
 * error and shows the error message, and an answer with no addresses shows the empty message. The
 * request is disposed in onDestroy, so a late answer never reaches a destroyed screen.
 */
package com.garrinia.marketplace.purchase.addresschooser;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.garrinia.marketplace.MarketplaceIds;
import com.garrinia.marketplace.MarketplaceLayouts;
import com.garrinia.marketplace.MarketplaceStrings;
import com.garrinia.marketplace.injection.ComponentProvider;
import com.garrinia.marketplace.purchase.model.address.MkpAddressBook;
import com.garrinia.marketplace.purchase.model.address.MkpMemberAddress;
import com.garrinia.marketplace.utils.AddressFormatter;
import com.garrinia.marketplace.utils.MktDeviceUtils;
import com.garrinia.marketplace.ws.result.GetMkpAddressBookResult;
import com.garrinia.marketplace.ws.service.CartServiceRetrofit;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import timber.log.Timber;

/**
 * Chooses one of the member's addresses (the marketplace cart's address book), e.g. the summary's billing address:
 * tapping one closes the screen with it (RESULT_ADDRESS).
 */
public class AddressChooserActivity extends AppCompatActivity {

    /**
     * The intent extra key that choose puts the picked MkpMemberAddress under, and that callers
     * read it back with.
     */
    public static final String RESULT_ADDRESS = "RESULT_ADDRESS";

    public CartServiceRetrofit cartService;
    /**
     * Held only so that onDestroy can dispose the running request.
     */
    public Disposable bookRequest;
    public ViewGroup addressesContainer;
    public TextView messageText;

    public static Intent createIntent(Context context) {
        return new Intent(context, AddressChooserActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(MarketplaceLayouts.activityAddressChooser);
        setTitle(MarketplaceStrings.addressChooserTitle);
        addressesContainer = findViewById(MarketplaceIds.addressChooserList);
        messageText = findViewById(MarketplaceIds.addressChooserMessage);
        cartService = ComponentProvider.get().getCartServiceProvider().get();
        // The book is fetched for this device's id from MktDeviceUtils; no other parameter is
        // sent.
        bookRequest = cartService.getAddressBook(new MktDeviceUtils(this).getDeviceId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showBook, error -> {
                    Timber.e(error, "AddressChooserActivity");
                    showMessage(getString(MarketplaceStrings.addressChooserError));
                });
    }

    public final void showBook(GetMkpAddressBookResult result) {
        MkpAddressBook book = result.datas;
        // Cleared before either branch, so rows from an earlier answer never stay under the empty
        // message or next to new rows.
        addressesContainer.removeAllViews();
        // Result code 1 is taken as success; any other code, a null book, or a null or empty
        // address list shows the empty message instead of rows.
        if (result.result != 1 || book == null || book.getAddresses() == null || book.getAddresses().isEmpty()) {
            showMessage(getString(MarketplaceStrings.addressChooserEmpty));
            return;
        }
        for (MkpMemberAddress address : book.getAddresses()) {
            TextView row = new TextView(this);
            // A company name, when set, replaces the person's name; otherwise the row shows "first
            // last", and a null part prints as "null".
            String name = TextUtils.isEmpty(address.companyName) ? address.firstName + " " + address.lastName : address.companyName;
            row.setText(name + "\n" + AddressFormatter.formatStreet(address.address1, address.floor) + "\n"
                    + address.zipCode + " " + address.city);
            // The lambda captures this iteration's address, so each row returns its own address.
            row.setOnClickListener(v -> choose(address));
            addressesContainer.addView(row);
        }
    }

    public final void choose(MkpMemberAddress address) {
        setResult(RESULT_OK, new Intent().putExtra(RESULT_ADDRESS, address));
        finish();
    }

    private void showMessage(String message) {
        messageText.setText(message);
        messageText.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onDestroy() {
        // Null only when onCreate did not reach the subscribe call.
        if (bookRequest != null) {
            bookRequest.dispose();
        }
        super.onDestroy();
    }
}
