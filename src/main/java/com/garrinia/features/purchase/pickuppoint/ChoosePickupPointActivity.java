package com.garrinia.features.purchase.pickuppoint;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.core.app.ActivityCompat;

import com.google.android.gms.maps.model.LatLng;
import com.garrinia.R;
import com.garrinia.app.initializers.member.MemberProvider;
import com.garrinia.business.cart.validators.ZipCodeValidator;
import com.garrinia.core.utils.ActionListeners;
import com.garrinia.core.utils.HtmlUtils;
import api.result.ListUtils;
import com.garrinia.datasource.CartDataSource;
import com.garrinia.dialogs.DialogHelper;
import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.features.purchase.delivery.CartPhoneInfoDialogFragment;
import com.garrinia.features.purchase.delivery.ChooseAddressActivity;
import com.garrinia.features.purchase.delivery.PickupComponentBuilder;
import com.garrinia.features.purchase.network.service.CitiesService;
import com.garrinia.features.shared.LoadingDialog;
import com.garrinia.manager.AccountNavigator;
import com.dornero.pickuppoint.ui.SlidingUpPanelLayout;
import com.garrinia.utils.DialogUtils;
import com.garrinia.utils.GeoCodingAddressRequest;
import com.garrinia.utils.GeoUtils;
import com.garrinia.seltano.tracking.mixpanel.MixpanelTracker;
import com.garrinia.ws.callbacks.cart.GetPickupPointsListCallbacks;
import com.garrinia.ws.model.MemberAddress;
import com.garrinia.ws.model.PickupPoint;
import com.garrinia.ws.result.address.GetCitiesByZipCodeResult;
import com.garrinia.ws.result.cart.GetPickupPointListResult;
import com.garrinia.ws.service.IxreLioCartDeliveryService;

import javax.inject.Inject;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import timber.log.Timber;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Activity containing the UI to choose a pickup point
 */
public class ChoosePickupPointActivity extends ToolbarBaseActivity implements PickupPointsListFragment.PickupPointsListCallback, PickupPointsMapFragment.PickupPointsMapCallback, CartPhoneInfoDialogFragment.PhoneDialogFragmentCallback {

    /**
     * The prefix of the extras keys
     */
    public final static String TAG = ChooseAddressActivity.class.getName();

    /**
     * The return extra
     */
    public final static String RESULT_SELECTED_PICKUPPOINT = TAG + ":RESULT_SELECTED_PICKUPPOINT";

    /**
     * The return phone number
     */
    public final static String RESULT_PHONE = TAG + ":RESULT_PHONE";

    /**
     * Arg extra -> the current member address
     */
    public final static String ARG_ADDRESS = TAG + ":ARG_ADDRESS";

    /**
     * Arg extra -> the pickup points
     */
    public final static String ARG_PICKUPPOINTS = TAG + ":ARG_PICKUPPOINTS";

    /**
     * the top pickup points
     */
    public final static String ARG_TOP_PICKUPPOINTS = TAG + ":ARG_TOP_PICKUPPOINTS";

    /**
     * Member address
     */
    public MemberAddress memberAddress;

    /**
     * Full address edit text
     */
    public EditText addressField;

    /**
     * Zip Code edit text
     */
    public EditText zipCodeField;

    /**
     * City edit text
     */
    public EditText cityField;

    /**
     * the validation container
     */
    public View emptyStateView;

    /**
     * phone field
     */
    public EditText phoneField;

    /**
     * the cities service to reload cities if zip code changes
     */
    @Inject
    public CitiesService citiesService;

    /**
     * list of current pickup points
     */
    public ArrayList<PickupPoint> pickupPoints;

    /**
     * the selected pickup point
     */
    public PickupPoint selectedPickupPoint;

    /**
     * a {@link LocationManager} required for request location change
     */
    public LocationManager locationManager;

    /**
     * a {@link LocationListener} to catch when location has been retrieved
     */
    public LocationListener locationListener;


    /**
     * the cart datasource
     */
    @Inject
    public CartDataSource sessionDataSource;

    /**
     * the pickup points list fragment
     */
    public PickupPointsListFragment listFragment;

    /**
     * the pickup points map fragment
     */
    public PickupPointsMapFragment mapFragment;

    /**
     * the geocoding subscriber to cancel geocoding when entered
     */
    public Disposable geocodeSubscription;

    /**
     * the sliding panel layout
     */
    public SlidingUpPanelLayout slidingPanel;

    /**
     * collects subscriptions here so we can release them on destroy
     */
    public final CompositeDisposable disposables = new CompositeDisposable();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // cancelled result if user closes activity
        setResult(RESULT_CANCELED);

