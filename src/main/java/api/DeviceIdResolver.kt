package api

import android.content.Context

/** Resolves the device id that registration tracking sends, from [context]. */
class DeviceIdResolver(val context: Context)
