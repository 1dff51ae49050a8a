// Stand-in for an ad/geofence location SDK utility called when tracking starts (see
// garvaza.AppSingletons); its real name is not known. It does nothing.
package com.garvaza.geolocationsdk.utils;

import android.content.Context;

public class a_2 {
    public static void a(Context context) {
    }
}
