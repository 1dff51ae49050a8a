/*
 * Runs the shared address form screen: it binds the form views by hand, sets hints, input filters,
 * click, focus and touch listeners, and routes text changes and street and city suggestion streams
 * to their consumers. A subclass supplies the view model and decides how the cart, new and edit
 * forms are shown and saved; onViewCreated picks one of these modes from formParameter.
 * Fragment-side Rx subscriptions share one CompositeDisposable, which is cleared when the view is
 * destroyed and disposed with the fragment. On save-state the typed values are copied into the
 * view model's formAddress, so a recreated view finds them there. Validation reports its outcome
 * through the view model's deliveryAddressValidationState rather than by returning a value.
 */
package com.dornero.features.address.editing.ui.common

import addressdata.AddressFormData
import addressdata.PhoneNumberFormat
import com.dornero.app.R
import addressform.AddressEditorObserver
import addressform.AddressErrorObserver
import addressform.CityPopupInitializer
import addressform.CitySuggestionsConsumer
import addressform.CitySuggestionsInitializer
import addressform.ContainerTouchListener
import addressform.EditAddressResultHandler
import addressform.FormParameterInitializer
import addressform.PhoneTextChangeConsumer
import addressform.PrivacyPolicyLinkClickListener
import addressform.SaveClickListener
import addressform.StreetFocusChangeListener
import addressform.StreetPopupInitializer
import addressform.StreetSuggestionsConsumer
import addressform.StreetSuggestionsInitializer
import addressform.TextInputChangeConsumer
import addressviewmodel.AddressFormViewModel
import addressviewmodel.DeleteResultMapper
import addressviewmodel.DeleteSuccessHandler
import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.widget.NestedScrollView
import androidx.viewbinding.ViewBindings
import clicklisteners.FragmentClickListener
import com.dornero.address.abstraction.dto.Address
import com.dornero.address.abstraction.dto.recommender.StreetSuggestionItem
import com.dornero.lorvito.atom.button.LorviToButton
import com.dornero.lorvito.atom.checkbox.LorviToCheckbox
import com.dornero.lorvito.atom.notification.LorviToNotification
import com.dornero.lorvito.atom.textinput.LorviToTextInput
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.lorvito.atom.textview.legal.LorviToPrivacyPolicyView
import com.dornero.ixrelio.abstraction.v3.CartState
import com.dornero.seltano.fragment.CoreFragment
import com.dornero.seltano.route.LinkRouter
import com.dornero.seltano.schedulers.SchedulersProvider
import databinding.FragmentAddressFormBinding
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.internal.functions.Functions
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import app.routing.launchers.AddressLauncher
import locale.LocaleManager
import navigation.AddressNavigator
import app.notification.NotificationType
import addressSuggestion.CityRecommendationPopup
import addressSuggestion.StreetRecommendationPopup
import textchanges.TextChangeObservables
import timber.log.Timber
import validation.AddressValidationState
import viewmodelerrors.ViewModelErrorHandler
import viewmodelresults.ViewModelResultHandler
import api.result.KeyboardUtils
import viewutils.ScrollViewUtils
import java.util.regex.Pattern
import javax.inject.Inject

abstract class AddressFormFragment<VM : AddressFormViewModel> : CoreFragment(), DeleteConfirmationListener, AddressRecommenderCallback, NestedScrollView.OnScrollChangeListener {
    @Inject
    lateinit var addressLauncher: AddressLauncher

    @Inject
    lateinit var addressNavigator: AddressNavigator

    @Inject
    lateinit var linkRouter: LinkRouter

    @Inject
    lateinit var schedulers: SchedulersProvider.RxJavaSchedulers

    @Inject
    lateinit var localeManager: LocaleManager

