package com.dornero.features.member.profile.presentation.ui

import android.os.Bundle
import android.view.View
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.adot.AppComponentProvider
import com.dornero.features.member.profile.R
import com.dornero.features.member.profile.presentation.Destination
import com.dornero.features.member.profile.presentation.MemberProfileViewModel
import com.dornero.features.member.profile.presentation.ViewState
import com.dornero.features.user.engagement.config.MessageCenterRemoteConfig
import com.dornero.seltano.fragment.CoreFragment
import com.dornero.seltano.general.parameters.data.local.registration.model.RegistrationInfo
import com.dornero.seltano.route.LinkRouter
import com.garrinia.seltano.tracking.onetrust.OneTrustConsentCheckerFactory
import components.ComposableLinkRouterItem
import components.logoutItem
import components.menuItem
import components.premiumItem
import components.textItem
import composablelink.ComposableLinkRouter
import composablelink.ComposableRouterContent
import composablelink.LocalComposableLinkRouter
import app.compose.views.ContentViewFactory
import composeview.LocalFragmentActivity
import composeview.setThemedContent
import composeviewmodel.injectedViewModel
import consent.ConsentTrackingFactory
import country.list.spinner.CountryListSpinnerComposableLink
import country.list.spinner.CountryListSpinnerOrigin
import divider.MenuDivider
import app.jalveto.MessageCenterFeatureFlagProvider
import app.fonts.DisconnectionIcon
import app.fonts.HelpIcon
import injection.ApiServiceProvider
import injection.ConsentPreferencesProvider
import injection.FeatureFlagsProvider
import injection.MemberServiceProvider
import injection.RegistrationRepositoryProvider
import injection.SchedulersProvider
import injection.TrackingServiceProvider
import injection.UserSessionProvider
import insets.applyDefaultInsets
import javax.inject.Inject
import lorvito.LocalLorviToAssets
import lorvito.LocalLorviToTypography
import app.ui.loading.LoadingImage
import logout.LogoutUseCaseFactory
import membership.PremiumFeatureFactory
import membership.RoseDealFeatureFactory
import modifiers.zOrder
import registration.RegistrationInfoRepositoryFactory
import remoteconfig.remoteConfig
import routing.LocalLinkRouter
import systembars.SystemBarsIconsColorModifier
import theme.HorizontalSpacing
import toolbar.ScreenMainActivityThemed
import tracker.TrackerFactory
import tracking.MemberProfileTrackerFactory
import tracking.TrackingMapperFactory
import translation.translate
import viewmodel.ViewModelFactory
import viewmodels.MemberProfileViewModelProvider

class MemberProfileFragment : CoreFragment(R.layout.fragment_member_profile) {

    @Inject
    lateinit var factory: ContentViewFactory

    @Inject
    lateinit var linkRouter: LinkRouter

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<MemberProfileViewModel>

    @Inject
    lateinit var systemBarsIconsColorModifier: SystemBarsIconsColorModifier

    @Inject
    lateinit var messageCenterFeatureFlagProvider: MessageCenterFeatureFlagProvider

    @Composable
    fun legalMentionsItem(host: String, onAction: (Destination) -> Unit
    ) {
        ComposableLinkRouterItem(R.string.mobile_global_legal_menu_legal_title, host) {
            onAction(Destination.ChromeTabs(host))
        }
    }

    @Composable
    fun legalSection(registrationInfo: RegistrationInfo, onAction: (Destination) -> Unit) {
        Column {
            legalMentionsItem(registrationInfo.legalMentionsHost, onAction)
            dorneroOffersItem(registrationInfo.dorneroOffersInformationLink, onAction)
            searchEngineItem(registrationInfo.searchEngineHelpLink, onAction)
            conditionsItem(onAction)
            mediationLegalItem(registrationInfo.mediationLink, onAction)
        }
    }

