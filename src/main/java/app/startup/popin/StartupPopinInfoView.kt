/*
 * Parcelable startup pop-in data that can travel in Intents; only redirectLink may be null.
 */
package app.startup.popin

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class StartupPopinInfoView(
	val title: String,
	val imageUrl: String,
	val pageName : String,
	val displayDuration: Long,
	val redirectLink: String?): Parcelable