    /**
     * Created with the fragment itself and registered on getAddressEditor in onViewCreated, so it
     * follows the view lifecycle.
     */
    val stateObserver: AddressEditorObserver = AddressEditorObserver(this)
    /**
     * Lazily created on first use. After onDestroy disposes it, RxJava disposes any subscription
     * added to it straight away.
     */
    val disposables: CompositeDisposable by lazy { CompositeDisposable() }
    /**
     * lazy takes the initializer as its producer function, so it runs once on the first read and
     * the result is cached. It is read in onViewCreated, onDeleteConfirmed and
     * onSaveInstanceState.
     */
    val formParameter: AddressFormFragmentParameter by lazy(FormParameterInitializer(this))

    lateinit var binding: FragmentAddressFormBinding

    /**
     * Each stream is built once and then subscribed again by subscribeToStreetSuggestions or
     * subscribeToCitySuggestions after every selection.
     */
    val streetSuggestions by lazy(StreetSuggestionsInitializer(this))
    val citySuggestions by lazy(CitySuggestionsInitializer(this, 0))
    /**
     * Because these are lazy, the dismiss calls in onDestroy and on back press create a popup if
     * it was never opened.
     */
    val streetDialog: StreetRecommendationPopup by lazy(StreetPopupInitializer(this, 0))
    val cityDialog: CityRecommendationPopup by lazy(CityPopupInitializer(this, 0))

