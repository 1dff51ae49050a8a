package cart.summary

import android.content.DialogInterface

/**
 * Closes the "product no longer in your cart" alert and reads the cart again, so the summary
 * shows what the cart now holds.
 */
internal class ItemNotInCartListener(private val fragment: SummaryFragment) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        fragment.cartViewModel.loadCart()
    }
}
