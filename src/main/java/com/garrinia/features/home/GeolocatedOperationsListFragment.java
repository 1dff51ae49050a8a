/*
 * Lists operations near a position. The position comes either from a single GPS fix or from a
 * place picked in the Places autocomplete screen. The search radius comes from a spinner over the
 * geoloc_range_km array. A load replaces the home's sections and refreshes the adapter. When the
 * list is empty, a no-result view offers the next larger radius. When GPS or the location
 * permission is missing, a no-GPS view shows instead. The picked place and the location are kept
 * in saved state. A location request made while the view is not yet visible waits in
 * pendingLocationRequest until onViewCreated finishes. A header holding the address and the radius
 * slides out of sight as the list scrolls.
 */
package com.garrinia.features.home;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.BasicPlaceAutocomplete;
import com.garrinia.R;
import com.garrinia.features.home.variant1.presentation.OperationsHomeActivityVariant1;
import com.garrinia.core.utils.HtmlUtils;
import com.garrinia.features.shared.LoadingDialog;
import com.garrinia.features.shared.adapter.SimpleSpinnerAdapter;
import com.garrinia.listener.HidingScrollListener;
import com.garrinia.manager.ErrorDisplay;
import com.garrinia.manager.FontManager;
import com.garrinia.model.Home;
import com.garrinia.tracking.events.Tracker;
import com.garrinia.utils.CollectionUtils;
import com.garrinia.utils.ColorUtils;
import com.garrinia.utils.DisplayUtils;
import com.garrinia.utils.ErrorLogger;
import com.garrinia.utils.LocationUtils;
import com.garrinia.ws.callbacks.operation.GetAroundMeCallBacks;
import com.garrinia.ws.result.operation.GetAroundMeOperationResult;
import com.garrinia.ws.service.CatalogService;

import java.util.ArrayList;
import java.util.List;

public class GeolocatedOperationsListFragment extends OperationsListFragment implements GeolocatedOperationsAdapter.Callback {

    public static final String TAG = "GeolocatedOperationsListFragment";
    private static final String PACKAGE_NAME = GeolocatedOperationsListFragment.class.getPackage().getName();

    /**
     * Keys are prefixed with the package name, e.g.
     * "com.garrinia.features.home:SAVE_PLACE_ADDRESS".
     */
    private static final String SAVE_PLACE_KEY = PACKAGE_NAME + ":" + "SAVE_PLACE_ADDRESS";
    private static final String SAVE_LOCATION_KEY = PACKAGE_NAME + ":" + "SAVE_USER_GEOLOC";
    private View geolocHeader;
    private TextView addressView;
    private Spinner rangeSpinner;
    private View noResultView;
    private View noGpsView;
    private TextView adjustRangeView;
    private ProgressBar loadingProgress;
    private int[] rangesKm;
    private Place selectedPlace;
    /**
     * Starts at the third radius. geoloc_range_km needs at least three entries, or the spinner
     * selection and the lookup in loadAroundMeOperations go out of bounds.
     */
    private int selectedRangeIndex = 2;
    private Location userLocation;
    private LocationManager locationManager;
    private LocationListener locationListener;

    /**
     * Set by onHomeLoaded when the fragment is not visible yet; onViewCreated runs it once and
     * clears it.
     */
    private Runnable pendingLocationRequest;

    /**
     * Holds the last value passed to setUserVisibleHint; onHomeLoaded asks for a location only
     * while it is true.
     */
    private boolean visibleToUser;

    /**
     * Uses only the home's id; the rest of the Home is not passed on.
     */
    public static OperationsListFragment loadBackground(Home home) {
        return newInstance(home.id);
    }

