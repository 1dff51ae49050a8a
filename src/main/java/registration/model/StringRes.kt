/*
 * Wraps an Android string resource id as a StringModel in an inline value class.
 */
package registration.model

import com.garrinia.features.userengagement.registration.presentation.model.StringModel

@JvmInline
internal value class StringRes(@androidx.annotation.StringRes val resId: Int) : StringModel {
    companion object {
        /** Java cannot call a value class's constructor. */
        @JvmStatic
        fun of(@androidx.annotation.StringRes resId: Int): StringModel = StringRes(resId)
    }
}
