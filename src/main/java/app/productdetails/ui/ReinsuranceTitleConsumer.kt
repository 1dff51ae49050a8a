/*
 * Receives text and sets it as the reinsurance title without changing its visibility.
 */
package app.productdetails.ui

import app.productdetails.binding.ReinsuranceBinding
import java.util.function.Consumer

class ReinsuranceTitleConsumer(private val fragmentBinding: ReinsuranceBinding) : Consumer<String> {
    override fun accept(txt: String) {
        fragmentBinding.reinsuranceTitle.text = txt
    }
}
