/*
 * Ends the host activity with RESULT_OK and no data intent once a cart update succeeds; the
 * success value itself is not read.
 */
package pickuppoint.callbacks

import android.app.Activity
import com.dornero.ixrelio.abstraction.v3.CartState
import com.dornero.pickuppoint.ui.PickUpPointListFragment

internal class CartResultHandler(
    private val fragment: PickUpPointListFragment
) : (CartState.Success) -> Unit {
    override fun invoke(unused: CartState.Success) {
        fragment.requireActivity().setResult(Activity.RESULT_OK)
        fragment.requireActivity().finish()
    }
}
