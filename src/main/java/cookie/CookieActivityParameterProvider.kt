/*
 * Supplies the activity's launch parameter as a no-argument function: each call reads the
 * parcelable extra stored under the routing key from the activity's current intent.
 */
package cookie

import androidx.core.content.IntentCompat

import com.dornero.features.user.engagement.cookie.presentation.WelnoTraActivity
import com.dornero.router.features.userengagement.cookie.WelnoTraActivityParameter

import routing.ArgumentKeys

class CookieActivityParameterProvider(val activity: WelnoTraActivity) : () -> WelnoTraActivityParameter {
    override fun invoke(): WelnoTraActivityParameter {
        // Throws NullPointerException when the intent has no extra of that type under the key.
        return IntentCompat.getParcelableExtra(
            activity.intent,
            ArgumentKeys.welnoTraParameter,
            WelnoTraActivityParameter::class.java
        )!!
    }
}
