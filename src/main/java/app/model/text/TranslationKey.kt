/*
 * Names a translation by string key with a fallback resource id; data class equality compares
 * both.
 */
package app.model.text

import androidx.annotation.StringRes
import androidx.compose.runtime.Immutable
import com.dornero.features.userengagement.localisation.StringModel
import kotlinx.parcelize.Parcelize

@Parcelize
@Immutable
data class TranslationKey(
    val key: String,
    @StringRes val defaultResId: Int
) : StringModel
