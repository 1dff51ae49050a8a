/*
 * Pop-in screen that asks for a birth date and two opt-ins, then submits them through
 * EvnoViaViewModel. setUp wires the view model's saver, tracker, preference and schedulers by hand
 * from the app component. onCreate binds the views, forwards date and checkbox changes to the view
 * model, and seeds the view model from the current view values. It then observes submitStateView
 * to switch between the button and the progress bar, or to finish. Closing or pressing back goes
 * through closeWithCanceled, which tracks the close and clears the preference.
 */
package com.dornero.features.userengagement.evnovia.ui

import analytics2.MixpanelPropertyBuilder
import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.core.content.IntentCompat
import androidx.core.view.isVisible
import app.adot.AppComponentProvider
import app.di.MemberComponentImpl.RetrofitProvider
import app.di.providers.UserStorageModuleFactory
import app.evnovia.factory.EvnoViaSaver
import app.evnovia.factory.MixPanelTracker
import app.info.AppInfo
import app.jalveto.KxsFeatureFlagProviderFactory
import app.network.RetrofitFactory
import app.providers.ApplicationProvider
import app.providers.ContextProvider
import com.dornero.features.userengagement.evnovia.R
import com.dornero.features.userengagement.popincommon.ui.PopInActivity
import com.dornero.lorvito.atom.checkbox.LorviToCheckbox
import com.dornero.lorvito.atom.datepicker.LorviToDatePicker
import com.dornero.seltano.route.LinkRouter
import di.evnovia.EvnoViaServiceGsonFactory
import di.evnovia.EvnoViaServiceKxsFactory
import evnovia.EvnoViaPreferenceFactory
import evnovia.data.EvnoViaServiceRouterFactory
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneOffset
import routing.ArgumentKeys
import app.route.links.EvnoViaParameter
import eventhelpers.EventHelpers
import app.userengagement.birthdate.EvnoViaViewModel
import app.userengagement.birthdate.EvnoViaEvent
import app.viewmodel.ViewModelFactory
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Provider

class EvnoViaActivity: PopInActivity(R.layout.pop_in_birth_date) {
    @Inject
    lateinit var viewModelProvider: ViewModelFactory<EvnoViaViewModel>

    @Inject
    lateinit var app: AppInfo

    @Inject
    lateinit var linkRouter: LinkRouter

    /**
     * The JvmName keeps this delegate's generated private getter from clashing on the JVM with the
     * public getViewModel() below; the viewModels delegate is lazy and reads viewModelProvider on
     * first use.
     */
    @get:JvmName("viewModelOfActivity")
    private val viewModel: EvnoViaViewModel by viewModels { viewModelProvider }

    // 18 years ago in milliseconds
    private val maxBirthDateMillis = getMillisYearsAgo(18)

    /**
     * All view fields are lateinit and assigned in onCreate; reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var crmOptInCheckBox: LorviToCheckbox
    private lateinit var partnerOptInCheckBox: LorviToCheckbox
    private lateinit var datePicker: LorviToDatePicker
    private lateinit var submitButton: Button
    private lateinit var progressBar: View

    /**
     * Builds the view model graph by hand from the app component. translationTool, app and
     * linkRouter must also be set here, because onCreate reads them.
     */
    override fun setUp() {
        val component = AppComponentProvider.getInstance().applicationComponent
        // Shared between the service router's flag and the kxs Retrofit.
        val remoteConfigHolderFactory = KxsFeatureFlagProviderFactory(ContextProvider(component))
        // The same Retrofit provider backs both the Gson service factory and the kotlinx
        // RetrofitFactory.
        val retrofitProvider = RetrofitProvider(component)
        // The router factory gets the flag provider together with both the Gson and the kotlinx
        // service factories.
        val serviceProvider = EvnoViaServiceRouterFactory(
            remoteConfigHolderFactory,
            EvnoViaServiceGsonFactory(retrofitProvider),
            EvnoViaServiceKxsFactory(RetrofitFactory(retrofitProvider, remoteConfigHolderFactory))
        )
        val preferenceProvider = EvnoViaPreferenceFactory(UserStorageModuleFactory(ApplicationProvider(component)))
        // Each call of this Provider builds a new EvnoViaViewModel and fetches the service and
        // preference at that moment, not when setUp runs.
        val evnoViaViewModelFactory = Provider {
            EvnoViaViewModel(
                EvnoViaSaver(serviceProvider.get(), component.getLocaleManager()),
                MixPanelTracker(component.getMixpanelTracker()),
                preferenceProvider.get(),
                component.getSchedulersProvider()
            )
        }
        translationTool = component.getTranslationTool()
        viewModelProvider = ViewModelFactory(evnoViaViewModelFactory)
        app = component.getAppInfo()
        linkRouter = component.getLinkRouter()
    }

    /**
     * The base close runs first, then the close click is tracked and the stored preference is
     * cleared; the back-press callback also ends up here.
     */
    override fun closeWithCanceled() {
        super.closeWithCanceled()
        with(getViewModel()) {
            EventHelpers.sendWithProperty(
                "Click Name",
                "name",
                MixpanelPropertyBuilder(tracker.mixPanelManager, "Click"),
                "Click Name",
                "Close birthdate popin"
            )
            preference.clear()
        }
    }

