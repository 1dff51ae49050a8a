/*
 * Returns Shader.TileMode.DECAL, an API 31 constant, and the fixed id 3 through separate
 * non-inlined calls.
 */
package graphics.compose

import android.graphics.Shader
import androidx.annotation.DoNotInline
import androidx.annotation.RequiresApi

@RequiresApi
internal object DecalTileModeHelper {
    @DoNotInline
    fun getDecalTileMode() = Shader.TileMode.DECAL

    @DoNotInline
    fun getDecalId() = 3
}
