package com.garrinia.features.purchase.delivery

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ScrollView
import androidx.annotation.StringRes
import com.garrinia.R
import com.garrinia.app.initializers.member.MemberProvider
import com.garrinia.core.utils.ActionListeners
import com.garrinia.datasource.CartDataSource
import com.garrinia.features.base.ToolbarBaseActivity
import java.util.Locale

/**
 * The old purchase flow's address form: [bindAddressData] fills it, its save button checks the required fields
 * (the address's name where the form shows it, first and last name, street, zip code, city and phone) and hands
 * what was typed to [onAddressDataReady]. [setUpCartAddressForm] shapes it for the cart's address (no name),
 * [setUpNewAddressForm] for a new address of the member's book.
 */
abstract class AddressActivity : ToolbarBaseActivity() {

    /** The cart kept on the device, whose id a cart address carries. */
    protected val cartManager: CartDataSource by lazy { CartDataSource(MemberProvider.getMemberComponent().appContext) }

    protected val errorHandler = AddressErrorHandler()

    private lateinit var formScroll: ScrollView
    private lateinit var addressNameField: EditText
    private lateinit var firstNameField: EditText
    private lateinit var lastNameField: EditText
    private lateinit var companyNameField: EditText
    private lateinit var address1Field: EditText
    private lateinit var address2Field: EditText
    private lateinit var address3Field: EditText
    private lateinit var digicodeField: EditText
    private lateinit var floorField: EditText
    private lateinit var zipCodeField: EditText
    private lateinit var cityField: EditText
    private lateinit var stateField: EditText
    private lateinit var countryField: EditText
    private lateinit var telephoneField: EditText

    /** The sequence of the bound address, given back unchanged. */
    private var sequence = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_purchase_address)
        initToolbar()
        formScroll = requireViewById<ScrollView>(R.id.purchase_address_scroll)
        addressNameField = requireViewById<EditText>(R.id.purchase_address_name)
        firstNameField = requireViewById<EditText>(R.id.purchase_address_first_name)
        lastNameField = requireViewById<EditText>(R.id.purchase_address_last_name)
        companyNameField = requireViewById<EditText>(R.id.purchase_address_company)
        address1Field = requireViewById<EditText>(R.id.purchase_address_1)
        address2Field = requireViewById<EditText>(R.id.purchase_address_2)
        address3Field = requireViewById<EditText>(R.id.purchase_address_3)
        digicodeField = requireViewById<EditText>(R.id.purchase_address_digicode)
        floorField = requireViewById<EditText>(R.id.purchase_address_floor)
        zipCodeField = requireViewById<EditText>(R.id.purchase_address_zip_code)
        cityField = requireViewById<EditText>(R.id.purchase_address_city)
        stateField = requireViewById<EditText>(R.id.purchase_address_state)
        countryField = requireViewById<EditText>(R.id.purchase_address_country)
        telephoneField = requireViewById<EditText>(R.id.purchase_address_telephone)
        requireViewById<View>(R.id.purchase_address_save).setOnClickListener { submitAddress() }
    }

    /** The form's data is complete: the screen saves it. */
    abstract fun onAddressDataReady(addressData: AddressData)

    /** Sends the screen's page view; nothing by default. */
    open fun trackPageView() {}

    override fun trackScreen() = trackPageView()

    /** The text of a string resource in the app's language. */
    fun translate(@StringRes resId: Int): String = getLocalizedString(resId)

    fun bindAddressData(addressData: AddressData) {
        addressNameField.setText(addressData.addressName)
        firstNameField.setText(addressData.firstName)
        lastNameField.setText(addressData.lastName)
        companyNameField.setText(addressData.companyName)
        address1Field.setText(addressData.address1)
        address2Field.setText(addressData.address2)
        address3Field.setText(addressData.address3)
        digicodeField.setText(addressData.digicode)
        floorField.setText(addressData.floor?.toString().orEmpty())
        zipCodeField.setText(addressData.zipCode)
        cityField.setText(addressData.city)
        stateField.setText(addressData.state)
        countryField.setText(addressData.countryName)
        telephoneField.setText(addressData.telephone)
        sequence = addressData.sequence
    }

    /** A cart's address has no name in the member's book: the name field goes. */
    fun setUpCartAddressForm() {
        addressNameField.visibility = View.GONE
    }

    /** A new address starts in the site's country, its name field focused. */
    fun setUpNewAddressForm() {
        if (countryField.text.isBlank()) {
            countryField.setText(Locale.getDefault().displayCountry)
        }
        addressNameField.requestFocus()
    }

    private fun submitAddress() {
        val required = listOfNotNull(
            addressNameField.takeIf { it.visibility == View.VISIBLE },
            firstNameField, lastNameField, address1Field, zipCodeField, cityField, telephoneField
        )
        val missing = required.filter { it.text.isBlank() }
        if (missing.isNotEmpty()) {
            val message = translate(R.string.mkt_address_required_field)
            missing.forEach { it.error = message }
            val first = missing.first()
            formScroll.smoothScrollTo(0, first.top)
            formScroll.requestChildFocus(first, first)
            return
        }
        ActionListeners.hideKeyboard(this)
        onAddressDataReady(
            AddressData(
                addressName = textOf(addressNameField),
                firstName = textOf(firstNameField),
                lastName = textOf(lastNameField),
                companyName = textOf(companyNameField),
                address1 = textOf(address1Field),
                address2 = textOf(address2Field),
                address3 = textOf(address3Field),
                zipCode = textOf(zipCodeField),
                city = textOf(cityField),
                digicode = textOf(digicodeField),
                floor = textOf(floorField).toIntOrNull(),
                telephone = textOf(telephoneField),
                countryName = textOf(countryField),
                sequence = sequence,
                state = textOf(stateField)
            )
        )
    }

    private fun textOf(field: EditText): String = field.text.toString().trim()
}

/** The kept cart's id, which a cart address carries; 0 without one. */
internal val CartDataSource.cartId: Int get() = getCartId()
