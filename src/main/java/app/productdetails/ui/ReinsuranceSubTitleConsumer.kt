/*
 * Receives text, makes the reinsurance subtitle view visible, then sets that text as its content.
 */
package app.productdetails.ui

import app.listeners.show
import app.productdetails.binding.ReinsuranceBinding
import java.util.function.Consumer

class ReinsuranceSubTitleConsumer(private val fragmentBinding: ReinsuranceBinding) : Consumer<String> {
    override fun accept(txt: String) {
        fragmentBinding.reinsuranceSubTitle.show()
        fragmentBinding.reinsuranceSubTitle.text = txt
    }
}