        // inject the view
        setContentView(R.layout.activity_choose_pickup_point);

        // map the toolbar
        setToolbarTitle(getLocalizedString(R.string.choose_pickup_point_title));

        // recover the member address
        ArrayList<PickupPoint> topPickupPoints = null;
        Intent intent = getIntent();
        // The saved list wins over the intent's, so a list replaced by a later search survives
        // recreation.
        if (savedInstanceState != null) {
            pickupPoints = savedInstanceState.getParcelableArrayList(ARG_PICKUPPOINTS);
        }
        if (intent != null) {
            memberAddress = intent.getParcelableExtra(ARG_ADDRESS);
            // Top points are read only when no saved list exists. A saved list already holds the
            // merged order, so topPickupPoints stays null and the merge below is skipped.
            if (ListUtils.isEmpty(pickupPoints)) {
                pickupPoints = intent.getParcelableArrayListExtra(ARG_PICKUPPOINTS);
                topPickupPoints = intent.getParcelableArrayListExtra(ARG_TOP_PICKUPPOINTS);
            }
        }
        // cancel and close activity if no elements
        if (ListUtils.isEmpty(pickupPoints) || memberAddress == null) {
            // This returns before any view or the location listener is set up, so locationListener
            // stays null and onStop skips removeUpdates.
            finish();
            return;
        }

        // merge top pick up points and others
        if (!ListUtils.isEmpty(topPickupPoints)) {
            // removeAll uses PickupPoint.equals, so each top point leaves its old position before
            // being put in front. Example: others [A, B, C] and top [C, A] give [C, A, B], with no
            // duplicates.
            pickupPoints.removeAll(topPickupPoints);
            pickupPoints.addAll(0, topPickupPoints);
        }

        // display address
        addressField = findViewById(R.id.pickup_point_address);
        addressField.setHint(getLocalizedString(R.string.pickup_point_address_hint));
        addressField.setText(memberAddress.getAddress());

        // display zip codes
        zipCodeField = findViewById(R.id.pickup_point_zip_code);
        zipCodeField.setHint(getLocalizedString(R.string.pickup_point_zip_code_hint));
        zipCodeField.setText(memberAddress.zipCode);
        // The watcher is added after setText, so the initial zip code does not start a city
        // lookup.
        zipCodeField.addTextChangedListener(new ZipCodeTextWatcher());

        // display cities
        cityField = findViewById(R.id.pickup_point_city);
        cityField.setHint(getLocalizedString(R.string.pickup_point_city_hint));
        cityField.setText(memberAddress.city);

        // register a keyboard action
        ActionListeners.ActionListener searchAction = new LocateActionListener();
        // The keyboard action on the city field and the search button share one listener, so both
        // apply the same validation.
        cityField.setOnEditorActionListener(searchAction);
        ImageView validateButton = findViewById(R.id.pickup_point_search);
        if (validateButton != null) {
            validateButton.setOnClickListener(view -> searchAction.onAction());
        }

        // validation container
        emptyStateView = findViewById(R.id.pickup_point_validation);

        // phone field
        phoneField = findViewById(R.id.pickup_point_phone);
        if (phoneField != null) {
            phoneField.setOnEditorActionListener(new ActionListeners.ActionCallback() {
                @Override
                public void onAction() {
                    onPhoneValidated(selectedPickupPoint, phoneField.getText().toString());
                }
            });
            phoneField.setText(memberAddress.telephone);
        }

        // the location manager
        locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        locationListener = new LocationUpdateListener();

        slidingPanel = findViewById(R.id.pickup_point_sliding_layout);

        // get hold of the fragments
        listFragment = (PickupPointsListFragment) getSupportFragmentManager().findFragmentById(R.id.pickup_points_list_fragment);
        mapFragment = (PickupPointsMapFragment) getSupportFragmentManager().findFragmentById(R.id.pickup_points_map_fragment);

