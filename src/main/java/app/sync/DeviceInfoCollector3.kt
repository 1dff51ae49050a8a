/*
 * Turns the display details fetched from the data provider registry into one attribute group per
 * display, for log records sent through the LogRecordSource base class. collectValues fetches the
 * list of DisplayInfo under ConfigKeys.primaryKey. For each entry it records orientation, pixel
 * bounds, density figures and night mode. Bounds, size and density values come from that display's
 * metrics, while the action bar height and night mode are read from appContext.
 */
package app.sync

import android.content.Context
import android.content.res.Configuration
import android.view.Surface
import app.bootstrap2.DisclosureResolver
import app.bootstrap2.DisplayInfo

internal class DeviceInfoCollector3(
    val appContext: Context,
    val dataManager: DataProviderRegistry,
    evaluator: DisclosureResolver
) : LogRecordSource(ConfigKeys.logKeyAt(36818), evaluator) {

    override suspend fun collectValues(collector: AttributeCollector) {
        val ids = listOf(ConfigKeys.primaryKey)
        val fetched = dataManager.fetchValues(ids)

        // The cast checks only that the value is a List. Element types are checked only when each
        // entry is used.
        val infos = fetched.require(ConfigKeys.primaryKey) as List<DisplayInfo>

        // Each display gets its own collector.collect call, so an empty list records nothing.
        infos.forEach { info ->
            collector.collect { scope ->
                scope.attribute(
                    key = "orientation",
                ) {
                    // The dispatched value is cast to Int and compared with the Surface rotation
                    // constants. Any other value falls through to "PORTRAIT_NORMAL".
                    when (info.dispatch(59805) as Int) {
                        Surface.ROTATION_0 -> "portrait"
                        Surface.ROTATION_90 -> "landscape_right"
                        Surface.ROTATION_180 -> "portrait_upside_down"
                        Surface.ROTATION_270 -> "landscape_left"
                        else -> "PORTRAIT_NORMAL"
                    }
                }
                scope.attributeValue(
                    key = "bounds_height",
                ) { info.metrics.heightPixels }
                scope.attributeValue(
                    key = "bounds_width",
                ) { info.metrics.widthPixels }
                scope.attributeValue(
                    key = "size_height",
                ) {
                    // The theme's action bar height is subtracted from the display height, so
                    // size_height is the height left below the action bar.
                    val typedArray = appContext.obtainStyledAttributes(intArrayOf(android.R.attr.actionBarSize))
                    val actionBarSize = try {
                        // The default of -1 marks a missing attribute. The finally block recycles
                        // the TypedArray even if the read throws.
                        typedArray.getDimensionPixelSize(0, -1)
                    } finally {
                        typedArray.recycle()
                    }

                    val heightPixels = info.metrics.heightPixels
                    // Only a positive size is subtracted. For example, 2400 - 168 gives 2232,
                    // while 0 or -1 keeps the full height.
                    if (actionBarSize > 0) {
                        heightPixels - actionBarSize
                    } else {
                        heightPixels
                    }
                }
                scope.attributeValue(
                    key = "size_width",
                ) { info.metrics.widthPixels }
                scope.attributeValue(
                    key = "color_depth",
                ) { 1 }
                scope.attributeValue(
                    key = "density",
                ) { info.metrics.density }
                scope.attributeValue(
                    key = "density_dpi",
                ) { info.metrics.densityDpi }
                scope.attributeValue(
                    key = "scaled_density",
                ) { info.metrics.scaledDensity }
                scope.attributeValue(
                    key = "xdpi",
                ) { info.metrics.xdpi }
                scope.attributeValue(
                    key = "ydpi",
                ) { info.metrics.ydpi }
                scope.attribute(
                    key = "user_interface_style",
                    constraint = DeviceConstraint.forApiLevel(29),
                ) {
                    // Masking uiMode keeps only the night bits. This reads the application's
                    // configuration, so every display gets the same value.
                    when (appContext.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) {
                        Configuration.UI_MODE_NIGHT_NO -> "nightmode_disabled"
                        Configuration.UI_MODE_NIGHT_YES -> "nightmode_enabled"
                        else -> "nightmode_undefined"
                    }
                }
            }
        }
    }
}
