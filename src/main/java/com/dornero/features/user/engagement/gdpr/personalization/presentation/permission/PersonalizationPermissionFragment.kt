/*
 * Shows the personalization permission prompt as a bottom sheet and acts as the view for
 * PersonalizationPermissionPresenter. injectDependencies builds the presenter, its services and
 * the error handler by hand. onViewCreated then binds this fragment as the presenter's view and
 * hands each button to a listener object, and onDestroyView detaches it again. dismissWithTracking
 * sends a Mixpanel click event, writes a flag to user storage and closes the sheet through the
 * presenter's view.
 */
package com.dornero.features.user.engagement.gdpr.personalization.presentation.permission

import analytics2.MixpanelPropertyBuilder
import account.deactivation.AnalyticsTracker
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.adot.AppComponentProvider
import app.dagger.internal.DoubleCheckLazy
import app.di.providers.UserStorageModule
import app.errors.ErrorPresenter
import app.jalveto.KxsFeatureFlagProvider
import app.jalveto.KxsFeatureFlagProviderFactory
import app.injection2.SwitchingProvider
import app.network.KotlinXSerializationRemoteConfigFactory
import app.network.RetrofitFactoryAlt
import app.personalization.wiring.AcceptClickListener
import app.personalization.wiring.BottomSheetShowListener
import app.personalization.wiring.AppContextProvider
import app.personalization.wiring.NegativeButtonLookup
import app.personalization.wiring.PersonalizationPermissionClickListener
import app.personalization.wiring.PositiveButtonLookup
import app.resources36.LayoutIds
import api.result.DeviceUtils
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dornero.lorvito.atom.button.LorviToButton
import com.garrinia.ui.common.bottomsheet.TabletAwareBottomSheetDialogFragment
import personalization.GdprPersonalizationConfig
import personalization.factories.PersonalizationGsonServiceFactory
import personalization.factories.PersonalizationKxsServiceFactory
import personalization2.PersonalizationAcceptanceServiceImpl
import personalization3.PersonalizationServiceHolder
import dagger.internal.Provider
import javax.inject.Inject
import retrofit2.Retrofit

internal class PersonalizationPermissionFragment : TabletAwareBottomSheetDialogFragment(), PersonalizationPermissionContract.View {

    /**
     * Both lateinit fields are assigned in injectDependencies, and reading either one before that
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var presenter: PersonalizationPermissionPresenter

    @Inject
    lateinit var generalErrorDialogHandler: ErrorPresenter

    var hasShown = false

    /**
     * Each lookup runs once, on first access in onViewCreated, and lazy caches the result. If the
     * lookup returns null, no click listener is attached to that button.
     */
    private val secondaryButton: LorviToButton? by lazy(NegativeButtonLookup(this))
    private val primaryButton: LorviToButton? by lazy(PositiveButtonLookup(this))

    /**
     * Passes the failure and the host activity to ErrorPresenter. requireActivity throws if the
     * fragment is not attached.
     */
    override fun showError(throwable: Throwable) {
        generalErrorDialogHandler.handleError(requireActivity(), throwable)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(LayoutIds.fragment_personalization_permission, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        presenter.detachView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Set before the listeners so that clicks handled through the presenter find this fragment
        // as its view. onDestroyView clears it with detachView.
        presenter.view = this

        primaryButton?.setOnClickListener(PersonalizationPermissionClickListener(this))

        secondaryButton?.setOnClickListener(AcceptClickListener(this))

        // Only phones get the show listener. The cast expects the dialog to be a BottomSheetDialog
        // and throws ClassCastException otherwise.
        if (!DeviceUtils.isTablet(requireContext())) {
            (dialog as BottomSheetDialog).setOnShowListener(BottomSheetShowListener(view, this))
        }
    }

    /**
     * One SwitchingProvider feeds both the Gson service factory and, after an unchecked cast to
     * Provider<Retrofit>, the Retrofit factory behind the Kxs service factory. Both factories are
     * wrapped with DoubleCheckLazy before they reach PersonalizationAcceptanceServiceImpl.
     */
    override fun injectDependencies() {
        val memberComponent = AppComponentProvider.getInstance()
        val switchingProvider = SwitchingProvider(memberComponent, 1)
        val gsonServiceFactory = PersonalizationGsonServiceFactory(switchingProvider)
        val delegatingProvider = AppContextProvider(memberComponent)
        val remoteConfigHolderFactory = KxsFeatureFlagProviderFactory(delegatingProvider)
        @Suppress("UNCHECKED_CAST")
        val retrofitFactory = RetrofitFactoryAlt(switchingProvider as Provider<Retrofit>, remoteConfigHolderFactory)
        val kxsServiceFactory = PersonalizationKxsServiceFactory(retrofitFactory)
        component = memberComponent
        val applicationComponent = memberComponent.applicationComponent
        presenter = PersonalizationPermissionPresenter(
            applicationComponent.getMixpanelTracker(),
            applicationComponent.getRxJavaSchedulers(),
            PersonalizationServiceHolder(
                PersonalizationAcceptanceServiceImpl(
                    KxsFeatureFlagProvider(memberComponent.appContext, KotlinXSerializationRemoteConfigFactory.provideRemoteConfig()),
                    DoubleCheckLazy.lazyOf(gsonServiceFactory),
                    DoubleCheckLazy.lazyOf(kxsServiceFactory)
                )
            ),
            GdprPersonalizationConfig(applicationComponent.getMemberRepository(), UserStorageModule(applicationComponent.getApplication()))
        )
        // Error dialog text comes from the application component's translation tool.
        generalErrorDialogHandler = ErrorPresenter(applicationComponent.getTranslationTool())
    }

    /**
     * If the presenter's view is null, the click event is still tracked and
     * SHOULD_HIDE_INITIAL_PERSO_POPUP is still set to true, but the safe call skips the dismiss.
     */
    fun dismissWithTracking() {
        val mixPanelManager = presenter.mixPanelManager
        val event = MixpanelPropertyBuilder(mixPanelManager, "Click")
        AnalyticsTracker.addPageProperty("Click Name", "name", event, "Click Name", "Perso NO 1")
        presenter.personalizationConfig.userPreferencesManager.createUserStorage().putBoolean("SHOULD_HIDE_INITIAL_PERSO_POPUP", true)
        presenter.view?.dismissAllowingStateLoss()
    }

    companion object {
        @JvmField
        internal val TAG = PersonalizationPermissionFragment::class.java.simpleName
    }
}
