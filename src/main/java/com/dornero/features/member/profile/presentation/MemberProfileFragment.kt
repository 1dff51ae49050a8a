/*
 * Builds the member profile screen as Compose content inside a fragment. injectDependencies wires
 * the providers by hand into the lateinit fields. onViewCreated then reads those fields to obtain
 * a view model, start navigation observation and trigger a single load. The view model's state
 * chooses between a centered loader and a scrollable menu whose items forward every click to
 * MemberProfileActions built around that view model. Resulting destinations come back through the
 * view model and are carried out by DestinationEffect, while onResume reapplies the system bar
 * icon colors.
 */
package com.dornero.features.member.profile.presentation

import account.AccountUseCaseProvider
import android.os.Bundle
import android.view.View
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dornero.features.member.profile.R
import com.dornero.features.oblavo.config.PersonalDataRevampFeatureFlag
import com.dornero.seltano.fragment.CoreFragment
import com.dornero.seltano.general.parameters.data.local.registration.RegistrationInfo
import com.dornero.seltano.route.LinkRouter
import components.ComponentProvider
import components.LocalComponentProvider
import composeview.ContactFormFactory
import composeview.LocalHostActivity
import composeview.setContentCompat
import configuration.ConfigurationUseCaseProvider
import countryswitch.CountrySwitch
import countryswitch.CountrySwitchOrigin
import countryswitch.CountrySwitchParameters
import divider.Separator
import featureflag.LoyaltyFeatureFlagProvider
import featureflag.MyRoseDealFeatureFlagProvider
import featureflag.PersonalDataRevampFeatureFlagImpl
import flagstore.FeatureFlagStore
import injection.DependencyComponentProvider
import javax.inject.Inject
import loader.Loader
import menu.LegalItem
import menu.LegalLinkItem
import menu.MenuItem
import menu.PremiumMenuItem
import menu.SecondaryMenuItem
import presenter.PresenterFactory
import profile.CountrySwitchComponentFactory
import profile.MemberProfileActions
import profile.MemberProfileToolbarStyle
import profile.MemberProfileViewModelProvider
import providers.ApiServiceProvider
import providers.ConfigurationProvider
import providers.FeatureFlagManagerProvider
import providers.MemberProfileModule
import providers.MemberProfileUseCaseProvider
import providers.MemberRepositoryProvider
import providers.ParametersProvider
import providers.SchedulersProvider
import providers.SessionProvider
import providers.TrackerProvider
import registration.RegistrationInfoProvider
import routing.LocalLinkRouter
import systembars.SystemBarsIconsColorModifier
import app.theme.CompositionLocals.TypographyLocal as LocalAppTypography
import toolbar.Toolbar
import translation.translatedString
import usecase.MemberProfileRepositoryProvider
import usecase.ParametersUseCaseProvider
import viewsetup.ComposeViewSetup

/**
 * The layout passed to CoreFragment must contain the ComposeView with id member_profile_view,
 * because onViewCreated looks it up with findViewById and sets all content on it.
 */
class MemberProfileFragment : CoreFragment(R.layout.fragment_member_profile) {

    /**
     * Wraps MemberProfileViewModelProvider; the anonymous ViewModelProvider.Factory in
     * onViewCreated delegates to it, so it must be assigned before content is set.
     */
    @Inject
    lateinit var viewModelProvider: PresenterFactory<MemberProfileViewModel>

    /**
     * Passed to setContentCompat together with the fragment when the Compose content is installed.
     */
    @Inject
    lateinit var factory: ContactFormFactory

    @Inject
    lateinit var linkRouter: LinkRouter

    @Inject
    lateinit var systemBarsIconsColorModifier: SystemBarsIconsColorModifier

    /**
     * Read only when the personal data item is clicked, where it is handed to the click action.
     */
    @Inject
    lateinit var personalDataRevampFeatureFlag: PersonalDataRevampFeatureFlag

