/*
 * Wraps one string resource id as a parcelable StringModel; the inline value class is boxed
 * whenever it is handled through that interface.
 */
package app.model.text

import androidx.annotation.StringRes
import androidx.compose.runtime.Immutable
import com.dornero.features.userengagement.localisation.StringModel
import kotlin.jvm.JvmInline
import kotlinx.parcelize.Parcelize

@JvmInline
@Parcelize
@Immutable
value class StringResource(@StringRes val resId: Int) : StringModel
