package drawable

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources

/** Resolves a drawable resource; id 0 (an unset theme attribute) resolves to none. */
object DrawableResolver {
    @JvmStatic
    fun resolve(context: Context, @DrawableRes resId: Int): Drawable? =
        if (resId == 0) null else AppCompatResources.getDrawable(context, resId)
}
