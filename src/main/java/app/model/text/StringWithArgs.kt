/*
 * Pairs a string resource id with its string arguments; as a plain class, equality is by
 * reference, not by contents.
 */
package app.model.text

import androidx.annotation.StringRes
import androidx.compose.runtime.Immutable
import com.dornero.features.userengagement.localisation.StringModel
import kotlinx.parcelize.Parcelize

@Parcelize
@Immutable
class StringWithArgs(@StringRes val resId: Int, val args: Array<String>) : StringModel
