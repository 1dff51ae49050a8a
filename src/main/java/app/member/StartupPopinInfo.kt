/*
 * Holds optional startup popin display data; it is Parcelable, so it can travel in Android bundles
 * and intents.
 */
package app.member

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * JvmOverloads lets Java callers omit trailing arguments, which then stay null.
 */
@Parcelize
data class StartupPopinInfo @JvmOverloads constructor(
        val title: String? = null,
        val imageUrl: String? = null,
        val pageName: String? = null,
        val displayDuration: Long? = null,
        val redirectLink: String? = null
) : Parcelable
