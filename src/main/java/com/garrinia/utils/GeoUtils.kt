package com.garrinia.utils

import android.annotation.SuppressLint
import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import com.google.android.gms.maps.model.LatLng
import io.reactivex.Maybe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.Locale

/** The device's location and the geocoder. */
object GeoUtils {

    /** Whether the device can locate itself: its GPS or network location is on. */
    @JvmStatic
    fun isLocationEnabled(context: Context, locationManager: LocationManager?): Boolean =
        locationManager != null && (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
            locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER))

    /** Asks the enabled providers for the device's location; [listener] gets it (the caller holds the permission). */
    @SuppressLint("MissingPermission")
    @JvmStatic
    fun requestLocationUpdates(context: Context, locationManager: LocationManager, listener: LocationListener) {
        for (provider in listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)) {
            if (locationManager.isProviderEnabled(provider)) {
                locationManager.requestLocationUpdates(provider, 0L, 0f, listener, Looper.getMainLooper())
            }
        }
    }

    /** The address at a location, or null when the geocoder knows none. */
    @Suppress("DEPRECATION")
    @JvmStatic
    fun getAddressFromLocation(context: Context, location: Location): Address? = try {
        Geocoder(context, Locale.getDefault()).getFromLocation(location.latitude, location.longitude, 1)?.firstOrNull()
    } catch (e: java.io.IOException) {
        null
    }

    /** The coordinates of an address, found off the main thread; an address the geocoder can't place gives none. */
    @Suppress("DEPRECATION")
    @JvmStatic
    fun geocode(request: GeoCodingAddressRequest, context: Context): Maybe<LatLng> = Maybe.fromCallable<LatLng> {
        try {
            Geocoder(context, Locale.getDefault()).getFromLocationName(request.toQuery(), 1)?.firstOrNull()
                ?.let { LatLng(it.latitude, it.longitude) }
        } catch (e: java.io.IOException) {
            null
        }
    }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
}