    /**
     * The home id travels in the fragment arguments, so it is still there after the system
     * recreates the fragment.
     */
    public static OperationsListFragment newInstance(int homeId) {
        GeolocatedOperationsListFragment fragment = new GeolocatedOperationsListFragment();
        Bundle args = new Bundle();
        args.putInt(OperationsListFragment.homeIdArgKey, homeId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.locationManager = (LocationManager) this.getActivity().getSystemService(Context.LOCATION_SERVICE);
        this.locationListener = new LocationUpdateListener();
        // Read here because onViewCreated, onActivityCreated and every load index into it.
        this.rangesKm = this.getResources().getIntArray(R.array.geoloc_range_km);

        // The restored place is applied again in onActivityCreated, which also reloads the list.
        // The restored location is used as it is.
        if (savedInstanceState != null) {
            this.selectedPlace = savedInstanceState.getParcelable(SAVE_PLACE_KEY);
            this.userLocation = savedInstanceState.getParcelable(SAVE_LOCATION_KEY);
        }
    }

    @Override
    protected OperationsAdapter createAdapter(Home home) {
        // Creating the adapter also sends the home's display name and id to the activity when it
        // is an OperationsHomeActivityVariant1.
        notifyActivityOfHome(getActivity(), home);
        GeolocatedOperationsAdapter adapter = new GeolocatedOperationsAdapter(getActivity(), home, selectedRangeIndex);
        adapter.setCallback(this);
        return adapter;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        this.geolocHeader = view.findViewById(R.id.geoloc_header_layout);
        this.addressView = view.findViewById(R.id.geoloc_address);
        this.rangeSpinner = view.findViewById(R.id.geoloc_range);
        this.noResultView = view.findViewById(R.id.view_geoloc_no_result);
        this.noGpsView = view.findViewById(R.id.view_geoloc_no_gps);
        Button enableGpsView = view.findViewById(R.id.geoloc_enable_gps);
        this.adjustRangeView = view.findViewById(R.id.geoloc_no_result_adjust_range);
        this.loadingProgress = view.findViewById(R.id.operationList_loading_progress);

        // First hides the no-GPS view. If GPS is on, it asks for a fix and may prompt for the
        // permission. Otherwise it opens the system location settings with code 103, which
        // onActivityResult checks on return.
        enableGpsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setNoGpsVisible(true);
                if (LocationUtils.isGpsEnabled(getActivity(), locationManager)) {
                    requestUserLocation(true);
                } else {
                    // If the settings screen cannot be opened, the failure is ignored and the list
                    // stays shown.
                    try {
                        Intent enableGpsIntent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        startActivityForResult(enableGpsIntent, 103);
                    } catch (Exception e) {
                        // GPS settings screen may be unavailable
                    }
                }

                Tracker.TrackingEvent.forClick("Around me use my location").send(getContext());
            }
        });

        // The header takes the recycler's padding before that padding grows below, so the header
        // does not get its own height added.
        geolocHeader.setPadding(
                recyclerView.getPaddingLeft(),
                recyclerView.getPaddingTop(),
                recyclerView.getPaddingRight(),
                recyclerView.getPaddingBottom()
        );

        // Only phones get these margins; tablets keep the layout's own.
        if (!DisplayUtils.isTablet(getActivity())) {
            // set top margin for no result views
            ((ViewGroup.MarginLayoutParams) noResultView.getLayoutParams()).setMargins(
                    getResources().getDimensionPixelSize(R.dimen.margin_xlarge),
                    getResources().getDimensionPixelSize(R.dimen.geoloc_no_result_margin_top),
                    getResources().getDimensionPixelSize(R.dimen.margin_xlarge),
                    0
            );
            ((ViewGroup.MarginLayoutParams) noGpsView.getLayoutParams()).setMargins(
                    getResources().getDimensionPixelSize(R.dimen.margin_xlarge),
                    getResources().getDimensionPixelSize(R.dimen.geoloc_no_result_margin_top),
                    getResources().getDimensionPixelSize(R.dimen.margin_xlarge),
                    0
            );
        }

        // Pushes the first row below the header, e.g. top padding 8px plus a 56px header gives
        // 64px.
        int geolocHeaderHeight = getResources().getDimensionPixelOffset(R.dimen.geoloc_header_height);
        recyclerView.setPadding(
                recyclerView.getPaddingLeft(),
                recyclerView.getPaddingTop() + geolocHeaderHeight,
                recyclerView.getPaddingRight(),
                recyclerView.getPaddingBottom()
        );
        AnimatedHeaderListener animatedHeaderListener = new AnimatedHeaderListener();
        recyclerView.addOnScrollListener(animatedHeaderListener);


        geolocHeader.setVisibility(View.VISIBLE);

        // init adjust range button
        initEmptyState();

        // Runs the deferred location request on a later pass of the message loop, after the view
        // setup here has finished.
        if (pendingLocationRequest != null) {
            new Handler().post(pendingLocationRequest);
            pendingLocationRequest = null;
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Each label is the radius text, a space, the number, then the km text with no space
        // before it.
        List<String> rangesLabel = new ArrayList<>();
        for (int rangeKm : this.rangesKm) {
            String range = getIceFoxText(R.string.mobile_sales_home_aroundme_button_radius) + " " + rangeKm +
                    getIceFoxText(R.string.mobile_sales_home_aroundme_km_text);
            rangesLabel.add(range);
        }

        SimpleSpinnerAdapter<String> spinAdapter = new SimpleSpinnerAdapter<>(this.getActivity(), rangesLabel);

        rangeSpinner.setAdapter(spinAdapter);

        // The restored index is selected before the listener is attached.
        rangeSpinner.setSelection(selectedRangeIndex, false);
        rangeSpinner.setOnItemSelectedListener(new RangeSelectionListener());

        // A tap on the address opens the place picker.
        addressView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopAdapter();
                Tracker.TrackingEvent.forClick("Around me address selection").send(getContext());
                Tracker.TrackingEvent.page("Around me position popin").send(getContext());
            }
        });

        // Widens the radius by one step and reloads.
        adjustRangeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startAdapter();
            }
        });


        // Reapplies a restored place, which rebuilds the location and reloads the list.
        if (this.selectedPlace != null) {
            onPlaceSelected(this.selectedPlace);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.visibleToUser = isVisibleToUser;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(SAVE_PLACE_KEY, this.selectedPlace);
        outState.putParcelable(SAVE_LOCATION_KEY, this.userLocation);
    }

    /**
     * Stops GPS updates so no fix arrives while stopped, and hides any loading dialog.
     */
    @Override
    public void onStop() {
        super.onStop();
        if (this.locationListener != null) {
            this.locationManager.removeUpdates(this.locationListener);
            LoadingDialog.hide();
        }
    }

    @Override
    protected void onHomeLoaded(Home home) {
        super.onHomeLoaded(home);
        // Asks for a fix only while the page is shown and no position is known yet. If the view is
        // not visible, the request waits for onViewCreated. The isAdded check skips it if the
        // fragment has been detached by then.
        if (this.visibleToUser && this.userLocation == null) {
            if (this.isVisible()) {
                requestUserLocation(false);
            } else {
                pendingLocationRequest = () -> {
                    if (isAdded()) {
                        requestUserLocation(false);
                    }
                };
            }
        }
    }

    @Override
    public void refreshAdapter(Home model) {
        // Keeps the current radius index when the home's content changes.
        if (this.adapter != null) {
            ((GeolocatedOperationsAdapter) this.adapter).update(model, this.selectedRangeIndex);
        }
    }

    @Override
    public String getFragmentTag() {
        return TAG;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Code 100 comes from the place picker opened in stopAdapter.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            // Retrieve the selected place.
            Place place = BasicPlaceAutocomplete.getPlaceFromIntent(data);
            onPlaceSelected(place);
        }

        // Code 103 comes from the location settings screen. GPS that is now on triggers a fix;
        // otherwise the no-GPS view shows.
        if (requestCode == 103) {
            if (LocationUtils.isGpsEnabled(getActivity(), this.locationManager)) {
                // now the GPS is enabled
                setNoGpsVisible(true);
                requestUserLocation(true);
            } else {
                setNoGpsVisible(false);
            }
        }
    }

    /**
     * Does nothing when there is no place or the view is not built yet, which is what a null
     * addressView means.
     */
    public void onPlaceSelected(Place place) {
        if (place == null || this.addressView == null) {
            return;
        }

        this.selectedPlace = place;
        // The place's string form is used as the Location provider name; only the latitude and
        // longitude are set on it.
        this.userLocation = new Location(place.toString());
        LatLng latLng = this.selectedPlace.getLocation();
        this.userLocation.setLatitude(latLng.latitude);
        this.userLocation.setLongitude(latLng.longitude);
        setNoGpsVisible(true);
        this.addressView.setTypeface(FontManager.getTypeface(getContext()));
        // Without a formatted address the coordinates are shown instead, e.g. "(48.85 , 2.35)".
        this.addressView.setText(!TextUtils.isEmpty(place.getFormattedAddress()) ? place.getFormattedAddress() : "(" + place.getLocation().latitude + " , " + place.getLocation().longitude + ")");
        loadAroundMeOperations(place.getLocation().latitude, place.getLocation().longitude);
    }

    private void initEmptyState() {
        // With four radii, index 3 hides the button. Index 1 shows it with the km value of index
        // 2.
        if (this.selectedRangeIndex >= this.rangesKm.length - 1) {
            // no more increase possible
            this.adjustRangeView.setVisibility(View.GONE);
        } else {
            this.adjustRangeView.setVisibility(View.VISIBLE);
            this.adjustRangeView.setText(String.format(getIceFoxText(R.string.mobile_sales_home_aroundme_button_increase_km), this.rangesKm[this.selectedRangeIndex + 1]));
        }
    }

    /**
     * Moves to the next radius unless already at the last one, then reloads with whatever radius
     * is current. At the last index this repeats the same radius.
     */
    private void startAdapter() {
        if (this.selectedRangeIndex + 1 < this.rangesKm.length) {
            this.selectedRangeIndex++;
            // The spinner follows without animation.
            this.rangeSpinner.setSelection(this.selectedRangeIndex, false);
        }
        if (this.userLocation != null) {
            loadAroundMeOperations(this.userLocation.getLatitude(), this.userLocation.getLongitude());

        }
    }

    /**
     * Opens the Places autocomplete screen with code 100, passing colour extras. An
     * IllegalStateException while building the intent is only logged.
     */
    private void stopAdapter() {
        BasicPlaceAutocomplete.IntentBuilder builder =
                new BasicPlaceAutocomplete.IntentBuilder();
        try {
            Intent intent = builder.build(getActivity());
            // Tweaks to customize the interface
            intent.putExtra("primary_color", ColorUtils.getColor(getActivity(), R.color.color_primary));
            intent.putExtra("primary_color_dark", ColorUtils.getColor(getActivity(), R.color.text_color));
            intent.putExtra("accent_color", ColorUtils.getColor(getActivity(), R.color.text_color));
            startActivityForResult(intent, 100);
        } catch (IllegalStateException e) {
            ErrorLogger.log(TAG, e);
        }
    }

    /**
     * True shows the list; false hides it with INVISIBLE, which keeps its layout space, and shows
     * the no-result view. The grow-radius button is recomputed on every call.
     */
    private void setNoResultVisible(boolean hasSections) {
        this.recyclerView.setVisibility(hasSections ? View.VISIBLE : View.INVISIBLE);
        this.noResultView.setVisibility(hasSections ? View.GONE : View.VISIBLE);
        this.initEmptyState();
        if (this.listener != null) {
            listener.onListVisibilityChanged();
        }
    }

    /**
     * True hides the no-GPS view and shows the list; false does the reverse. Both cases notify the
     * listener.
     */
    private void setNoGpsVisible(boolean hasGps) {
        this.recyclerView.setVisibility(hasGps ? View.VISIBLE : View.INVISIBLE);
        this.noGpsView.setVisibility(hasGps ? View.GONE : View.VISIBLE);
        if (this.listener != null) {
            listener.onListVisibilityChanged();
        }
    }

    /**
     * Checks in order: a context exists, GPS is on, the permission is granted. If the permission
     * is missing, it prompts only when requestPermission is true. Otherwise it falls back to the
     * no-GPS view.
     */
    private void requestUserLocation(boolean requestPermission) {
        Context context = getContext();
        if (context == null) {
            return;
        }
        // Check if the GPS is enabled
        if (!LocationUtils.isGpsEnabled(context, this.locationManager)) {
            ErrorDisplay.showGpsDisabledMessage(context);
            setNoGpsVisible(false);
            return;
        }

        // Check if the app has the permission to use the GPS
        if (HtmlUtils.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)) {
            if (this.loadingProgress != null) {
                this.loadingProgress.setVisibility(View.VISIBLE);
            }
            // The progress bar shown above is hidden again in LocationUpdateListener when the
            // first fix arrives.
            LocationUtils.requestLocationUpdates(context, this.locationManager, this.locationListener);
        } else if (requestPermission) {
            requestGPSPermission();
        } else {
            setNoGpsVisible(false);
        }
    }

    private void loadAroundMeOperations(double latitude, double longitude) {
        GetAroundMeCallBacks callback = new GetAroundMeCallBacks(getActivity()) {
            @Override
            public void onAroundMeOperationsRetrieved(GetAroundMeOperationResult.AroundMeResult result) {

                // Empty sections show the no-result view and leave the adapter unchanged.
                // Non-empty sections replace the home's sections and update the adapter.
                setNoResultVisible(!CollectionUtils.isEmpty(result.sections));

                if (!CollectionUtils.isEmpty(result.sections)) {
                    GeolocatedOperationsListFragment.this.home.setSections(result.sections);

                    ((GeolocatedOperationsAdapter) GeolocatedOperationsListFragment.this.adapter).update(GeolocatedOperationsListFragment.this.home, GeolocatedOperationsListFragment.this.selectedRangeIndex);
                }
            }
        };

        // A detached fragment sends nothing. The radius is read when the call is made, so it
        // follows the spinner's current index.
        if (isAdded()) {
            int rangeKm = this.rangesKm[this.selectedRangeIndex];
            LoadingDialog.show(this.getActivity());
            CatalogService.getAroundMeOperations(latitude, longitude, rangeKm, this, callback);
        }
    }

    private void notifyActivityOfHome(Activity activity, Home home) {
        if (activity instanceof OperationsHomeActivityVariant1 && home != null) {
            ((OperationsHomeActivityVariant1) activity).setHomeInfo(home.displayName, "", home.id);
        }
    }

    /**
     * Widens the radius by one step and reloads the list.
     */
    @Override
    public void addCategoryViews() {
        startAdapter();
    }

    @Override
    public boolean shouldTrackPageView() {
        // Returns false; this screen sends its own click and page events instead.
        return false;
    }

    @Override
    @TargetApi(Build.VERSION_CODES.M)
    protected void onRequestGPSPermissionResult(int requestCode) {
        // A request code of 0 retries the fix with the prompt allowed; any other code shows the
        // no-GPS view.
        if (requestCode == 0) {
            requestUserLocation(true);
        } else {
            setNoGpsVisible(false);
        }
    }

    private class RangeSelectionListener implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // Stores the chosen index and reloads only when a position is already known.
            GeolocatedOperationsListFragment.this.selectedRangeIndex = position;
            if (GeolocatedOperationsListFragment.this.userLocation != null) {
                loadAroundMeOperations(GeolocatedOperationsListFragment.this.userLocation.getLatitude(), GeolocatedOperationsListFragment.this.userLocation.getLongitude());
            }

            int rangeKm = GeolocatedOperationsListFragment.this.rangesKm[GeolocatedOperationsListFragment.this.selectedRangeIndex];
            Tracker.TrackingEvent.forClick("Around me ray selection").send(GeolocatedOperationsListFragment.this.getContext());
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    }

    /**
     * On hide, slides the header up by its own height over 300 ms at a constant speed. On show,
     * slides it back to 0.
     */
    private class AnimatedHeaderListener extends HidingScrollListener {

        @Override
        public void onHide() {
            GeolocatedOperationsListFragment.this.geolocHeader.animate()
                    .setDuration(300)
                    .setInterpolator(new LinearInterpolator())
                    .translationY(-GeolocatedOperationsListFragment.this.geolocHeader.getHeight());
        }

        @Override
        public void onShow() {
            geolocHeader.animate()
                    .setDuration(300)
                    .setInterpolator(new LinearInterpolator())
                    .translationY(0);
        }
    }

    private class LocationUpdateListener implements LocationListener {
        @Override
        public void onLocationChanged(Location location) {
            // Uses the first fix only: it unregisters right away, stores the location, and loads
            // around it.
            if (GeolocatedOperationsListFragment.this.locationListener != null) {
                if (GeolocatedOperationsListFragment.this.loadingProgress != null) {
                    GeolocatedOperationsListFragment.this.loadingProgress.setVisibility(View.GONE);
                }
                GeolocatedOperationsListFragment.this.locationManager.removeUpdates(GeolocatedOperationsListFragment.this.locationListener);
                GeolocatedOperationsListFragment.this.userLocation = location;
                loadAroundMeOperations(location.getLatitude(), location.getLongitude());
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
}
