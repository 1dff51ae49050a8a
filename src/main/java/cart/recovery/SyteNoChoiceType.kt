package cart.recovery

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * How the cart-recovery sheet asks the member: HARD must be answered, SOFT can be dismissed.
 */
@Parcelize
enum class SyteNoChoiceType : Parcelable {
    HARD,
    SOFT,
}
