/*
 * Shows a form to create or edit a member address, and opens in edit mode when the intent carries
 * a MemberAddress extra. bindViews() connects the fields: zip-code edits and city picks go to the
 * presenter, which calls back to fill the city spinner, show or hide the free-text city field, set
 * the city or flag a field by index. Saving collects the trimmed fields into an MkpMemberAddress
 * for presenter.saveAddress(). finishWithResult() returns the resulting address list to the
 * caller. onCreate must bind views before marking required fields, and must attach the presenter
 * before restoreAddress() uses it.
 */
package com.garrinia.marketplace.purchase.address;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.garrinia.core.utils.ActionListeners;
import com.garrinia.core.utils.OptionalString;
import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.features.shared.spinner.ListSpinnerAdapter;
import com.garrinia.manager.AccountNavigator;
import com.garrinia.marketplace.MarketplaceColors;
import com.garrinia.marketplace.MarketplaceIds;
import com.garrinia.marketplace.MarketplaceLayouts;
import com.garrinia.marketplace.MarketplaceStrings;
import com.garrinia.marketplace.injection.ComponentProvider;
import com.garrinia.marketplace.purchase.model.address.MkpMemberAddress;
import com.garrinia.ws.model.MemberAddress;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * A screen to add or edit an Address.<br/>
 * Pass a {@link com.garrinia.ws.model.MemberAddress} through the intent extra
 * {@link #addressArgKey} to open in edit mode.
 */
public class MktAddressActivity extends ToolbarBaseActivity implements MktAddress.View {
    /**
     * Extra key prefixed with the class name; createIntent() writes it, and restoreAddress() and
     * getAddressSequence() read it.
     */
    public static final String addressArgKey = MktAddressActivity.class.getName() + ":ARG_ADDRESS";
    public ScrollView formScroll;
    public EditText addressNameField;
    public EditText firstNameField;
    public EditText lastNameField;
    public EditText companyNameField;
    public EditText address1Field;
    public EditText address2Field;
    public EditText address3Field;
    public EditText digicodeField;
    public EditText floorField;
    public EditText zipCodeField;
    public Spinner citySpinner;
    public EditText cityField;
    public EditText telephoneField;
    public View loadingView;

    /**
     * Set in bindViews() before markRequiredFields() uses it to color the asterisks.
     */
    public int requiredColor;

    /**
     * Starts empty; restoreAddress() and showCities() fill it.
     */
    public ListSpinnerAdapter<String> cityAdapter;

    public MktAddressPresenter presenter;

    /**
     * Stays true unless restoreAddress() finds an address extra. It picks the toolbar title and
     * tells submitAddress() and the presenter whether this is an edit.
     */
    public boolean isNewAddress = true;

    /**
     * Start activity in edit mode
     *
     * @param context calling activity
     * @param address the address to edit
     * @return {@link Intent}
     */
    public static Intent createIntent(final Context context, final MemberAddress address) {
        return new Intent(context, MktAddressActivity.class)
                .putExtra(addressArgKey, address);
    }

    @Override
    public boolean isTopLevel() {
        return false;
    }

    @Override
    public void onBackPressed() {
        // Back returns RESULT_CANCELED with no data and index -1, so no address list reaches the
        // caller.
        finishWithResult(RESULT_CANCELED, null, -1);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(MarketplaceLayouts.activityMktAddress);
        bindViews();
        markRequiredFields();

        // Default result in case the screen closes before finishWithResult() runs.
        setResult(RESULT_CANCELED);
        initToolbar();
        cityAdapter = new ListSpinnerAdapter<>(this, new ArrayList<>());
        citySpinner.setAdapter(cityAdapter);
        // Attached before restoreAddress(), which asks the presenter for cities and passes it the
        // sequence.
        presenter.attachView(this);

        Bundle arguments = getIntent().getExtras();

        if (arguments != null) {
            restoreAddress(arguments);
        }

        // Read after restoreAddress(), which clears the flag in edit mode.
        if (isNewAddress) {
            setToolbarTitle(getLocalizedString(MarketplaceStrings.addAddressTitle));
        } else {
            setToolbarTitle(getLocalizedString(MarketplaceStrings.editAddressTitle));
        }
    }

    @Override
    public void onDestroy() {
        presenter.detachView();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }

    }

    /**
     * Read edit mode from Extras Bundle as MemberAddress
     *
     * @param extras Bundle : activity extras
     */
    public final void restoreAddress(final Bundle extras) {
        MemberAddress address = extras.getParcelable(addressArgKey);
        if (address != null) {
            addressNameField.setText(address.addressName);
            firstNameField.setText(address.firstName);
            lastNameField.setText(address.lastName);
            companyNameField.setText(address.companyName);
            address1Field.setText(address.address1);
            address2Field.setText(address.address2);
            address3Field.setText(address.address3);
            // A null floor leaves the field empty; otherwise the number is shown as text.
            if (address.floor != null) {
                floorField.setText(String.valueOf(address.floor));
            }
            digicodeField.setText(address.digicode);
            zipCodeField.setText(address.zipCode);
            cityField.setText(address.city);
            telephoneField.setText(address.telephone);

            // Cities the presenter returns for the stored city fill the spinner. The first one is
            // selected without animation, which can trigger onCitySelected.
            List<String> validCities = presenter.getCitiesFor(address.city);
            cityAdapter.addAll(validCities);
            citySpinner.setSelection(0, false);

            isNewAddress = false;
            // The presenter receives the stored sequence as well; submitAddress() reads it again
            // through getAddressSequence().
            presenter.setAddressSequence(address.sequence);
        }
    }

    /**
     * find views and apply handlers
     */
    public final void bindViews() {
        // Resolved here, ahead of the field lookups, because markRequiredFields() runs right after
        // this method.
        requiredColor = ContextCompat.getColor(getApplicationContext(), MarketplaceColors.requiredField);
        formScroll = findViewById(MarketplaceIds.addressScroll);
        addressNameField = findViewById(MarketplaceIds.addressName);
        firstNameField = findViewById(MarketplaceIds.addressFirstName);
        lastNameField = findViewById(MarketplaceIds.addressLastName);
        companyNameField = findViewById(MarketplaceIds.addressCompany);
        address1Field = findViewById(MarketplaceIds.address1);
        address2Field = findViewById(MarketplaceIds.address2);
        address3Field = findViewById(MarketplaceIds.address3);
        digicodeField = findViewById(MarketplaceIds.addressDigicode);
        floorField = findViewById(MarketplaceIds.addressFloor);
        zipCodeField = findViewById(MarketplaceIds.addressZipCode);
        citySpinner = findViewById(MarketplaceIds.addressCitySpinner);
        cityField = findViewById(MarketplaceIds.addressCity);
        telephoneField = findViewById(MarketplaceIds.addressTelephone);
        loadingView = findViewById(MarketplaceIds.addressLoading);

        citySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // Passes the item count with the position so the presenter can compare them, for
                // example position 3 in a 4-entry list is the last entry.
                presenter.onCitySelected(cityAdapter.getCount(), position, cityAdapter.getItem(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                // Nothing to do
            }
        });
        zipCodeField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Every edit sends the trimmed zip code, so the presenter also sees partial input
                // such as "75".
                presenter.onZipCodeChanged(editable.toString().trim());
            }
        });

        ((Button) findViewById(MarketplaceIds.addressSave)).setOnClickListener(this::onSaveClicked);
    }

    private void onSaveClicked(final View view) {
        submitAddress();
    }

    public final void markRequiredFields() {
        markRequired(addressNameField);
        markRequired(firstNameField);
        markRequired(lastNameField);
        markRequired(address1Field);
        markRequired(zipCodeField);
        markRequired(telephoneField);
    }

    public final void markRequired(final TextView view) {
        SpannableString requiredHint = new SpannableString("* " + view.getHint());
        // Colors characters 0 to 2, the "* " prefix, and leaves the original hint text unchanged.
        requiredHint.setSpan(new ForegroundColorSpan(requiredColor), 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.setHint(requiredHint);
    }

    @Override
    public void setLoading(final boolean loading) {
        loadingView.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    @Override
    public void retryLoad() {
        presenter.retry();
    }

    @Override
    public void onSaveComplete() {
        // Nothing to do
    }

    @Override
    public void openLoginScreen() {
        AccountNavigator.openLogin(this);
    }

    @Override
    public void hideKeyboard() {
        ActionListeners.hideKeyboard(this);
    }

    @Override
    public void injectDependencies() {
        ComponentProvider.getComponent()
                .addressComponent(new AddressActivityModule(new WeakReference<>(this)))
                .inject(this);
    }

    @Override
    public void showFieldError(final int index, final String message) {
        final EditText view = getFieldByIndex(index);
        if (view != null) {
            showError(view, message);
        }
    }

    @Override
    public void hideCityField() {
        cityField.setVisibility(View.GONE);
    }

    @Override
    public void showCities(List<String> cities) {
        // The list is cleared and the selection reset before refilling. The other-city label goes
        // last, the position getSelectedCity() treats as typed by hand.
        cityAdapter.clear();
        citySpinner.setSelection(0, false);
        cityAdapter.addAll(cities);
        cityAdapter.add(presenter.getOtherCityLabel());
    }

    @Override
    public void showCityField() {
        cityField.setVisibility(View.VISIBLE);
    }

    @Override
    public void setCity(String city) {
        cityField.setText(city);
    }

    @Override
    public void finishWithResult(int result, List<MkpMemberAddress> addresses, int addressIndex) {
        Intent intent = null;
        // Data is attached only for RESULT_OK with a list. For example, (RESULT_OK, list, 2)
        // returns the list, the add flag and edited index 2, while (RESULT_CANCELED, null, -1)
        // returns no intent.
        if (result == RESULT_OK && addresses != null) {
            Bundle bundle = new Bundle();
            bundle.putParcelableArrayList("RESULT_ADDRESSES", (ArrayList) addresses);
            bundle.putBoolean("RESULT_ADD_FLAG", true);
            intent = new Intent()
                    .putExtras(bundle);
        }
        // A negative index, as from onBackPressed(), adds no edited-address extra.
        if (intent != null && addressIndex > -1) {
            intent.putExtra("RESULT_EDITED_ADDRESS", addressIndex);
        }
        setResult(result, intent);
        finish();
    }

    public final int getAddressSequence() {

        Bundle extras = getIntent().getExtras();

        // -1 when there is no extra or it holds null.
        int sequence = -1;
        if (extras != null && extras.containsKey(addressArgKey)) {
            MemberAddress address = extras.getParcelable(addressArgKey);
            if (address != null) {
                sequence = address.sequence;
            }
        }
        return sequence;
    }

    public final void submitAddress() {
        MkpMemberAddress address = new MkpMemberAddress();

        // A new address keeps MkpMemberAddress's default sequence; an edit takes the one from the
        // launching extra.
        if (!isNewAddress) {
            address.sequence = getAddressSequence();
        }

        address.addressName = getTrimmedText(addressNameField);
        address.firstName = getTrimmedText(firstNameField);
        address.lastName = getTrimmedText(lastNameField);
        address.companyName = getTrimmedText(companyNameField);
        address.address1 = getTrimmedText(address1Field);
        address.address2 = getTrimmedText(address2Field);
        address.address3 = getTrimmedText(address3Field);
        address.zipCode = getTrimmedText(zipCodeField);
        address.city = getSelectedCity();
        address.digicode = getTrimmedText(digicodeField);
        address.telephone = getTrimmedText(telephoneField);
        try {
            // Integer.valueOf throws for "" as well as for text like "2a", so an empty floor field
            // becomes null and is logged. "3" becomes 3.
            address.floor = Integer.valueOf(getTrimmedText(floorField));
        } catch (NumberFormatException nfe) {
            address.floor = null;
            Timber.e("%s: Failed to format floor %s and thrown a NumberFormatException", getClass().getSimpleName(), getTrimmedText(floorField));
        }

        presenter.saveAddress(address, isNewAddress);
    }

    public final String getTrimmedText(final TextView textView) {
        return textView.getText().toString().trim();
    }

    /**
     * With an empty adapter, the selected position is AdapterView.INVALID_POSITION (-1) and
     * count-1 is also -1, so the typed field is read. Otherwise the selected item is trimmed, and
     * a null selection gives "".
     */
    public final String getSelectedCity() {
        // The last spinner entry lets the user type the city by hand
        if (((citySpinner.getSelectedItemPosition() == (citySpinner.getAdapter().getCount() - 1)))) {
            return getTrimmedText(cityField);
        } else {
            return OptionalString.ofNullable(citySpinner.getSelectedItem()).orElse("").toString().trim();
        }
    }

    public final void showError(final TextView textView, final String message) {
        // The message is set on the field, which is then scrolled into view and focused so the
        // user lands on it.
        textView.setError(message);
        formScroll.smoothScrollTo(0, textView.getTop());
        formScroll.requestChildFocus(textView, textView);
    }

    public final EditText getFieldByIndex(final int index) {
        // Indexes 0 to 6 name the fields the presenter can flag. Index 5 is the free-text city
        // field even when it is hidden.
        switch (index) {
            case 0:
                return addressNameField;
            case 1:
                return firstNameField;
            case 2:
                return lastNameField;
            case 3:
                return address1Field;
            case 4:
                return zipCodeField;
            case 5:
                return cityField;
            case 6:
                return telephoneField;
            default:
                // Unknown indexes return null, which showFieldError() skips.
                return null;
        }
    }
}
