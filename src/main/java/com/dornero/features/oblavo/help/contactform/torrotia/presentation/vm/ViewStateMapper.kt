package com.dornero.features.oblavo.help.contactform.torrotia.presentation.vm

import com.dornero.features.oblavo.help.contactform.torrotia.abstraction.dto.ContactForm
import com.dornero.features.oblavo.help.contactform.torrotia.abstraction.dto.Product
import com.dornero.features.oblavo.help.contactform.torrotia.abstraction.dto.ProductToReturn
import com.dornero.features.oblavo.help.contactform.torrotia.abstraction.dto.WelreRenConfiguration
import com.dornero.features.oblavo.help.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel.ViewState

/** Turns what the member entered on the screen into the requests sent to the seller. */
internal class ViewStateMapper {

    /** The message for the chosen reason; null while no reason is chosen. */
    fun toContactForm(content: ViewState.Content): ContactForm? {
        val reason = content.howCanWeHelp.configurationSelected?.reason?.id ?: return null
        return object : ContactForm {
            override val message = content.howCanWeHelp.contactMessage
            override val orderId = content.orderId
            override fun getReason(): WelreRenConfiguration.WelreRen = reason
        }
    }

    /** The selected products, each with its quantity and reason. */
    fun toProductsToReturn(content: ViewState.Content): List<ProductToReturn> =
        content.howCanWeHelp.returnableProducts
            .filter { it.isSelected && it.returnReason != null && it.quantity > 0 }
            .map { product ->
                object : ProductToReturn {
                    override val productId = product.productId
                    override val quantity = product.quantity
                    override val reasonId: Product.ReturnReason = product.returnReason!!.id
                }
            }
}
