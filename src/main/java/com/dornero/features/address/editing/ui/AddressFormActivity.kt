/*
 * Hosts one address form. setUp builds the screen's component from the application component, and
 * the forms reach it through addressFormComponent to inject themselves. On a first creation only,
 * onCreate shows the layout, wires the back handler, chooses the checkout or account form from the
 * parameters, converts the passed address into a FormAddress and commits the form with its
 * parameter in its arguments. The form then drives the progress overlay and the toolbar elevation
 * through AddressFormContract.
 */
package com.dornero.features.address.editing.ui

import address.activity.AddressData
import address.activity.AddressFormActivityParameter
import addressform.FormAddress
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.commit
import app.address.form.AddressFormArgsReader
import app.address.form.AddressFormBackHandler
import com.dornero.app.R
import com.dornero.features.address.editing.di.AddressFormComponent
import com.dornero.features.address.editing.di.AddressFormComponentProvider
import com.dornero.features.address.editing.ui.account.AccountFormFragment
import com.dornero.features.address.editing.ui.account.AccountFormFragmentParameter
import com.dornero.features.address.editing.ui.common.AddressFormContract
import com.dornero.features.address.editing.ui.checkout.CheckoutFormFragment
import checkout.CheckoutFormFragmentParameter
import com.dornero.ixrelio.toolbar.NoSolidToolbar
import com.dornero.router.features.checkout.address.AddressConfigurationType
import com.dornero.seltano.activity.CoreActivity
import component.AddressFormComponentImpl
import ixrelio.component.ComponentHolder
import ixrelio.component.IxreLioComponentImpl
import routing.ArgumentKeys

/**
 * The address form's screen (AddressFormActivityLink): hosts the form for the link's configuration
 * type, shows its loading state and lifts the toolbar once the form is scrolled.
 */
class AddressFormActivity : CoreActivity(), AddressFormContract, AddressFormComponentProvider {

    /**
     * Set by setUp; addressFormComponent throws if a form asks for it before setUp has run.
     */
    private lateinit var component: AddressFormComponentImpl
    private lateinit var toolbar: NoSolidToolbar
    private lateinit var progressBar: FrameLayout

    /**
     * Read once, on first access, by AddressFormArgsReader, then kept for the activity's life.
     */
    private val parameters: AddressFormActivityParameter by lazy(AddressFormArgsReader(this))

    override fun addressFormComponent(): AddressFormComponent = component

    /** ComponentHolder.instance must already be set, or `!!` throws. */
    override fun setUp() {
        val applicationComponent: IxreLioComponentImpl = ComponentHolder.instance!!
        component = AddressFormComponentImpl(applicationComponent)
        translationTool = component.applicationComponent.parent.applicationComponent.getTranslationTool()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_address_form)
        // The `!!` throws if the layout lacks this id.
        toolbar = findViewById<NoSolidToolbar>(R.id.no_solid_toolbar_address_form)!!
        progressBar = findViewById<FrameLayout>(R.id.progress_bar)!!
        toolbar.setOnNavigationClickListener(AddressFormBackHandler(this))
        // A recreated activity keeps the form the fragment manager restored.
        if (savedInstanceState != null) return
        // The checkout's form (the cart's address) or the member's own form (address book,
        // after-sales).
        val address = parameters.address?.let(::toFormAddress)
        // Only CHECKOUT gets the checkout form with its seven values; every other configuration
        // type falls to the account form, which takes only the address and the company-name flag.
        // A null address leaves the form parameter without one, which the account form reads as a
        // new address.
        val (form, formParameter) = when (parameters.configurationType) {
            AddressConfigurationType.CHECKOUT -> CheckoutFormFragment() to CheckoutFormFragmentParameter(
                address,
                parameters.firstTimeAddress,
                parameters.isPickupPointsAvailable,
                parameters.isCompanyNameDisplayed,
                parameters.deliveryGroupId,
                parameters.cartNature,
                parameters.isDeliveryRevampEnabled
            )
            else -> AccountFormFragment() to AccountFormFragmentParameter(address, parameters.isCompanyNameDisplayed)
        }
        // The arguments are set before the commit so the form finds its parameter when it starts.
        form.arguments = Bundle().also {
            ArgumentKeys.putParameter(it, formParameter)
        }
        // replace leaves the container holding this one form.
        supportFragmentManager.commit { replace(R.id.address_form_container, form) }
    }

    override fun setLoading(isLoading: Boolean) {
        // GONE, not INVISIBLE, so the hidden overlay takes no room in the layout.
        progressBar.visibility = if (isLoading) View.VISIBLE else View.GONE
    }

    /** The form is scrolled to its top: the toolbar lies flat. */
    override fun onConfirm() {
        toolbar.setElevationEnabled(false)
    }

    /** The form is scrolled down: the toolbar is lifted above it. */
    override fun onCancel() {
        toolbar.setElevationEnabled(true)
    }

    /**
     * Copies the passed address field by field; addressExtras becomes staircaseDoor and favourite
     * becomes isDefault.
     */
    private fun toFormAddress(address: AddressData) = FormAddress(
        id = address.id,
        firstName = address.firstName,
        lastName = address.lastName,
        companyName = address.companyName,
        addressDetails = address.addressDetails,
        staircaseDoor = address.addressExtras,
        isDefault = address.favourite,
        zipCode = address.zipCode,
        city = address.city,
        phone = address.phone
    )
}