    /**
     * Builds the object graph manually, in dependency order. Each provider is created before any
     * provider that takes it as an argument. For example, schedulersProvider and sessionProvider
     * must exist before AccountUseCaseProvider, and parametersProvider before
     * RegistrationInfoProvider. Several providers share the same schedulersProvider,
     * sessionProvider and featureFlagManagerProvider instances.
     */
    override fun injectDependencies() {
        val dependencies = DependencyComponentProvider.provide()
        val module = MemberProfileModule()
        val memberRepositoryProvider = MemberRepositoryProvider(dependencies)
        val schedulersProvider = SchedulersProvider(dependencies)
        val sessionProvider = SessionProvider(dependencies)
        val accountUseCaseProvider = AccountUseCaseProvider(schedulersProvider, sessionProvider)
        val apiServiceProvider = ApiServiceProvider(dependencies)
        val parametersProvider = ParametersProvider(dependencies)
        val registrationInfoProvider = RegistrationInfoProvider(schedulersProvider, parametersProvider)
        val memberProfileRepositoryProvider =
            MemberProfileRepositoryProvider(apiServiceProvider, registrationInfoProvider)
        val memberProfileUseCaseProvider = MemberProfileUseCaseProvider(module, memberProfileRepositoryProvider)
        val parametersUseCaseProvider = ParametersUseCaseProvider(parametersProvider)
        val configurationProvider = ConfigurationProvider(dependencies)
        val configurationUseCaseProvider = ConfigurationUseCaseProvider(schedulersProvider, configurationProvider)
        val featureFlagManagerProvider = FeatureFlagManagerProvider(dependencies)
        val loyaltyFeatureFlagProvider = LoyaltyFeatureFlagProvider(featureFlagManagerProvider)
        val myRoseDealFeatureFlagProvider = MyRoseDealFeatureFlagProvider(featureFlagManagerProvider)
        val trackerProvider = TrackerProvider(dependencies)
        // Gathers the repository, use case, feature flag, session and tracker providers that the
        // profile view model is created from.
        val memberProfileViewModelProvider = MemberProfileViewModelProvider(
            memberRepositoryProvider,
            accountUseCaseProvider,
            memberProfileUseCaseProvider,
            parametersUseCaseProvider,
            configurationUseCaseProvider,
            loyaltyFeatureFlagProvider,
            myRoseDealFeatureFlagProvider,
            sessionProvider,
            trackerProvider,
        )

        translationTool = dependencies.getTranslationTool()
        factory = ContactFormFactory(
            dependencies.getTranslationTool(),
            dependencies.getLinkRouter(),
            dependencies.getAppConfig()
        )

        linkRouter = dependencies.getLinkRouter()
        viewModelProvider = PresenterFactory(memberProfileViewModelProvider)
        systemBarsIconsColorModifier = SystemBarsIconsColorModifier()
        // The flag implementation is built from the FeatureFlagStore singleton, the application
        // context and the core component's remote config.
        personalDataRevampFeatureFlag = PersonalDataRevampFeatureFlagImpl(
            FeatureFlagStore.getInstance(),
            dependencies.getContext(),
            dependencies.coreComponent.getRemoteConfig()
        )
    }

    @Composable
    fun LegalAboutItem(actions: MemberProfileActions) {
        MenuItem(R.string.mobile_global_legal_about_title, R.drawable.ic_apps) {
            actions.onLegalAboutClick()
        }
    }

    @Composable
    fun NotificationsMenuItem(actions: MemberProfileActions) {
        MenuItem(R.string.checkout_menu_my_account_notifications, R.drawable.lorvito_ic_settings) {
            actions.onNotificationsClick()
        }
    }

    /**
     * Shows a translated label above the country switch, with the switch created from a MENU
     * origin.
     */
    @Composable
    fun CountrySwitchSection() {
        Column(modifier = Modifier.padding(horizontal = 16.dp, vertical = 24.dp)) {
            Text(
                text = translatedString(R.string.mobile_menu_categories_text_country_switch),
                modifier = Modifier.padding(bottom = 4.dp),
                style = LocalAppTypography.current.body
            )
            val countrySwitchParameters = CountrySwitchParameters(CountrySwitchOrigin.MENU)
            val countrySwitchModifier = Modifier.fillMaxWidth()
            val componentFactory = CountrySwitchComponentFactory()
            // Registers the country switch component on top of the inherited providers
            CompositionLocalProvider(
                LocalComponentProvider provides ComponentProvider(
                    LocalComponentProvider.current,
                    CountrySwitchComponent,
                    componentFactory
                )
            ) {
                CountrySwitch(countrySwitchParameters, countrySwitchModifier)
            }
        }
    }

