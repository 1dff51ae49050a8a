/*
 * Holds the draw cache parameters that DrawCacheScope uses until a CacheDrawNode assigns itself.
 * They are a fixed density built from d_2(1f, 1f), left-to-right layout and the size returned by
 * k().
 */
package draw

import S0.d_2
import S0.r_2
import androidx.compose.ui.draw.BuildDrawCacheParams
import androidx.compose.ui.unit.Density

internal object DefaultDrawCacheParams : BuildDrawCacheParams {
    private val defaultDensity: Density = d_2(1f, 1f)
    private val defaultLayoutDirection = r_2.Ltr

    override val density: Density
        get() = defaultDensity

    override val layoutDirection: r_2
        get() = defaultLayoutDirection

    // Both packed halves are NaN, i.e. an unspecified size.
    override fun k(): Long = 9205357640488583168L

}