        // initialize the UI
        setPickupPoints(pickupPoints);
        // Centres the map on the member address. A list loaded later by a search replaces
        // pickupPoints but does not move the map back.
        geocodeAddress(new GeoCodingAddressRequest(memberAddress.address1, memberAddress.zipCode, memberAddress.city));
    }

    /**
     * Loads the cities
     *
     * @param zipCode the zip code to search for
     */
    public final void searchCities(String zipCode) {

        // The city lookup uses the member address country, not anything typed into the fields.
        Disposable searchSubscription = citiesService.getCitiesByZipCode(memberAddress.countryId, zipCode, 1)
                .map(this::extractCities)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorReturnItem(Collections.emptyList())
                .subscribe(this::showFirstCity, Timber::e);
        // Added to disposables so onDestroy disposes lookups still running. They are not cancelled
        // when the zip code changes again.
        disposables.add(searchSubscription);
    }

    private List<String> extractCities(GetCitiesByZipCodeResult result) {
        // A null city list becomes empty, so showFirstCity shows the "no city" text instead of
        // failing.
        return emptyIfNull(result.getCities());
    }

    private void showFirstCity(List<String> cities) {
        // Only the first city is used when a zip code matches several.
        if (!ListUtils.isEmpty(cities)) {
            cityField.setText(cities.get(0));
        } else {
            cityField.setText(getLocalizedString(R.string.pickup_point_no_city));
        }
    }

    public final <T> List<T> emptyIfNull(List<T> list) {
        return (list == null) ? Collections.emptyList() : list;
    }

    @Override
    @TargetApi(23)
    public void onLocationPermissionResult(int requestCode) {
        // Any request code other than 0 shows the permission-denied dialog.
        if (requestCode == 0) {
            checkLocationPermission();
        } else {
            AccountNavigator.showPermissionDeniedDialog(this);
        }
    }

    @Override
    public boolean isCartTimerVisible() {
        return false;
    }

    @Override
    public void injectDependencies() {
        PickupComponentBuilder.builder()
                .memberComponent(MemberProvider.getMemberComponent())
                .build()
                .inject(this);
    }

    @Override
    public void onCartRefreshed() {
        // not used here
    }

    @Override
    public void onCartChanged() {
        // Closes the screen when the cart empties, since searches need a cart id.
        if (sessionDataSource.isCartEmpty()) {
            finish();
        }
    }


    /**
     * Menu Creation
     *
     * @param menu the menu
     * @return true, so the menu is displayed
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);

        // add Menu items
        getMenuInflater().inflate(R.menu.menu_choose_pickup_point, menu);

        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // geocodeSubscription is not part of disposables, so it must be disposed separately.
        cancelGeocoding();
        disposables.dispose();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_locate) {

            // check the location settings and permission, then locate
            checkLocationPermission();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // save the list
        outState.putParcelableArrayList(ARG_PICKUPPOINTS, pickupPoints);
    }

    @Override
    public void onStop() {
        super.onStop();

        // we need to remove the update listener to prevent background process
        if (locationListener != null) {
            // Also hides the loading dialog shown in checkLocationPermission, which would
            // otherwise stay up when no fix arrives before the screen stops.
            locationManager.removeUpdates(locationListener);
            LoadingDialog.hide();
        }
    }

    /**
     * Checks the location permission
     */
    public final void checkLocationPermission() {
        // The checks run in order: location service enabled, then permission, then rationale, then
        // the request.
        if (!GeoUtils.isLocationEnabled(this, locationManager)) {
            // location is disabled, tell the user
            AccountNavigator.showLocationDisabledDialog(this);
        } else {
            // check permission for android 6+
            if (HtmlUtils.hasPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
                // display loading dialog and request for location update
                LoadingDialog.show(this);
                // The loading dialog is hidden in onLocationChanged or onStop.
                GeoUtils.requestLocationUpdates(this, locationManager, locationListener);
            } else {
                // check whether an explanation should be shown
                if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
                    // display an explanation and ask
                    DialogHelper.showLocationRationale(this, this::onLocationDialogDismissed);
                } else {
                    // we may directly ask
                    requestLocationPermission();
                }
            }
        }
    }

    /**
     * action when dialog is dismissed an you want to perm an access
     *
     * @param dialog the dialog
     * @param which  which which triggered
     */
    private void onLocationDialogDismissed(DialogInterface dialog, int which) {
        // The permission is requested whichever button closed the rationale dialog.
        requestLocationPermission();
    }

    /**
     * {@link LocationListener} to catch location update and use it if it was succeed
     */
    public class LocationUpdateListener implements LocationListener {

        @Override
        public void onLocationChanged(Location location) {

            // remove the loading screen
            LoadingDialog.hide();

            // we need to remove the update listener to prevent background process
            if (locationListener != null) {
                // Updates are removed after the first fix, so each locate action handles a single
                // location.
                locationManager.removeUpdates(locationListener);

                // use the location
                Address locatedAddress = GeoUtils.getAddressFromLocation(ChoosePickupPointActivity.this, location);
                useLocationAddress(locatedAddress);
            }
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    }

    /**
     * use the address and reverse geocode it
     *
     * @param address the current address
     */
    public final void useLocationAddress(Address address) {
        if (address == null) {
            return;
        }

        // Only the coordinates are carried over. The address is reverse geocoded again below.
        Location location = new Location("");
        location.setLatitude(address.getLatitude());
        location.setLongitude(address.getLongitude());
        reverseGeocodeLocation(location);
    }

    public final void reverseGeocodeLocation(Location location) {
        // stop loading dialog
        LoadingDialog.hide();

        if (location != null) {
            // Use reverse geocoding
            Geocoder geocoder = new Geocoder(this, Locale.getDefault());
            // At most one result is asked for, off the main thread. An empty result does nothing
            // more, as the loading dialog is already hidden.
            disposables.add(Single.fromCallable(() -> emptyIfNull(geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1)))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(addresses -> {
                if (addresses.size() >= 1) {
                    Address address = addresses.get(0);

                    String address1 = address.getThoroughfare();
                    final String zipCode = address.getPostalCode();
                    final String city = address.getLocality();

                    // show on the map
                    showAddressOnMap(address);

                    // With an empty cart the map is still moved, but no search runs and the fields
                    // keep their old text.
                    if (sessionDataSource.isCartEmpty()) {
                        return;
                    }

                    // launch the pickup point search request
                    GetPickupPointsListCallbacks callbacks = new GetPickupPointsListCallbacks(this) {
                        @Override
                        public void onRequestSuccess(GetPickupPointListResult result) {
                            GetPickupPointListResult.PickUpPointData datas = result.datas;
                            if (datas != null) {
                                setPickupPoints(datas.top10);
                            }
                        }
                    };
                    IxreLioCartDeliveryService.getPickupPointList(sessionDataSource.getCartId(), address1, zipCode, city, this, callbacks);

                    // fill the address
                    addressField.setText(address.getThoroughfare());
                    zipCodeField.setText(address.getPostalCode());
                    cityField.setText(address.getLocality());
                }
            }, e -> {
                // Geocoder failures are only logged. The user gets no message.
                Timber.e(e, getClass().getSimpleName());
            }));
        }
    }

    /**
     * Watch for zip code text change, and when zip code is valid, run the search on cities
     */
    public class ZipCodeTextWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            // nothing
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // nothing
        }

        @Override
        public void afterTextChanged(Editable s) {
            // skip the search if not valid
            if (!ZipCodeValidator.INSTANCE.isValid(zipCodeField.getText().toString())) {
                return;
            }

            // run the search
            searchCities(zipCodeField.getText().toString());
        }
    }

    /**
     * Action listener used to trigger a locate service and send a request to search for pickup point
     * Therefor the request need a valid zip code and an address
     */
    public class LocateActionListener extends ActionListeners.ActionListener {

        @Override
        public void onAction() {

            // skip the search if not valid
            // need a valid zip code and a not empty address
            if (!ZipCodeValidator.INSTANCE.isValid(zipCodeField.getText().toString())
                    || TextUtils.isEmpty(addressField.getText().toString())) {
                return;
            }

            // No cart means no cart id to search with.
            if (sessionDataSource.isCartEmpty()) {
                return;
            }

            // create a request object
            final GeoCodingAddressRequest geoCodingRequest = new GeoCodingAddressRequest(
                    addressField.getText().toString(),
                    zipCodeField.getText().toString(),
                    cityField.getText().toString()
            );

            // do the search now
            GetPickupPointsListCallbacks callbacks = new GetPickupPointsListCallbacks(ChoosePickupPointActivity.this) {
                @Override
                public void onRequestSuccess(GetPickupPointListResult result) {
                    GetPickupPointListResult.PickUpPointData datas = result.datas;
                    if (datas != null) {
                        setPickupPoints(datas.top10);
                    }
                }
            };

            LoadingDialog.show(ChoosePickupPointActivity.this);

            IxreLioCartDeliveryService.getPickupPointList(
                    sessionDataSource.getCartId(),
                    geoCodingRequest.address1,
                    geoCodingRequest.zipCode,
                    geoCodingRequest.city,
                    ChoosePickupPointActivity.this,
                    callbacks
            );

            // also run a geocoding on the same request
            geocodeAddress(geoCodingRequest);

        }
    }

    /**
     * Request the geocoding of a request
     *
     * @param request the request to geocode; the resulting {@link LatLng} is delegated to
     *                {@link #showAddressFromLatLng(LatLng)}
     */
    public final void geocodeAddress(GeoCodingAddressRequest request) {

        // Disposing the previous request keeps a slow earlier result from moving the map after a
        // newer one.
        cancelGeocoding();

        // launch the request
        geocodeSubscription = GeoUtils.geocode(request, this)
                .subscribe(this::showAddressFromLatLng, Timber::e);
    }

    /**
     * Cancel the geocoding subscription
     */
    public final void cancelGeocoding() {
        if (geocodeSubscription != null) {
            geocodeSubscription.dispose();
            // Cleared so repeated calls, including the one in onDestroy, do nothing.
            geocodeSubscription = null;
        }
    }

    /**
     * Method called when the geocoding has computed the coordinates
     *
     * @param latLng the coordinates
     */
    private void showAddressFromLatLng(LatLng latLng) {

        // This address carries only coordinates. All other fields stay unset.
        final Address fakeAddress = new Address(Locale.getDefault());
        fakeAddress.setLatitude(latLng.latitude);
        fakeAddress.setLongitude(latLng.longitude);

        // display on map
        showAddressOnMap(fakeAddress);
    }

    /**
     * Used to display an address on the map
     *
     * @param address the address
     */
    public final void showAddressOnMap(Address address) {
        // Each fragment may be absent from the layout, so every use is null-checked.
        if (mapFragment != null) {
            mapFragment.showAddress(address);
        }
    }

    /**
     * Updates the pickup points and refresh the lists
     *
     * @param pickupPoints the pickup points to show
     */
    public final void setPickupPoints(ArrayList<PickupPoint> pickupPoints) {
        // hide the validation container
        this.pickupPoints = pickupPoints;
        if (emptyStateView != null) {
            emptyStateView.setVisibility(View.GONE);
        }

        // clear the selected point
        selectedPickupPoint = null;

        // sets the pickup points
        if (listFragment != null) {
            // A null or empty list is still passed on, so the fragments are cleared.
            listFragment.updatePickupPoints(pickupPoints);
        }
        if (mapFragment != null) {
            mapFragment.updatePickupPoints(pickupPoints);
        }

        // notify the user if empty
        if (ListUtils.isEmpty(pickupPoints)) {
            AccountNavigator.showNoPickupPointMessage(this);
        }
    }

    @Override
    public void onPickupPointSelected(PickupPoint pickupPoint) {
        selectedPickupPoint = pickupPoint;
        if (listFragment != null) {
            listFragment.highlightPickupPoint(selectedPickupPoint);
        }
        // The layout decides the flow. Without a validation container the phone is confirmed in a
        // dialog, otherwise in the inline phone field.
        if (emptyStateView == null) {
            // We show a dialog to validate the phone number
            DialogUtils.showDialog(this, CartPhoneInfoDialogFragment.newInstance(memberAddress.telephone, selectedPickupPoint));
        } else {
            // Otherwise we show the validation container
            emptyStateView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onPickupPointFocused(PickupPoint pickupPoint) {
        // dispatch the event to the map to hover pickup point
        if (mapFragment != null) {
            mapFragment.focusPickupPoint(pickupPoint);
        }

        // we also need to collapse the panel
        if (slidingPanel != null) {
            slidingPanel.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
        }
    }

    @Override
    public void trackScreen() {
        // track event
        MixpanelTracker.INSTANCE
                .screenView("Withdrawal point selection")
                .build()
                .track(this);
    }

    @Override
    public void onPhoneValidated(PickupPoint pickupPoint, String phone) {
        // The phone is written onto the given pickup point and also returned separately as
        // RESULT_PHONE.
        pickupPoint.telephone = phone;

        Intent result = new Intent();
        result.putExtra(RESULT_SELECTED_PICKUPPOINT, pickupPoint);
        result.putExtra(RESULT_PHONE, phone);
        setResult(RESULT_OK, result);
        finish();
    }

    /**
     * creates an intent
     *
     * @param context           the app context
     * @param address           the current address entered for this address
     * @param topPickupPoints   top pickup points
     * @param otherPickupPoints other pickup points
     * @return an intent
     */
    public static Intent createIntent(Context context, MemberAddress address, ArrayList<PickupPoint> topPickupPoints, ArrayList<PickupPoint> otherPickupPoints) {
        // otherPickupPoints must be non-empty and address non-null, or onCreate closes at once
        // with RESULT_CANCELED. Top points are put ahead of the others.
        Intent intent = new Intent(context, ChoosePickupPointActivity.class);
        intent.putExtra(ARG_ADDRESS, address);
        intent.putParcelableArrayListExtra(ARG_PICKUPPOINTS, otherPickupPoints);
        intent.putParcelableArrayListExtra(ARG_TOP_PICKUPPOINTS, topPickupPoints);
        return intent;
    }

}