    /**
     * onCreate and all listeners reach the view model through this accessor.
     */
    fun getViewModel(): EvnoViaViewModel {
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        contentRoot.fitsSystemWindows = true
        crmOptInCheckBox = requireViewById(R.id.pop_in_birth_date_crm_opt_in)
        partnerOptInCheckBox = requireViewById(R.id.pop_in_birth_date_partner_opt_in)

        datePicker = requireViewById<LorviToDatePicker>(R.id.pop_in_birth_date_date_picker)
            .apply {
                // Removes every compound drawable from the date field's text input.
                textInputEditText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
                restricted = true
                // Blocks picking any date later than exactly 18 years before now.
                setMaxDate(maxBirthDateMillis)
                // The dialog opens one year inside the limit, at 19 years ago, so the first
                // suggested date is already valid.
                val defaultDate = Date(getMillisYearsAgo(19))
                // Calendar.MONTH is zero-based, which is the form DatePickerDialog.updateDate
                // expects.
                val defaultCalendar = Calendar.getInstance().apply { time = defaultDate }
                datePickerDialog.updateDate(
                    defaultCalendar.get(Calendar.YEAR),
                    defaultCalendar.get(Calendar.MONTH),
                    defaultCalendar.get(Calendar.DAY_OF_MONTH)
                )
            }

        submitButton = requireViewById(R.id.pop_in_birth_date_btn)
        progressBar = requireViewById(R.id.pop_in_birth_date_progress_bar)

        // Each date the user picks goes straight to the view model's updateBirthDate.
        datePicker.setListener(getViewModel()::updateBirthDate)

        crmOptInCheckBox.setOnCheckedChangeListener { _, isChecked ->
            getViewModel().crmOptIn = isChecked
        }
        partnerOptInCheckBox.setOnCheckedChangeListener { _, isChecked ->
            getViewModel().partnerOptIn = isChecked
        }
        submitButton.setOnClickListener {
            getViewModel().birthDateOptIn()
        }

        // The intent values are applied only on first creation, so a recreated activity does not
        // apply them again.
        if (savedInstanceState == null) {
            // For AppStateOther the intent is not read, and the checkboxes keep their layout
            // defaults.
            if (app !is AppInfo.AppStateOther) {
                // The route must supply EvnoViaParameter, otherwise !! throws.
                val parameters =
                    IntentCompat.getParcelableExtra(
                        intent,
                        ArgumentKeys.PARAMETER,
                        EvnoViaParameter::class.java
                    )!!
                crmOptInCheckBox.setChecked(parameters.crmValue)
                partnerOptInCheckBox.setChecked(parameters.partnerValue)
            }
        }
        // The view model is seeded from the views on every onCreate, including after recreation.
        with(getViewModel()) {
            // The birth date is set to null when the picker's date is later than the 18-year
            // limit, for example when the user picks a date one day after it.
            birthDate = datePicker.getDate().takeIf { it.time <= maxBirthDateMillis }
            crmOptIn = crmOptInCheckBox.isBoxChecked()
            partnerOptIn = partnerOptInCheckBox.isBoxChecked()
            // The page view is tracked on every onCreate, so recreation sends it again.
            EventHelpers.sendWithProperty(
                "Page Name",
                "name",
                MixpanelPropertyBuilder(tracker.mixPanelManager, "View Page"),
                "Page Name",
                "Birthdate popin"
            )
        }
        // The observer follows this activity's lifecycle and drives the button and progress bar
        // from the submit state.
        getViewModel().submitStateView.observe(this@EvnoViaActivity) { state ->
            when (state) {
                EvnoViaEvent.CANNOT_SUBMIT -> {
                    progressBar.isVisible = false
                    submitButton.isVisible = true
                    submitButton.isEnabled = false
                }

                EvnoViaEvent.CAN_SUBMIT -> {
                    progressBar.isVisible = false
                    submitButton.isVisible = true
                    submitButton.isEnabled = true
                }

                // isEnabled is not changed here, so the button keeps its last enabled state when
                // it shows again.
                EvnoViaEvent.SUBMISSION_IN_PROGRESS -> {
                    progressBar.isVisible = true
                    submitButton.isVisible = false
                }

                // finish() bypasses closeWithCanceled, so neither the close event nor clear()
                // happens on this path.
                EvnoViaEvent.CAN_BE_DIMISSED -> finish()
            }
        }

        // Back behaves exactly like the close action, including the tracking and clear().
        onBackPressedDispatcher.addCallback {
            closeWithCanceled()
        }
    }

    companion object {
        const val INITIAL_INDEX = 0

        // The UTC offset is the one in effect now, not at the target date
        @JvmStatic
        fun getMillisYearsAgo(years: Long): Long {
            // The offset from getOffset includes any daylight-saving shift in effect now, in
            // milliseconds; it is converted to whole seconds for ZoneOffset.
            val offsetMillis = TimeZone.getDefault().getOffset(System.currentTimeMillis()).toLong()
            val offset = ZoneOffset.ofTotalSeconds(TimeUnit.MILLISECONDS.toSeconds(offsetMillis).toInt())

            // Local wall time minus the given calendar years, read at the current offset and
            // returned as epoch milliseconds; a start date of 29 February resolves to 28 February.
            return TimeUnit.SECONDS.toMillis(LocalDateTime.now().minusYears(years).toEpochSecond(offset))
        }
    }
}