    @Composable
    fun accountSection(
        registrationInfo: RegistrationInfo,
        leClubWebUrl: String,
        onAction: (Destination) -> Unit
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            legalSection(registrationInfo, onAction)
            // Weighted spacer takes the leftover row width, so the legal links stay at the start
            // and the le Club button sits at the far end.
            Spacer(modifier = Modifier.weight(1f, true))
            leClubButton(leClubWebUrl, onAction)
        }
    }

    @Composable
    fun logoutButton(onAction: Function1<Destination, Unit>) {
        // Every item reports its click as a Destination through onAction. Which screen opens is
        // decided by DestinationHandler, not here.
        val icons = LocalLorviToAssets.current.icons
        logoutItem(R.string.mobile_menu_categories_button_logout, app.fonts.DisconnectionIcon()) {
            onAction(Destination.None)
        }
    }

    @Composable
    fun mediationLegalItem(host: String, onAction: (Destination) -> Unit) {
        ComposableLinkRouterItem(R.string.mobile_global_legal_mediation_title, host) {
            onAction(Destination.ChromeTabs(host))
        }
    }

    @Composable
    fun messageCenterItem(onAction: Function1<Destination, Unit>) {
        menuItem(R.string.menu_menu_title_message_center, R.drawable.lorvito_ic_my_account_notifications) {
            onAction(Destination.None)
        }
    }

    @Composable
    fun addressesItem(onAction: (Destination) -> Unit) {
        menuItem(R.string.checkout_menu_my_account_my_addresses, R.drawable.lorvito_ic_my_account_address_book) {
            onAction(Destination.None)
        }
    }

    @Composable
    fun ordersItem(onAction: (Destination) -> Unit) {
        menuItem(R.string.mobile_menu_categories_button_orders, R.drawable.lorvito_ic_my_account_orders) {
            onAction(Destination.None)
        }
    }

    @Composable
    fun walletItem(onAction: (Destination) -> Unit) {
        menuItem(R.string.checkout_ps_menu_wallet, R.drawable.lorvito_ic_generic_card) {
            onAction(Destination.None)
        }
    }

    @Composable
    fun personalDataItem(onAction: (Destination) -> Unit) {
        menuItem(R.string.checkout_menu_my_account_personal_data,
                R.drawable.lorvito_ic_my_account_personal_details) {
            onAction(Destination.None)
        }
    }

    @Composable
    fun loyaltyItem(onAction: (Destination) -> Unit) {
        premiumItem(R.string.checkout_menu_loyalty_holder, R.drawable.lorvito_ic_premium_logo) {
            onAction(Destination.None)
        }
    }

    @Composable
    fun roseDealItem(onAction: (Destination) -> Unit) {
        premiumItem(R.string.checkout_menu_oblavo_section_myrosedeal,
                R.drawable.lorvito_ic_discount_coupon) { onAction(Destination.None) }
    }

    @Composable
    fun contentSection(
        state: ViewState.Content,
        isMessageCenterEnabled: Boolean,
        onAction: (Destination) -> Unit
    ) {
        // The whole menu, including the legal links and the country selector at the bottom,
        // scrolls as one column below the toolbar.
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
        ) {
            // The call order here is the on-screen order. The dividers split the list into
            // account, services, help and logout groups.
            ordersItem(onAction)
            if (state.isValdeRenEnabled) {
                roseDealItem(onAction)
            }
            addressesItem(onAction)
            personalDataItem(onAction)
            walletItem(onAction)
            vouchersItem(onAction)
            divider()
            if (isMessageCenterEnabled) {
                messageCenterItem(onAction)
            }
            favoriteBrandsItem(onAction)
            notificationsItem(onAction)
            sponsorshipItem(onAction)
            leClubItem(state.leClubUrl, onAction)
            if (state.isPremiumEnabled) {
                loyaltyItem(onAction)
            }
            divider()
            helpItem(onAction)
            aboutItem(onAction)
            divider()
            logoutButton(onAction)
            // Padding on an empty Spacer gives it a 24dp square, because 12dp is added on each
            // side. This makes a 24dp gap before the legal section.
            Spacer(modifier = Modifier.padding(12.dp))
            accountSection(state.registrationInfo, state.leClubWebUrl, onAction)
            helpFacilitiItem(state.trustedShopUrl, onAction)
            countrySelectorItem()
        }
    }

    @Composable
    fun searchEngineItem(host: String, onAction: (Destination) -> Unit) {
        ComposableLinkRouterItem(R.string.mobile_global_legal_menu_searchengine_title, host) {
            onAction(Destination.ChromeTabs(host))
        }
    }

    @Composable
    fun sponsorshipItem(onAction: Function1<Destination, Unit>) {
        menuItem(R.string.menu_menu_title_sponsorship, R.drawable.lorvito_ic_my_account_sponsorship) {
            onAction(Destination.None)
        }
    }

    @Composable
    fun conditionsItem(onAction: Function1<Destination, Unit>) {
        textItem(R.string.mobile_global_legal_menu_conditions_title) {
            onAction(Destination.None)
        }
    }

    @Composable
    fun leClubButton(leClubWebUrl: String, onAction: (Destination) -> Unit) {
        // An empty URL hides the button entirely, so it never emits a SecuredUrl with an empty
        // address.
        if (leClubWebUrl.isNotEmpty()) {
            IconButton(
                onClick = { onAction(Destination.SecuredUrl(leClubWebUrl)) },
                modifier = Modifier.padding(16.dp)
            ) {
                Icon(imageVector = Icons.Filled.Info, contentDescription = null)
            }
        }
    }

    @Composable
    fun dorneroOffersItem(host: String, onAction: (Destination) -> Unit) {
        ComposableLinkRouterItem(R.string.mobile_global_legal_menu_vpoffers_title, host) {
            onAction(Destination.ChromeTabs(host))
        }
    }

    @Composable
    fun vouchersItem(onAction: (Destination) -> Unit) {
        menuItem(R.string.menu_menu_title_myvouchers, R.drawable.lorvito_ic_my_account_vouchers) {
            onAction(Destination.None)
        }
    }

    @Composable
    fun observeDestinations(viewModel: MemberProfileViewModel) {
        val linkRouter = LocalLinkRouter.current
        val activity = LocalFragmentActivity.current
        val currentDestination = viewModel.destinationFlow.collectAsState()
        // Keyed on the destination value, so the effect restarts whenever it changes. The handler
        // resets it to None, and that change reruns the effect as a no-op. Choosing the same
        // destination twice in a row still navigates twice, because None sits in between.
        LaunchedEffect(currentDestination.value) {
            DestinationHandler(linkRouter, activity, viewModel, currentDestination).invoke()
        }
    }

    @Composable
    fun divider() {
        MenuDivider(modifier = Modifier.padding(horizontal = HorizontalSpacing))
    }

    /**
     * Reapplied on every resume, not once, so the icon colours are restored after returning from
     * another screen.
     */
    public override fun onResume() {
        super.onResume()
        systemBarsIconsColorModifier.modify(requireActivity())
    }

    public override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Insets go on the root view before the Compose content is attached.
        view.applyDefaultInsets()
        // The layout must contain member_profile_view. Otherwise this lookup yields null and
        // setting content fails.
        val composeView = view.findViewById<ComposeView>(R.id.member_profile_view)
        composeView.setThemedContent(factory, this) {
            // The "member-profile" key scopes the ViewModel instance, so recompositions get the
            // same instance back instead of a new one.
            val viewModel = injectedViewModel(MemberProfileViewModel::class.java, null, "member-profile") {
                viewModelFactory
            }
            observeDestinations(viewModel)
            // The Unit key runs load once when this content enters composition, not on every
            // recomposition.
            LaunchedEffect(Unit) {
                viewModel.load()
            }
            Column {
                val title = translate(R.string.mobile_menu_account_text_account_title)
                // zOrder(1f) keeps the toolbar drawn above the scrolling menu below it.
                ScreenMainActivityThemed(
                    modifier = Modifier.zOrder(1f),
                    navigation = { },
                    title = { title }
                )
                val viewState by viewModel.viewStateFlow.collectAsState()
                // Snapshot in a local so the smart cast to Content holds for the whole branch.
                when (val state = viewState) {
                    is ViewState.Loading -> Column(
                        modifier = Modifier.fillMaxSize(),
                        verticalArrangement = Arrangement.Bottom,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) { LoadingImage() }

                    is ViewState.Content -> {
                        contentSection(
                            state = state,
                            isMessageCenterEnabled =
                                messageCenterFeatureFlagProvider.remoteConfig.isMessageCenterEnabled(),
                            onAction = {
                                viewModel.destination.value =
                                    it
                            }
                        )
                    }
                }
            }
        }
    }

    override fun initViews() {
        val component = AppComponentProvider.getInstance()
        val trackingMapperFactory = TrackingMapperFactory()
        val registrationRepositoryProvider = RegistrationRepositoryProvider(component)
        val apiServiceProvider = ApiServiceProvider(component)
        val schedulersProvider = SchedulersProvider(component)
        val registrationInfoRepositoryFactory =
            RegistrationInfoRepositoryFactory(apiServiceProvider, schedulersProvider)
        val trackingServiceProvider = TrackingServiceProvider(component)
        val userSessionProvider = UserSessionProvider(component)
        val consentPreferencesProvider = ConsentPreferencesProvider(component)
        val oneTrustConsentCheckerFactory = OneTrustConsentCheckerFactory(consentPreferencesProvider)
        val consentTrackingFactory = ConsentTrackingFactory(userSessionProvider, oneTrustConsentCheckerFactory)
        val trackerFactory = TrackerFactory(trackingServiceProvider, consentTrackingFactory)
        val memberProfileTrackerFactory = MemberProfileTrackerFactory(trackingMapperFactory, trackerFactory)
        val logoutUseCaseFactory = LogoutUseCaseFactory(userSessionProvider)
        val memberServiceProvider = MemberServiceProvider(component)
        val roseDealFeatureFactory = RoseDealFeatureFactory(memberServiceProvider)
        val premiumFeatureFactory = PremiumFeatureFactory(memberServiceProvider)
        val featureFlagsProvider = FeatureFlagsProvider(component)
        val viewModelProvider = MemberProfileViewModelProvider(
            registrationRepositoryProvider,
            registrationInfoRepositoryFactory,
            memberProfileTrackerFactory,
            logoutUseCaseFactory,
            roseDealFeatureFactory,
            premiumFeatureFactory,
            schedulersProvider,
            featureFlagsProvider
        )
        // The ContentViewFactory, link router and translation tool all come from the same app
        // component.
        translationTool = component.translationTool()
        factory = ContentViewFactory(component.translationTool(), component.linkRouter(), component.localeManager())
        linkRouter = component.linkRouter()
        viewModelFactory = ViewModelFactory(viewModelProvider)
        systemBarsIconsColorModifier = SystemBarsIconsColorModifier()
        val context = component.context()
        // A null MessageCenterRemoteConfig makes this throw NullPointerException during initViews,
        // before any view exists.
        val config = remoteConfig(MessageCenterRemoteConfig::class.java)!!
        messageCenterFeatureFlagProvider = MessageCenterFeatureFlagProvider(context, config)
    }

    @Composable
    fun aboutItem(onAction: (Destination) -> Unit) {
        menuItem(R.string.mobile_global_legal_about_title, R.drawable.ic_apps) {
            onAction(Destination.None)
        }
    }

    @Composable
    fun notificationsItem(onAction: Function1<Destination, Unit>) {
        menuItem(R.string.checkout_menu_my_account_notifications, R.drawable.lorvito_ic_settings) {
            onAction(Destination.None)
        }
    }

    @Composable
    fun countrySelectorItem() {
        Column(modifier = Modifier.padding(horizontal = 16.dp, vertical = 24.dp)) {
            Text(
                text = translate(R.string.mobile_menu_categories_text_country_switch),
                modifier = Modifier.padding(bottom = 4.dp),
                style = LocalLorviToTypography.current.body
            )
            val link = CountryListSpinnerComposableLink(CountryListSpinnerOrigin.MENU)
            val modifier = Modifier.fillMaxWidth()
            // The spinner is rendered through a router layered on top of the current one
            val parentRouter = LocalComposableLinkRouter.current
            CompositionLocalProvider(
                LocalComposableLinkRouter provides
                    ComposableLinkRouter(parentRouter, CountryListSpinnerLinkResolver) { }
            ) {
                ComposableRouterContent(link, modifier)
            }
        }
    }

    @Composable
    fun helpFacilitiItem(trustedShopConfigNavigationUrl: String,
                         onAction: Function1<Destination, Unit>) {
        // With no trusted-shop URL the whole row, logo included, is left out.
        if (trustedShopConfigNavigationUrl.isNotEmpty()) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable(onClick = { onAction(Destination.SecuredUrl(trustedShopConfigNavigationUrl)) })
                    .padding(16.dp),
                verticalAlignment = Alignment.Bottom
            ) {
                Image(painter = painterResource(id = R.drawable.ic_logo_facil_iti), contentDescription = null)
                // The Spacer's 4dp padding leaves an 8dp gap between logo and label.
                Spacer(modifier = Modifier.padding(4.dp))
                Text(
                    text = translate(R.string.mobile_menu_help_button_faciliti),
                    style = LocalLorviToTypography.current.body
                )
            }
        }
    }

    @Composable
    fun favoriteBrandsItem(onAction: Function1<Destination, Unit>) {
        menuItem(R.string.checkout_favorites_favorite_brands_title, R.drawable.lorvito_ic_empty_heart) {
            onAction(Destination.None)
        }
    }

    @Composable
    fun helpItem(onAction: Function1<Destination, Unit>) {
        val icons = LocalLorviToAssets.current.icons
        logoutItem(R.string.checkout_help_title, app.fonts.HelpIcon()) {
            onAction(Destination.None)
        }
    }

    @Composable
    fun leClubItem(leClubUrl: String,
                   onAction: Function1<Destination, Unit>) {
        // Hidden when the URL is empty, because the click would otherwise open SecuredUrl("").
        if (leClubUrl.isNotEmpty()) {
            menuItem(R.string.mobile_menu_categories_button_leclub, R.drawable.lorvito_ic_contact_us) {
                onAction(Destination.SecuredUrl(leClubUrl))
            }
        }
    }
}