    /**
     * Enabled from the start. The first back press dismisses both popups and then disables the
     * callback, so later presses go to the dispatcher's other handlers unless something enables it
     * again.
     */
    val backPressedCallback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            streetDialog.dismiss()
            cityDialog.dismiss()
            isEnabled = false
        }
    }

    /**
     * Holds the current street subscription so onStreetSuggestionSelected can remove exactly that
     * one from disposables before subscribing anew.
     */
    var streetSubscription: Disposable? = null
    /**
     * Read back from the bundle in onCreateView and written in onSaveInstanceState, so the flag
     * survives recreation.
     */
    var streetInitialized: Boolean = false

    var citySubscription: Disposable? = null
    var initialized: Boolean = false

    /**
     * Set in onAttach. Every use is a safe call, so a null contract silently skips the
     * notification.
     */
    var contract: AddressFormContract? = null

    abstract fun getViewModel(): VM

    /** Fills the fields with the address being edited. */
    open fun populateForm(address: Address, cartState: CartState?) {
        binding.name.text = address.firstName
        binding.surname.text = address.lastName
        binding.street.text = address.addressDetails
        binding.staircaseDoor.text = address.addressExtras.orEmpty()
        binding.companyName.text = address.companyName.orEmpty()
        binding.zipcode.text = address.zipCode
        binding.city.text = address.city
        binding.phone.text = address.phone
        binding.defaultAddress.setChecked(address.favourite)
    }

    abstract fun showCartBasedForm()

    abstract fun showNewAddressForm()

    abstract fun showEditAddressForm()

    abstract fun saveAddress()

    /** The save button: the form is checked, and a valid form is then saved. */
    open fun onSubmitButtonClicked() {
        validateInputs()
    }

    /** The cart's form: the address is saved and the cart delivered to it (cartState: the cart then). */
    open fun onContinueOnCartStep(address: Address, cartState: CartState?) {
    }

    /** The form is left without an address. */
    open fun onEmptyAddressHandled() {
    }

    /**
     * Reads all six mandatory fields, publishes Validating, then publishes exactly one outcome: an
     * Empty error, InvalidZipCode or Valid.
     */
    open fun validateInputs() {
        val viewModel = getViewModel()
        val street = binding.street.text
        val zipcode = binding.zipcode.text
        val city = binding.city.text
        val phone = binding.phone.text
        val name = binding.name.text
        val surname = binding.surname.text

        val validationState = viewModel.deliveryAddressValidationState
        // Published before any check, so each call emits Validating followed by its result.
        validationState.value = AddressValidationState.Validating
        val countryId = viewModel.localeManager.getCountryId()
        // isBlank treats empty or whitespace-only text as missing.
        val emptyMandatoryFields = listOf(street, zipcode, city, phone, name, surname).any { it.isBlank() }

        // Each blank check overwrites the previous one, so only the last blank field in the order
        // street, zip, city, phone, name, surname is reported. For example, a blank street and a
        // blank phone give EmptyPhone. The return skips the zip format check.
        if (emptyMandatoryFields) {
            if (street.isBlank()) {
                validationState.value = AddressValidationState.Error.EmptyStreet
            }
            if (zipcode.isBlank()) {
                validationState.value = AddressValidationState.Error.EmptyZipCode
            }
            if (city.isBlank()) {
                validationState.value = AddressValidationState.Error.EmptyCity
            }
            if (phone.isBlank()) {
                validationState.value = AddressValidationState.Error.EmptyPhone
            }
            if (name.isBlank()) {
                validationState.value = AddressValidationState.Error.EmptyName
            }
            if (surname.isBlank()) {
                validationState.value = AddressValidationState.Error.EmptySurname
            }
            return
        }

        // Zip code format expected for the country id
        val zipCodeRegex = when (countryId) {
            1, 2 -> "^\\d{5}$"
            3 -> "^(?:[0-4]\\d|5[0-2])\\d{3}$"
            4 -> "^\\d{5}$"
            6, 7 -> "^\\d{4}$"
            8 -> "^\\d{4}(\\s)?[A-Z]{2}$"
            66 -> "^(?:[0-4]\\d|5[0-2])\\d{3}$"
            73 -> "^\\d{4}$"
            76 -> "^\\d{4}(\\s)?[A-Z]{2}$"
            70, 71 -> "^\\d{4}$"
            else -> "^\\d{5}$"
        }
        val zipCodePattern = Pattern.compile(zipCodeRegex)
        // matches() requires the whole text to fit, so leading or trailing spaces, as in " 28001",
        // give InvalidZipCode.
        if (!zipCodePattern.matcher(zipcode).matches()) {
            validationState.value = AddressValidationState.Error.InvalidZipCode
        } else {
            validationState.value = AddressValidationState.Valid
        }
    }

    fun subscribeToStreetSuggestions() {
        // Results are observed on the main scheduler so the consumer can touch views. Errors are
        // logged through Timber, and the handle is kept for later removal.
        val subscription = streetSuggestions.observeOn(schedulers.getMain())
            .subscribe(StreetSuggestionsConsumer(this), Timber.Forest::e, Functions.EMPTY_ACTION)
        subscription.addTo(disposables)
        streetSubscription = subscription
    }

    fun subscribeToCitySuggestions() {
        // Mirrors the street subscription; citySubscription lets onCitySuggestionSelected remove
        // this exact one.
        val subscription = citySuggestions.observeOn(schedulers.getMain())
            .subscribe(CitySuggestionsConsumer(this), Timber.Forest::e, Functions.EMPTY_ACTION)
        subscription.addTo(disposables)
        citySubscription = subscription
    }

    fun showInputError(input: LorviToTextInput?, @StringRes inputErrorRes: Int, @StringRes notificationRes: Int) {
        // A null input skips the field error. The notification bar is shown in every case.
        input?.setTranslatableErrorRes(inputErrorRes)
        binding.notification.showMessage(notificationRes, NotificationType.ERROR)
    }

    fun showError(@StringRes notificationRes: Int) {
        // Passing null and 0 means only the notification bar is shown, and no field is marked.
        showInputError(null, 0, notificationRes)
    }

    final override fun onDeleteConfirmed() {
        // Does nothing when the form has no address or the address has no id, as for a new
        // address.
        val address = formParameter.address
        if (address != null) {
            val id = address.id
            if (id != null) {
                val viewModel = getViewModel()
                // parseInt throws NumberFormatException if the id is not a decimal integer.
                val addressId = Integer.parseInt(id)
                // The delete runs on the view model's io scheduler and its result is handled on
                // the main one. The subscription belongs to the view model's disposables, so
                // destroying the view does not cancel it.
                viewModel.addressRepository.deleteAddress(addressId)
                    .map(DeleteResultMapper())
                    .subscribeOn(viewModel.ioScheduler)
                    .observeOn(viewModel.mainScheduler)
                    .subscribe(DeleteSuccessHandler(viewModel), ViewModelErrorHandler(viewModel, 1), Functions.EMPTY_ACTION)
                    .addTo(viewModel.disposables)
            }
        }
    }

    final override fun onCitySuggestionSelected(selectedCity: String) {
        // CompositeDisposable.remove also disposes the subscription. The city field is then
        // written outside any live city subscription, and a fresh one is made afterwards.
        citySubscription?.let { disposables.remove(it) }
        binding.city.text = selectedCity
        subscribeToCitySuggestions()
        KeyboardUtils.hideKeyboardFromView(binding.city.context, binding.city)
    }

    final override fun onStreetSuggestionSelected(selectedStreet: StreetSuggestionItem) {
        streetSubscription?.let { disposables.remove(it) }
        selectedStreet.address?.let { binding.street.text = it }
        // The zip is always overwritten, and a null zip clears it. Street and city keep their
        // current text when the suggestion has no value for them.
        binding.zipcode.text = selectedStreet.zipCode ?: ""
        selectedStreet.city?.let { binding.city.text = it }
        subscribeToStreetSuggestions()
        KeyboardUtils.hideKeyboardFromView(binding.street.context, binding.street)
    }

    final override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host activity must implement AddressFormContract; otherwise the cast throws
        // ClassCastException.
        contract = context as AddressFormContract
    }

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Restores the flag saved by onSaveInstanceState. On a first creation there is no bundle,
        // so it is false.
        streetInitialized = savedInstanceState?.getBoolean(BUNDLE_ARG_STREET_INIT) ?: false
        val view = inflater.inflate(R.layout.fragment_address_form, container, false)
        // Id of the next required child view; reported if that view is missing
        var missingId = R.id.city
        // Each lookup sets missingId first, so an early return@bind leaves the id of the first
        // view not found. The guideline and both barriers are checked for presence, although the
        // binding does not keep them.
        run bind@{
            val city = ViewBindings.findChildViewById<LorviToTextInput>(view, missingId) ?: return@bind
            missingId = R.id.company_name
            val companyName = ViewBindings.findChildViewById<LorviToTextInput>(view, missingId) ?: return@bind
            missingId = R.id.container
            val formContainer = ViewBindings.findChildViewById<ConstraintLayout>(view, missingId) ?: return@bind
            missingId = R.id.defaultAddress
            val defaultAddress = ViewBindings.findChildViewById<LorviToCheckbox>(view, missingId) ?: return@bind
            missingId = R.id.deleteAddress
            val deleteAddress = ViewBindings.findChildViewById<LorviToTextView>(view, missingId) ?: return@bind
            missingId = R.id.guideline_80
            ViewBindings.findChildViewById<Guideline>(view, missingId) ?: return@bind
            missingId = R.id.name
            val name = ViewBindings.findChildViewById<LorviToTextInput>(view, missingId) ?: return@bind
            missingId = R.id.name_surname_barrier
            ViewBindings.findChildViewById<Barrier>(view, missingId) ?: return@bind
            missingId = R.id.notification
            val notification = ViewBindings.findChildViewById<LorviToNotification>(view, missingId) ?: return@bind
            missingId = R.id.phone
            val phone = ViewBindings.findChildViewById<LorviToTextInput>(view, missingId) ?: return@bind
            missingId = R.id.phoneText
            val phoneText = ViewBindings.findChildViewById<LorviToTextView>(view, missingId) ?: return@bind
            missingId = R.id.privacyPolicyView
            val privacyPolicyView = ViewBindings.findChildViewById<LorviToPrivacyPolicyView>(view, missingId) ?: return@bind
            missingId = R.id.save
            val save = ViewBindings.findChildViewById<LorviToButton>(view, missingId) ?: return@bind
            missingId = R.id.scroll_view
            val scrollView = ViewBindings.findChildViewById<NestedScrollView>(view, missingId) ?: return@bind
            missingId = R.id.staircase_door
            val staircaseDoor = ViewBindings.findChildViewById<LorviToTextInput>(view, missingId) ?: return@bind
            missingId = R.id.street
            val street = ViewBindings.findChildViewById<LorviToTextInput>(view, missingId) ?: return@bind
            missingId = R.id.subtitle
            val subtitle = ViewBindings.findChildViewById<LorviToTextView>(view, missingId) ?: return@bind
            missingId = R.id.surname
            val surname = ViewBindings.findChildViewById<LorviToTextInput>(view, missingId) ?: return@bind
            missingId = R.id.title
            val title = ViewBindings.findChildViewById<LorviToTextView>(view, missingId) ?: return@bind
            missingId = R.id.zip_city_barrier
            ViewBindings.findChildViewById<Barrier>(view, missingId) ?: return@bind
            missingId = R.id.zipcode
            val zipcode = ViewBindings.findChildViewById<LorviToTextInput>(view, missingId) ?: return@bind
            binding =
                FragmentAddressFormBinding(
                    view as ConstraintLayout,
                    city,
                    companyName,
                    formContainer,
                    defaultAddress,
                    deleteAddress,
                    name,
                    notification,
                    phone,
                    phoneText,
                    privacyPolicyView,
                    save,
                    scrollView,
                    staircaseDoor,
                    street,
                    subtitle,
                    surname,
                    title,
                    zipcode
                )
            // Reached only when every required view exists. Falling out of the run block means one
            // was missing.
            return binding.root
        }
        // getResourceName turns the id into its resource name for the message, then a
        // NullPointerException is thrown.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    /**
     * Subscriptions added to disposables are cleared when the view is destroyed; the container
     * itself is disposed when the fragment is destroyed.
     */
    override fun onDestroyView() {
        // clear() rather than dispose() keeps the container usable, so the next onViewCreated can
        // add fresh subscriptions when the view is rebuilt.
        disposables.clear()
        super.onDestroyView()
    }

    final override fun onDestroy() {
        super.onDestroy()
        streetDialog.dismiss()
        cityDialog.dismiss()
        // The final dispose; after this, additions to disposables are disposed at once.
        disposables.dispose()
    }

    final override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        val viewModel = getViewModel()
        // Snapshot of every field plus the checkbox and the form origin taken from formParameter.
        val formData = AddressFormData(
            binding.street.text,
            binding.staircaseDoor.text,
            binding.companyName.text,
            binding.zipcode.text,
            binding.city.text,
            binding.name.text,
            binding.surname.text,
            binding.phone.text,
            binding.defaultAddress.isBoxChecked(),
            formParameter.origin
        )
        val formAddress = viewModel.formAddress
        // The typed values are copied only when the view model already holds an address. If
        // formAddress is null, the edits are not stored here.
        val updatedAddress = formAddress.value?.copy(
            firstName = formData.firstName,
            lastName = formData.lastName,
            companyName = formData.companyName,
            addressDetails = formData.street,
            staircaseDoor = formData.staircaseDoor,
            isDefault = formData.isDefault,
            zipCode = formData.zipCode,
            city = formData.city,
            phone = formData.phone
        )
        if (updatedAddress != null) {
            // Because the view model keeps this value, onViewCreated leaves it as it is when the
            // view is rebuilt, and the edits return.
            formAddress.value = updatedAddress
        }
        // Read back in onCreateView.
        outState.putBoolean(BUNDLE_ARG_STREET_INIT, streetInitialized)
    }

    final override fun onScrollChange(v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        // Called on every scroll change, so the contract hears onConfirm or onCancel repeatedly:
        // onConfirm while at the top, onCancel anywhere below.
        if (ScrollViewUtils.isScrolledToTop(v)) {
            contract?.onConfirm()
        } else {
            contract?.onCancel()
        }
    }

    final override fun onStop() {
        super.onStop()
        // The keyboard is hidden whenever the fragment stops being visible.
        KeyboardUtils.hideKeyboard(activity)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fragment itself receives scroll changes through onScrollChange.
        binding.scrollView.setOnScrollChangeListener(this)
        binding.staircaseDoor.setTranslatableHintRes(R.string.checkout_address_form_staircase_door)
        binding.companyName.setTranslatableHintRes(R.string.checkout_address_form_company)
        binding.zipcode.setTranslatableHintRes(R.string.checkout_address_form_zip_code)
        binding.city.setTranslatableHintRes(R.string.checkout_address_form_city)
        binding.name.setTranslatableHintRes(R.string.checkout_address_form_name)
        binding.phone.setTranslatableHintRes(R.string.checkout_address_form_phone)
        binding.street.setTranslatableHintRes(R.string.checkout_address_form_street_and_number)
        binding.surname.setTranslatableHintRes(R.string.checkout_address_form_surname)
        binding.defaultAddress.setTranslatableRes(R.string.checkout_address_form_checkbox_default_address)

        binding.save.setOnClickListener(SaveClickListener(this))
        binding.deleteAddress.setOnClickListener(FragmentClickListener(this, 1))

        binding.container.setOnTouchListener(ContainerTouchListener(this))

        val zipCodeEditText = binding.zipcode.editText
        // Maximum zip code length for the country id
        val zipCodeLength =
            when (localeManager.getCountryId()) {
                1, 2, 3, 4 -> 5
                6, 7 -> 4
                8 -> 7
                66 -> 5
                73 -> 4
                76 -> 7
                70, 71 -> 4
                else -> 5
            }
        // AllCaps upper-cases typed letters, so input can match the [A-Z]{2} part of the
        // validation pattern. LengthFilter cuts anything past the limit.
        zipCodeEditText.filters = arrayOf(
            InputFilter.LengthFilter(zipCodeLength),
            InputFilter.AllCaps()
        )

        val zipCodeInputEditText = binding.zipcode.editText
        // A text keyboard is used only for ids 8 and 76, whose patterns contain letters. All other
        // ids get a numeric keyboard.
        zipCodeInputEditText.inputType = when (localeManager.getCountryId()) {
            8, 76 ->
                InputType.TYPE_CLASS_TEXT
            else ->
                InputType.TYPE_CLASS_NUMBER
        }

        val phoneEditText = binding.phone.editText
        // Takes the first PhoneNumberFormat whose countryId equals the current one, or DEFAULT.
        // Its maxLength caps the phone input.
        val countryId = getViewModel().localeManager.getCountryId()
        val phoneNumberFormat = PhoneNumberFormat.values().firstOrNull { countryId == it.countryId }
            ?: PhoneNumberFormat.DEFAULT
        phoneEditText.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(phoneNumberFormat.maxLength))

        binding.street.editText.setOnFocusChangeListener(StreetFocusChangeListener(this))
        binding.privacyPolicyView.setLinkClickListener(PrivacyPolicyLinkClickListener(this))

        // Each field's text changes go to a TextInputChangeConsumer bound to that input, while
        // phone changes go to PhoneTextChangeConsumer with the fragment. All of these
        // subscriptions are cleared in onDestroyView.
        TextChangeObservables.textChanges(binding.staircaseDoor.editText)
            .subscribe(TextInputChangeConsumer(binding.staircaseDoor), Timber.Forest::e, Functions.EMPTY_ACTION)
            .addTo(disposables)
        TextChangeObservables.textChanges(binding.companyName.editText)
            .subscribe(TextInputChangeConsumer(binding.companyName), Timber.Forest::e, Functions.EMPTY_ACTION)
            .addTo(disposables)
        TextChangeObservables.textChanges(binding.zipcode.editText)
            .subscribe(TextInputChangeConsumer(binding.zipcode), Timber.Forest::e, Functions.EMPTY_ACTION)
            .addTo(disposables)
        TextChangeObservables.textChanges(binding.city.editText)
            .subscribe(TextInputChangeConsumer(binding.city), Timber.Forest::e, Functions.EMPTY_ACTION)
            .addTo(disposables)
        TextChangeObservables.textChanges(binding.name.editText)
            .subscribe(TextInputChangeConsumer(binding.name), Timber.Forest::e, Functions.EMPTY_ACTION)
            .addTo(disposables)
        TextChangeObservables.textChanges(binding.phone.editText)
            .subscribe(PhoneTextChangeConsumer(this), Timber.Forest::e, Functions.EMPTY_ACTION)
            .addTo(disposables)
        TextChangeObservables.textChanges(binding.surname.editText)
            .subscribe(TextInputChangeConsumer(binding.surname), Timber.Forest::e, Functions.EMPTY_ACTION)
            .addTo(disposables)
        // Subscribed after the text listeners. Both handles are stored for the selection
        // callbacks.
        subscribeToStreetSuggestions()
        subscribeToCitySuggestions()

        // Observers are bound to viewLifecycleOwner, so they stop with the view. The cartStep
        // lambda destructures its value into an address and cart state for onContinueOnCartStep.
        getViewModel().getAddressEditor.observe(viewLifecycleOwner, stateObserver)
        getViewModel().observeError.observe(viewLifecycleOwner, AddressErrorObserver(this))
        getViewModel().getEditAddressResult.observe(viewLifecycleOwner, EditAddressResultHandler(this, 0))
        getViewModel().cartStep.observe(viewLifecycleOwner) { (address, cartState) -> onContinueOnCartStep(address, cartState) }
        // Tied to the view lifecycle, so the callback is removed when the view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressedCallback)

        val isNewAddress = formParameter.address == null
        val address = formParameter.address
        if (address != null) {
            val viewModel = getViewModel()
            val formAddress = viewModel.formAddress
            // formAddress is seeded only when empty, so a value the view model already holds, such
            // as edits stored in onSaveInstanceState, is not replaced.
            if (formAddress.value == null) {
                formAddress.value = address
            }
            // Set true whenever an address was passed in, and false for a new form.
            getViewModel().isDefaultAddress = true
        } else {
            getViewModel().isDefaultAddress = false
        }
        // Cart mode wins over the new or edit choice, even when an address is present.
        if (formParameter.isCartMode) {
            showCartBasedForm()
        } else if (isNewAddress) {
            showNewAddressForm()
        } else {
            showEditAddressForm()
        }
        // Loading is switched off only after the mode is chosen and shown.
        contract?.setLoading(false)

        val viewModel = getViewModel()
        // Fetched on the view model's io scheduler and delivered on main. The disposable is held
        // by the view model, not by disposables. The first argument is subscribeBy's error
        // callback, which logs the exception.
        val deliveryAddress = viewModel.deliveryAddressRepository.getDeliveryAddress()
            .subscribeOn(viewModel.ioScheduler)
            .observeOn(viewModel.mainScheduler)
        viewModel.addDisposable(
            deliveryAddress.subscribeBy(viewModel.exceptionLogger::logException, ViewModelResultHandler(viewModel, 1))
        )
    }

    companion object {
        /**
         * Bundle key for streetInitialized.
         */
        private const val BUNDLE_ARG_STREET_INIT = "BUNDLE_ARG_STREET_INIT"

        @JvmStatic
        fun finishWithSuccess(fragment: AddressFormFragment<*>) {
            val activity = fragment.requireActivity()
            val context = fragment.requireContext()
            val view = fragment.requireView()
            KeyboardUtils.hideKeyboardFromView(context, view)
            activity.setResult(Activity.RESULT_OK)
            activity.finish()
        }
    }
}
