/*
 * Receives text and loads it as HTML into the reinsurance description view, turning that view's
 * loader off first.
 */
package app.productdetails.ui

import app.productdetails.binding.ReinsuranceBinding
import java.util.function.Consumer

class ReinsuranceDescriptionConsumer(private val fragmentBinding: ReinsuranceBinding) : Consumer<String> {
    override fun accept(txt: String) {
        with(fragmentBinding.reinsuranceDescription) {
            loaderEnabled = false
            loadHtml(txt)
        }
    }
}
