/*
 * Places a Google map marker for each pick-up point once the point's address has been geocoded,
 * and tells the host when a marker is tapped. updatePickupPoints starts one geocoding request per
 * point and redraws every marker as each position arrives. Drawing only works once getMapAsync has
 * delivered the map; onMapReady then draws the markers and applies any address shown earlier. The
 * points, their positions and the last address live in fields, so calls made before the map is
 * ready take effect later. Taps are reported only when the host activity implements
 * PickupPointsMapCallback.
 */
package com.garrinia.features.purchase.pickuppoint;

import android.content.Context;
import android.location.Address;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrinia.utils.GeoCodingAddressRequest;
import com.garrinia.utils.GeoUtils;
import com.garrinia.ws.model.PickupPoint;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.disposables.CompositeDisposable;
import timber.log.Timber;

/**
 * The pick-up points on a map: one marker a point, placed by its address; a tap on a marker chooses
 * the point. The map follows the address searched and the point focused in the list.
 */
public class PickupPointsMapFragment extends SupportMapFragment {
    /**
     * Zoom levels: a wider one for a searched address and a closer one for a single focused point.
     */
    private static final float ADDRESS_ZOOM = 13f;
    private static final float POINT_ZOOM = 16f;

    /** What the host does for the map. */
    public interface PickupPointsMapCallback {
        void onPickupPointSelected(PickupPoint pickupPoint);

        void onLocationPermissionResult(int requestCode);
    }

    @Nullable
    private PickupPointsMapCallback callback;
    @Nullable
    private GoogleMap map;
    private final List<PickupPoint> pickupPoints = new ArrayList<>();
    /** Each point's position, once its address is placed. */
    private final Map<PickupPoint, LatLng> positions = new LinkedHashMap<>();
    @Nullable
    private LatLng addressPosition;
    private final CompositeDisposable geocoding = new CompositeDisposable();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A host that does not implement the callback gets no tap reports rather than a cast
        // failure.
        callback = context instanceof PickupPointsMapCallback ? (PickupPointsMapCallback) context : null;
    }

    @Override
    public void onCreate(@Nullable android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMapAsync(this::onMapReady);
    }

    @Override
    public void onDetach() {
        callback = null;
        super.onDetach();
    }

    @Override
    public void onDestroy() {
        // Stops the geocoding requests still running, so their answers do not redraw the map after
        // the fragment is destroyed.
        geocoding.dispose();
        super.onDestroy();
    }

    private void onMapReady(GoogleMap googleMap) {
        map = googleMap;
        map.setOnMarkerClickListener(this::onMarkerClick);
        // Markers for positions geocoded before the map existed are drawn now. An address shown
        // earlier is applied with a jump rather than an animation.
        drawMarkers();
        if (addressPosition != null) {
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(addressPosition, ADDRESS_ZOOM));
        }
    }

    private boolean onMarkerClick(Marker marker) {
        Object point = marker.getTag();
        if (point instanceof PickupPoint && callback != null) {
            callback.onPickupPointSelected((PickupPoint) point);
        }
        // Returning false lets the map also do its default marker handling, centring on the marker
        // and opening its title.
        return false;
    }

    /** Centres the map on the address searched. */
    public void showAddress(Address address) {
        addressPosition = new LatLng(address.getLatitude(), address.getLongitude());
        // Before the map is ready, the position is only stored, and onMapReady moves the camera
        // there.
        if (map != null) {
            map.animateCamera(CameraUpdateFactory.newLatLngZoom(addressPosition, ADDRESS_ZOOM));
        }
    }

    /** Shows these points, in place of the previous ones. */
    public void updatePickupPoints(@Nullable ArrayList<PickupPoint> points) {
        // Drops the pending geocodes of the previous list, so a late answer cannot add a stale
        // marker. The redraw below then runs with no positions, which removes the old markers.
        geocoding.clear();
        pickupPoints.clear();
        positions.clear();
        if (points != null) {
            pickupPoints.addAll(points);
        }
        drawMarkers();
        Context context = getContext();
        // Without a context, the new points are kept but not geocoded, so they get no markers
        // until the next update.
        if (context == null) {
            return;
        }
        for (PickupPoint point : pickupPoints) {
            // The geocoder receives the first address line, the zip code and the city. On success
            // the position is stored and every marker is redrawn; on failure the error is only
            // logged and the point stays off the map.
            geocoding.add(GeoUtils.geocode(new GeoCodingAddressRequest(point.getAddress1(), point.getZipCode(), point.getCity()), context)
                    .subscribe(position -> {
                        positions.put(point, position);
                        drawMarkers();
                    }, Timber::e));
        }
    }

    /** Centres the map on the point focused. */
    public void focusPickupPoint(PickupPoint pickupPoint) {
        LatLng position = positions.get(pickupPoint);
        // Nothing happens for a point not yet placed, or before the map is ready.
        if (map != null && position != null) {
            map.animateCamera(CameraUpdateFactory.newLatLngZoom(position, POINT_ZOOM));
        }
    }

    private void drawMarkers() {
        if (map == null) {
            return;
        }
        // The whole map is cleared and rebuilt from positions on every call, so repeated redraws
        // never duplicate markers.
        map.clear();
        for (Map.Entry<PickupPoint, LatLng> entry : positions.entrySet()) {
            PickupPoint point = entry.getKey();
            // The title is the company name when it is not empty. Otherwise it is the first and
            // last names joined by a space and trimmed; for example, first name F with no last
            // name gives F.
            String title = point.getCompanyName() != null && !point.getCompanyName().isEmpty() ? point.getCompanyName()
                    : ((point.getFirstName() != null ? point.getFirstName() : "") + " "
                    + (point.getLastName() != null ? point.getLastName() : "")).trim();
            Marker marker = map.addMarker(new MarkerOptions().position(entry.getValue()).title(title));
            if (marker != null) {
                // The tag carries the point back to onMarkerClick.
                marker.setTag(point);
            }
        }
    }
}
