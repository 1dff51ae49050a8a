/*
 * Dismisses a dialog and then posts a d_2 task onto the checkout container; the task is built from
 * the value 1, the checkout fragment and its billing module view.
 */
package app.checkout.callbacks

import android.content.DialogInterface
import checkoutbinding.CheckoutFragmentBinding
import com.google.firebase.concurrent.d_2
import com.garrinia.features.checkout.ui.CheckoutFragment

class BillingModuleRefreshListener2(
    val fragment: CheckoutFragment,
) : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface, i: Int) {
        // Posting to the container runs the task on a later turn of the main thread's queue, after
        // the dismissal; both casts throw if the fragment's binding is not a
        // CheckoutFragmentBinding.
        di.dismiss()
        (fragment.requireBinding() as CheckoutFragmentBinding).billingContent.billingModule.let {
            (fragment.requireBinding() as CheckoutFragmentBinding).checkoutContainer.post(
                d_2(
                    1,
                    fragment,
                    it,
                ),
            )
        }
    }
}
