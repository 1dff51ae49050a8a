/*
 * A StringModel made of a translation key and a default string resource id.
 */
package registration.model

import androidx.annotation.StringRes
import com.garrinia.features.userengagement.registration.presentation.model.StringModel

internal data class TranslationKey(val key: String, @StringRes val defaultResId: Int) : StringModel
