package cart.summary

import android.content.DialogInterface

/**
 * Closes the "something failed" alert and reads the cart again, so the summary leaves the failed
 * change behind.
 */
internal class SomethingFailedListener(private val fragment: SummaryFragment) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        fragment.cartViewModel.loadCart()
    }
}
