/*
 * View model for the country picker. It lists the countries whose locale is supported and
 * preselects the one for the current locale. It follows locale changes and emits CountryListAction
 * events through a SingleLiveEvent. A pick either shows a redirection, via showRedirection, or
 * switches country, via changeCountry: that records the change in Mixpanel and then refreshes
 * general parameters and translations in the background. The origin field must be set before these
 * calls, because it decides both the redirection event and the tracked page name.
 */
package app.rx.actions

import analytics2.MixpanelPropertyBuilder
import analytics2.TrackingProperty
import android.content.Context
import app.countrylist.state.CountryListAction
import app.livedata.SingleLiveEvent
import app.member.MemberRepository
import app.translation3.TranslationRepository
import app.userengagement.factories.LocaleHolder
import app.viewmodel.BaseViewModel
import app.info.AppInfo
import com.dornero.features.userengagement.countrylist.domain.CountryListUseCase
import com.dornero.seltano.schedulers.SchedulersProvider
import contextual.data.LocaleCountryResolver
import contextual.data.LocaleCountryResolver.Companion.toCountryName
import country.Country
import generalparameters.GeneralParametersUpdater
import io.reactivex.Completable
import io.reactivex.internal.observers.CallbackCompletableObserver
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.rx2.rxCompletable
import locale.LocaleManager
import logging.Logger
import country.list.spinner.CountryListSpinnerOrigin

/**
 * The constructor's LocaleHolder is used only for filtering the country list. The separate
 * localeManager supplies the current locale and the stream of locale changes.
 */