    /**
     * Renders nothing for an empty url, so the FACIL'iti row only appears when the state supplies
     * a link.
     */
    @Composable
    fun FacilitiHelpButton(url: String, actions: MemberProfileActions) {
        if (url.isNotEmpty()) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { actions.onFacilitiClick(url) }
                    .padding(16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(painter = painterResource(R.drawable.ic_logo_facil_iti), contentDescription = null)
                Spacer(modifier = Modifier.padding(4.dp))
                Text(
                    text = translatedString(R.string.mobile_menu_help_button_faciliti),
                    style = LocalAppTypography.current.body
                )
            }
        }
    }

    @Composable
    fun FavoriteBrandsMenuItem(actions: MemberProfileActions) {
        MenuItem(R.string.checkout_favorites_favorite_brands_title, R.drawable.lorvito_ic_empty_heart) {
            actions.onFavoriteBrandsClick()
        }
    }

    @Composable
    fun HelpMenuItem(actions: MemberProfileActions) {
        MenuItem(R.string.checkout_help_title, R.drawable.ic_help) {
            actions.onHelpClick()
        }
    }

    /**
     * An empty url hides the entry. Otherwise useDefaultStyle picks MenuItem or SecondaryMenuItem
     * with the same label, icon and click handler, so only the styling differs.
     */
    @Composable
    fun LeclubButton(url: String, actions: MemberProfileActions, useDefaultStyle: Boolean) {
        if (url.isNotEmpty()) {
            val onClick = { actions.onLeclubClick(url) }
            if (useDefaultStyle) {
                MenuItem(R.string.mobile_menu_categories_button_leclub, R.drawable.lorvito_ic_contact_us, onClick)
            } else {
                SecondaryMenuItem(R.string.mobile_menu_categories_button_leclub, R.drawable.lorvito_ic_contact_us, onClick)
            }
        }
    }

    @Composable
    fun LegalNoticeItem(url: String, actions: MemberProfileActions) {
        LegalLinkItem(R.string.mobile_global_legal_menu_legal_title, url) {
            actions.onLegalMenuClick(url)
        }
    }

    /**
     * Stacks the legal entries in a fixed order. Four of them take their link from
     * RegistrationInfo, while the conditions entry has no URL and only calls onConditionsClick.
     */
    @Composable
    fun LegalLinksColumn(info: RegistrationInfo, actions: MemberProfileActions) {
        Column {
            LegalNoticeItem(info.legalMentionsHost, actions)
            DorneroOffersItem(info.dorneroOffersInformationLink, actions)
            SearchEngineItem(info.searchEngineHelpLink, actions)
            ConditionsItem(actions)
            MediationItem(info.mediationLink, actions)
        }
    }

    /**
     * The weighted Spacer takes all remaining width, pushing LegalLinkButton to the row's end.
     * When the link is empty the button renders nothing and the spacer simply fills the row.
     */
    @Composable
    fun LegalSection(info: RegistrationInfo, link: String, actions: MemberProfileActions) {
        Row(modifier = Modifier.fillMaxWidth()) {
            LegalLinksColumn(info, actions)
            Spacer(modifier = Modifier.weight(1f))
            LegalLinkButton(link, actions)
        }
    }

    @Composable
    fun LogoutMenuItem(actions: MemberProfileActions) {
        MenuItem(R.string.mobile_menu_categories_button_logout, R.drawable.ic_disconnection) {
            actions.onLogoutClick()
        }
    }

    @Composable
    fun MediationItem(url: String, actions: MemberProfileActions) {
        LegalLinkItem(R.string.mobile_global_legal_mediation_title, url) {
            actions.onMediationClick(url)
        }
    }

    @Composable
    fun MyAddressesMenuItem(actions: MemberProfileActions) {
        MenuItem(R.string.checkout_menu_my_account_my_addresses, R.drawable.lorvito_ic_my_account_address_book) {
            actions.onMyAddressesClick()
        }
    }

    @Composable
    fun OrdersMenuItem(actions: MemberProfileActions) {
        MenuItem(R.string.mobile_menu_categories_button_orders, R.drawable.lorvito_ic_my_account_orders) {
            actions.onOrdersClick()
        }
    }

    @Composable
    fun WalletMenuItem(actions: MemberProfileActions) {
        MenuItem(R.string.checkout_ps_menu_wallet, R.drawable.lorvito_ic_generic_card) {
            actions.onWalletClick()
        }
    }

    /**
     * Passes the injected flag to onPersonalDataClick, so the click handling can depend on it.
     */
    @Composable
    fun PersonalDataMenuItem(actions: MemberProfileActions) {
        MenuItem(
            R.string.checkout_menu_my_account_personal_data,
            R.drawable.lorvito_ic_my_account_personal_details
        ) {
            actions.onPersonalDataClick(personalDataRevampFeatureFlag)
        }
    }

    @Composable
    fun LoyaltyHolderMenuItem(actions: MemberProfileActions) {
        PremiumMenuItem(R.string.checkout_menu_loyalty_holder, R.drawable.lorvito_ic_premium_logo) {
            actions.onLoyaltyHolderClick()
        }
    }

    @Composable
    fun MyRoseDealMenuItem(actions: MemberProfileActions) {
        PremiumMenuItem(R.string.checkout_menu_oblavo_section_myrosedeal, R.drawable.lorvito_ic_discount_coupon) {
            actions.onMyRoseDealClick()
        }
    }

    /**
     * Lays out the menu in a fixed order, with three dividers separating the account, extras, help
     * and logout groups. The column scrolls vertically because the full list can exceed the screen
     * height.
     */
    @Composable
    fun MemberProfileContent(
        state: ViewState.MemberProfileState,
        actions: MemberProfileActions,
    ) {
        Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
            OrdersMenuItem(actions)

            MyAddressesMenuItem(actions)

            PersonalDataMenuItem(actions)

            WalletMenuItem(actions)

            VouchersMenuItem(actions)

            Divider()

            // MyRoseDeal and loyalty holder entries are shown only when the state's visibility
            // flags are true; Le Club instead hides itself when its link is empty.
            if (state.isMyRoseDealVisible) {
                MyRoseDealMenuItem(actions)
            }
            FavoriteBrandsMenuItem(actions)

            NotificationsMenuItem(actions)

            SponsorshipMenuItem(actions)

            LeclubButton(state.leClubLink, actions, state.useDefaultLeClubStyle)

            if (state.isLoyaltyHolderVisible) {
                LoyaltyHolderMenuItem(actions)
            }

            Divider()

            HelpMenuItem(actions)

            LegalAboutItem(actions)

            Divider()

            LogoutMenuItem(actions)

            // Spacer has no content of its own, so 12dp padding on every side gives it a 24dp
            // height (12 top + 12 bottom) between logout and the legal section.
            Spacer(modifier = Modifier.padding(12.dp))

            LegalSection(state.registrationInfo, state.legalButtonLink, actions)

            // Rendered after the legal section, so the FACIL'iti row, when present, sits between
            // the legal links and the country switch.
            FacilitiHelpButton(state.facilitiUrl, actions)

            CountrySwitchSection()
        }
    }

    @Composable
    fun SearchEngineItem(url: String, actions: MemberProfileActions) {
        LegalLinkItem(R.string.mobile_global_legal_menu_searchengine_title, url) {
            actions.onSearchEngineClick(url)
        }
    }

    @Composable
    fun SponsorshipMenuItem(actions: MemberProfileActions) {
        MenuItem(R.string.menu_menu_title_sponsorship, R.drawable.lorvito_ic_my_account_sponsorship) {
            actions.onSponsorshipClick()
        }
    }

    @Composable
    fun ConditionsItem(actions: MemberProfileActions) {
        LegalItem(R.string.mobile_global_legal_menu_conditions_title) {
            actions.onConditionsClick()
        }
    }

    /**
     * Only shown for a non-empty url; unlike the other legal entries it reports the click through
     * onActionClick.
     */
    @Composable
    fun LegalLinkButton(url: String, actions: MemberProfileActions) {
        if (url.isNotEmpty()) {
            IconButton(
                onClick = { actions.onActionClick(url) },
                modifier = Modifier.padding(16.dp)
            ) {
                Icon(painter = painterResource(R.drawable.lorvito_ic_settings), contentDescription = null)
            }
        }
    }

    @Composable
    fun DorneroOffersItem(url: String, actions: MemberProfileActions) {
        LegalLinkItem(R.string.mobile_global_legal_menu_vpoffers_title, url) {
            actions.onDorneroOffersClick(url)
        }
    }

    @Composable
    fun VouchersMenuItem(actions: MemberProfileActions) {
        MenuItem(R.string.menu_menu_title_myvouchers, R.drawable.lorvito_ic_my_account_vouchers) {
            actions.onVouchersClick()
        }
    }

    /**
     * The router and host activity come from composition locals; the cast throws if the host
     * activity is not a FragmentActivity. collectAsStateWithLifecycle only collects while the
     * lifecycle is at least STARTED.
     */
    @Composable
    fun ObserveNavigation(viewModel: MemberProfileViewModel) {
        val router = LocalLinkRouter.current
        val activity = LocalHostActivity.current as FragmentActivity
        val destination = viewModel.currentDestination.collectAsStateWithLifecycle()
        // Keyed on the destination value, so each new value cancels and restarts the effect. For
        // example, a UrlDestination opens the web view and resets the value to None. That change
        // relaunches the effect, and the None branch does nothing, so it stops there.
        LaunchedEffect(destination.value, DestinationEffect(router, activity, viewModel, destination))
    }

    /**
     * Insets the shared Separator by 16dp on both sides so that dividers line up with the menu
     * item padding.
     */
    @Composable
    fun Divider() {
        Box(modifier = Modifier.padding(horizontal = 16.dp)) {
            Separator()
        }
    }

    /**
     * ComposeViewSetup.setUp runs on the inflated view before content is set on the ComposeView it
     * contains.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ComposeViewSetup.setUp(view)
        view.findViewById<ComposeView>(R.id.member_profile_view).setContentCompat(factory, this) {
            // viewModel returns the instance already stored under the "member-profile" key for the
            // current ViewModelStoreOwner. The factory, which delegates to viewModelProvider, runs
            // only when no such instance exists yet.
            val viewModel = viewModel<MemberProfileViewModel>(
                key = "member-profile",
                factory = object : ViewModelProvider.Factory {
                    override fun <T : ViewModel> create(modelClass: Class<T>): T =
                        viewModelProvider.create(modelClass)
                }
            )
            // Called before the content so navigation is observed whichever view state is showing.
            ObserveNavigation(viewModel)
            // A Unit key makes load run once each time this content enters composition, not on
            // every recomposition.
            LaunchedEffect(Unit) { viewModel.load() }
            Column {
                val title = translatedString(R.string.mobile_menu_account_text_account_title)
                // zIndex(1f) draws the toolbar above the content below it in the Column; the title
                // lambda returns the string translated during this composition.
                Toolbar(
                    modifier = Modifier.zIndex(1f),
                    style = MemberProfileToolbarStyle(),
                    title = { title }
                )
                // The state is collected with lifecycle awareness. Loading shows a centered Loader
                // filling the remaining space, and MemberProfileState renders the menu.
                when (val viewState = viewModel.state.collectAsStateWithLifecycle().value) {
                    is ViewState.Loading -> {
                        Column(
                            modifier = Modifier.fillMaxSize(),
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            Loader()
                        }
                    }

                    is ViewState.MemberProfileState -> {
                        // A new MemberProfileActions wrapping the same view model is created
                        // whenever this branch recomposes.
                        MemberProfileContent(state = viewState, actions = MemberProfileActions(viewModel))
                    }
                }
            }
        }
    }

    /**
     * Runs every time the fragment resumes, not only once, so the icon colors are reapplied to the
     * host activity after the fragment comes back to the foreground.
     */
    override fun onResume() {
        super.onResume()
        systemBarsIconsColorModifier.applyTo(requireActivity())
    }
}