class CountryListViewModel @Inject constructor(
    getCountryListUseCase: LocaleHolder,
    val redirectionUseCase: CountryListUseCase,
    val localeManager: LocaleManager,
    val tracker: LocaleCountryResolver,
    val generalParametersFetcher: GeneralParametersUpdater,
    val translationUpdateInteractor: TranslationRepository,
    val memberDataSource: MemberRepository,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {
    /**
     * Defaults to WELCOME. Callers set it to tell where the picker was opened from.
     */
    var origin = CountryListSpinnerOrigin.WELCOME
    val countries: ArrayList<Country>
    /**
     * Set in init and then replaced by LocaleSelectionCallback, by showRedirection for STEP_FORM,
     * and by changeCountry.
     */
    lateinit var selectedCountry: Country
    val events: SingleLiveEvent<CountryListAction>

    init {
        // Only countries whose locale is supported and mapped to the country's own site
        countries = Country.entries.filterTo(ArrayList()) { country ->
            val manager = getCountryListUseCase.localeManager
            // A country is kept only if both checks hold, so a supported locale that maps to
            // another site is dropped.
            manager.getSupportedLocales().contains(country.locale) &&
                manager.getCodeForLocale(country.locale) == country.siteId
        }

        // first throws NoSuchElementException when the current locale is not in the filtered list,
        // so construction requires a supported current locale.
        val country = countries.first { localeManager.getCurrentLocale() == it.locale }
        selectedCountry = country

        events = SingleLiveEvent()

        // The locale stream is subscribed on the IO scheduler and handled on the main thread. Each
        // emitted locale reselects the country, and stream errors are only logged.
        val disposable = localeManager.observeLocale()
            .subscribeOn(ioScheduler)
            .observeOn(mainThreadScheduler)
            .subscribe(LocaleSelectionCallback(this)::invoke, Logger::e)
        disposable.addDisposable()
    }

    fun showRedirection(selected: Country): Boolean {
        // The when is used as an expression with no else, so every Country entry must appear.
        // Adding an entry stops compilation until it is mapped here. Benelux entries use
        // AppStateOther.All, the Privalia entries use their own logged-in state, and the others
        // use AppStateGuest.All.
        val redirection = when (selected) {
            Country.BELGIUM,
            Country.VEX_BELGIUM_FRENCH,
            Country.VEX_BELGIUM_DUTCH,
            Country.NETHERLANDS,
            Country.VEX_NETHERLANDS,
            Country.VEX_LUXEMBOURG -> redirectionUseCase.redirectionFor(selected, AppInfo.AppStateOther.All)
            Country.PRIVALIA_SPAIN -> redirectionUseCase.redirectionFor(selected, AppInfo.AppStateLoggedIn.Es)
            Country.PRIVALIA_ITALY -> redirectionUseCase.redirectionFor(selected, AppInfo.AppStateLoggedIn.It)
            Country.FRANCE,
            Country.SPAIN,
            Country.ITALY,
            Country.AUSTRIA,
            Country.GERMANY -> redirectionUseCase.redirectionFor(selected, AppInfo.AppStateGuest.All)
        }
        // A null redirection means the country needs none: nothing is emitted and the caller
        // proceeds with a normal change.
        if (redirection == null) {
            return false
        }
        // HideCountryList is always emitted before the redirection event.
        val hideActivity: CountryListAction = CountryListAction.HideCountryList
        events.value = hideActivity
        // Only from the step form is the selection updated, and the redirection is then only
        // notified. Every other origin gets ShowRedirection with the previous selection kept.
        if (origin == CountryListSpinnerOrigin.STEP_FORM) {
            selectedCountry = selected
            val action = CountryListAction.NotifyRedirection(redirection)
            events.value = action
        } else {
            val action = CountryListAction.ShowRedirection(redirection)
            events.value = action
        }
        return true
    }

    fun changeCountry(newCountry: Country) {
        val origin = origin
        // The old names are read from selectedCountry before it is reassigned further down. Moving
        // that assignment earlier would track the new country as both old and new.
        val selectedCountryCode = selectedCountry.locale
        val newSelectedCountryCode = newCountry.locale
        val countryName = selectedCountryCode.toCountryName()
        val newCountryName = newSelectedCountryCode.toCountryName()
        // Exhaustive mapping of origin to the tracked page name, for example MENU gives "Burger
        // Menu".
        val pageName = when (origin) {
            CountryListSpinnerOrigin.WELCOME -> "Welcome page"
            CountryListSpinnerOrigin.STEP_FORM -> "Registration"
            CountryListSpinnerOrigin.MENU -> "Burger Menu"
            CountryListSpinnerOrigin.THIRD_PARTY_REGISTRATION -> "Facebook Popin CGV"
            CountryListSpinnerOrigin.MERGED_STEP_FORM -> "Login Page"
            CountryListSpinnerOrigin.OPEN_DOOR_WELCOME -> "Open Door Popin"
        }

        val analytics = tracker.mixPanelManager
        val event = MixpanelPropertyBuilder(analytics, "Change Country")
        val builder = TrackingProperty.EventBuilder(analytics, event)
        builder.track(pageName, "Page Name")
        // The form-step flag is true only for STEP_FORM and MERGED_STEP_FORM.
        builder.trackFormStep(
            tracker.userPreferencesManager.createUserStorage().getString("OPERATION_CODE"),
            origin == CountryListSpinnerOrigin.STEP_FORM || origin == CountryListSpinnerOrigin.MERGED_STEP_FORM,
        )
        // Offline user id, created and stored on first use
        val context = tracker.context
        var offlineUuid = context.getSharedPreferences("VP_USER", Context.MODE_PRIVATE)
            .getString("PREFERENCE_USER_OFFLINE_UUID", null)
        if (offlineUuid == null) {
            offlineUuid = UUID.randomUUID().toString()
            context.getSharedPreferences("VP_USER", Context.MODE_PRIVATE)
                .edit()
                .putString("PREFERENCE_USER_OFFLINE_UUID", offlineUuid)
                .apply()
        }
        builder.track(offlineUuid, "AB Test GUID")
        builder.track(countryName, "Old Country")
        builder.track(newCountryName, "New Country")
        // Sent after all properties have been added to the builder.
        builder.flush()

        selectedCountry = newCountry

        // Completable that refreshes general parameters for the new country's site id.
        val refreshGeneralParameters = generalParametersFetcher.refresh(newCountry.siteId)
        // Wraps the suspending translation reset for the new locale as a Completable on the IO
        // dispatcher.
        val resetTranslations = rxCompletable(ioDispatcher) {
            translationUpdateInteractor.resetAndSync(newCountry.locale)
        }
        // CountryRequestAction runs on the main thread once the combined work completes, and
        // any error is only logged.
        val observer = CallbackCompletableObserver(Logger::e, CountryRequestAction(this, newCountry))
        // mergeArray runs both jobs at once and completes only when both have completed. An error
        // from either one ends the merge, so CountryRequestAction is not run.
        Completable.mergeArray(refreshGeneralParameters, resetTranslations)
            .subscribeOn(ioScheduler)
            .observeOn(mainThreadScheduler)
            .subscribe(observer)
        observer.addDisposable()
    }

}
