/*
 * Hosts the member profile screen: a fragment whose ComposeView shows a title bar and then either
 * a loading image or a scrolling menu built from the view model's Content state. initViews builds
 * the dependencies by hand from the app component, and onViewCreated wires them into composition.
 * Each menu row turns a tap into a Destination, either directly or through a navigation lambda,
 * and hands it to onAction, which stores it in viewModel.destination. observeDestinations collects
 * destinationFlow and runs a DestinationHandler whenever its value changes. A remote flag and the
 * view-state fields decide which optional rows appear.
 */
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
import components.ComposableLinkRouterItem
import components.logoutItem
import components.menuItem
import components.premiumItem
import components.textItem
import app.compose.views.setDorneroContent
import app.compose.views.themeLocal as LocalFragmentActivity
import app.compose.views.ContentViewFactory
import androidx.lifecycle.viewmodel.compose.viewModel
import app.viewmodel.factory.EventHandler
import app.viewmodel.factory.EventHandlers
import country.list.spinner.CountryListSpinnerComposableLink
import country.list.spinner.CountryListSpinnerOrigin
import country.list.spinner.CountryListSpinnerComposableEvent
import surface.NeutralSurface
import app.jalveto.MessageCenterFeatureFlagProvider
import app.fonts.DisconnectionIcon
import app.fonts.HelpIcon
import app.listeners.applyDefaultInsets
import javax.inject.Inject
import app.theme.CompositionLocals.IconsLocal as LocalLorviToAssets
import app.theme.CompositionLocals.TypographyLocal as LocalLorviToTypography
import app.ui.loading.LoadingImage
import androidx.compose.ui.zIndex
import app.about.AboutAppActivityLink
import app.wallet.link.WalletActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import app.compose.ui.LocalLinkRouter
import app.di.provider2.ProfileDestination
import account.link.AccountActivityLink
import account.link.AccountPage
import app.navigation.lambdas.FaciliDestinationAction
import app.navigation.lambdas.HelpOrKlarnaStateAction
import app.navigation.lambdas.LogoutNavigation
import app.navigation.lambdas.NavigateAddressBookAction
import app.navigation.lambdas.NavigateCommunicationsAction
import app.navigation.lambdas.NavigateFavoritesAction
import app.navigation.lambdas.NavigateLeClubAction
import app.navigation.lambdas.NavigateLegalMentionsAction
import app.navigation.lambdas.NavigateMediationAction
import app.navigation.lambdas.NavigatePremiumAction
import app.navigation.lambdas.NavigateSearchEngineHelpAction
import app.navigation.lambdas.OffersInformationOrChainAction
import app.navigation.lambdas.PersonalDataNavigation
import app.navigation.lambdas.SponsorshipNavigation
import app.navigation.lambdas.VouchersNavigation
import app.remoteconfig.FeatureFlags
import app.ui.slotrow.ThreePane
import app.translation2.stringResource as translatedString
import app.viewmodel.ViewModelFactory
import app.lorvito.styles.LorviToDimensions
import systembar.SysBarIconsColorModifier as SystemBarsIconsColorModifier
import valderen.RouteSource
import legal.LegalNoticeActivityLink
import viewmodels.MemberProfileViewModelProvider

/**
 * The layout must contain a ComposeView with id member_profile_view, because onViewCreated looks
 * it up with a non-null assertion.
 */
internal class MemberProfileFragment : CoreFragment(R.layout.fragment_member_profile) {

    /**
     * initViews also assigns this field and the other injected ones. onViewCreated and onResume
     * read them, so they must be set by then, or the lateinit access throws.
     */
    @Inject
    lateinit var factory: ContentViewFactory

    @Inject
    lateinit var linkRouter: LinkRouter

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<MemberProfileViewModel>

    @Inject
    lateinit var systemBarsIconsColorModifier: SystemBarsIconsColorModifier

    /**
     * Queried on every recomposition of the Content branch to decide whether the message center
     * row is shown.
     */
    @Inject
    lateinit var messageCenterFeatureFlagProvider: MessageCenterFeatureFlagProvider

    /**
     * Shows a link-router row for the legal mentions host. A tap runs NavigateLegalMentionsAction,
     * which is given the host and onAction.
     */
    @Composable
    fun legalMentionsItem(host: String, onAction: (Destination) -> Unit
    ) {
        ComposableLinkRouterItem(R.string.mobile_global_legal_menu_legal_title, host) {
            NavigateLegalMentionsAction(host, onAction).invoke()
        }
    }

    /**
     * Stacks five legal rows in a fixed order. Four of them take their host or link from
     * registrationInfo; the conditions row needs none.
     */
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

    /**
     * Puts the legal column on the left and the LeClub info button on the right. The Spacer with
     * weight 1f and fill true takes all leftover width, which pushes the button to the far end.
     * contentSection supplies state.loggedWebUrl as leClubWebUrl.
     */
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
            Spacer(modifier = Modifier.weight(1f, true))
            leClubButton(leClubWebUrl, onAction)
        }
    }

    /**
     * Uses the logoutItem row style with the disconnection icon, and delegates the tap to
     * LogoutNavigation with onAction.
     */
    @Composable
    fun logoutButton(onAction: Function1<Destination, Unit>) {
        val icons = LocalLorviToAssets.current
        logoutItem(R.string.mobile_menu_categories_button_logout, app.fonts.DisconnectionIcon()) {
            LogoutNavigation(onAction).invoke()
        }
    }

    @Composable
    fun mediationLegalItem(host: String, onAction: (Destination) -> Unit) {
        ComposableLinkRouterItem(R.string.mobile_global_legal_mediation_title, host) {
            NavigateMediationAction(host, onAction).invoke()
        }
    }

    /**
     * Builds the Destination directly: an activity link to the homes screen opened on its message
     * center tab, tagged ProfileDestination.MessageCenter. contentSection composes this row only
     * when the remote flag is on.
     */
    @Composable
    fun messageCenterItem(onAction: Function1<Destination, Unit>) {
        menuItem(R.string.menu_menu_title_message_center, R.drawable.lorvito_ic_my_account_notifications) {
            onAction(Destination.ActivityDestination(HomesActivityLink(HomesActivityParameter.MessageCenterTab), ProfileDestination.MessageCenter))
        }
    }

    @Composable
    fun addressesItem(onAction: (Destination) -> Unit) {
        menuItem(R.string.checkout_menu_my_account_my_addresses, R.drawable.lorvito_ic_my_account_address_book) {
            NavigateAddressBookAction(onAction).invoke()
        }
    }

    /**
     * Requests the account screen opened on its orders page.
     */
    @Composable
    fun ordersItem(onAction: (Destination) -> Unit) {
        menuItem(R.string.mobile_menu_categories_button_orders, R.drawable.lorvito_ic_my_account_orders) {
            onAction(Destination.ActivityDestination(AccountActivityLink(AccountPage.PAGE_ORDERS), ProfileDestination.MyAccountOrders))
        }
    }

    /**
     * WalletActivityLink is passed as it stands, with no parameter.
     */
    @Composable
    fun walletItem(onAction: (Destination) -> Unit) {
        menuItem(R.string.checkout_ps_menu_wallet, R.drawable.lorvito_ic_generic_card) {
            onAction(Destination.ActivityDestination(WalletActivityLink, ProfileDestination.MyAccountPaymentMethods))
        }
    }

    @Composable
    fun personalDataItem(onAction: (Destination) -> Unit) {
        menuItem(R.string.checkout_menu_my_account_personal_data,
                R.drawable.lorvito_ic_my_account_personal_details) {
            PersonalDataNavigation(onAction).invoke()
        }
    }

    /**
     * Composed only when state.isPremiumEnabled is true.
     */
    @Composable
    fun loyaltyItem(onAction: (Destination) -> Unit) {
        premiumItem(R.string.checkout_menu_loyalty_holder, R.drawable.lorvito_ic_premium_logo) {
            NavigatePremiumAction(onAction).invoke()
        }
    }

    /**
     * Composed only when state.isValdeRenEnabled is true. RouteSource is used as the activity
     * link.
     */
    @Composable
    fun roseDealItem(onAction: (Destination) -> Unit) {
        premiumItem(R.string.checkout_menu_oblavo_section_myrosedeal,
                R.drawable.lorvito_ic_discount_coupon) {
            onAction(Destination.ActivityDestination(RouteSource, ProfileDestination.ValdeRen))
        }
    }

    /**
     * Lays the menu out in one vertically scrolling column. The scroll position comes from
     * rememberScrollState, so it survives recomposition. The order is: account rows, divider,
     * engagement rows, divider, help and about, divider, logout, then the legal footer, the
     * helpFacilitiItem row and the country selector. Three rows depend on flags, while leClubItem,
     * leClubButton and helpFacilitiItem hide themselves when their URL is empty.
     */
    @Composable
    fun contentSection(
        state: ViewState.Content,
        isMessageCenterEnabled: Boolean,
        onAction: (Destination) -> Unit
    ) {
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
        ) {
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
            // Padding on an empty Spacer gives it a size of 24dp by 24dp (12dp on each side),
            // which acts as a gap before the footer.
            Spacer(modifier = Modifier.padding(12.dp))
            accountSection(state.registrationInfo, state.loggedWebUrl, onAction)
            helpFacilitiItem(state.trustedShopUrl, onAction)
            countrySelectorItem()
        }
    }

    @Composable
    fun searchEngineItem(host: String, onAction: (Destination) -> Unit) {
        ComposableLinkRouterItem(R.string.mobile_global_legal_menu_searchengine_title, host) {
            NavigateSearchEngineHelpAction(host, onAction).invoke()
        }
    }

    @Composable
    fun sponsorshipItem(onAction: Function1<Destination, Unit>) {
        menuItem(R.string.menu_menu_title_sponsorship, R.drawable.lorvito_ic_my_account_sponsorship) {
            SponsorshipNavigation(onAction).invoke()
        }
    }

    /**
     * Unlike the other legal rows, this is a plain text item with a fixed activity link and no
     * host.
     */
    @Composable
    fun conditionsItem(onAction: Function1<Destination, Unit>) {
        textItem(R.string.mobile_global_legal_menu_conditions_title) {
            onAction(Destination.ActivityDestination(LegalNoticeActivityLink, ProfileDestination.LegalNotice))
        }
    }

    /**
     * Renders nothing when the URL is empty, which leaves only the legal column and the spacer in
     * the Row. A tap requests a SecuredUrl, which DestinationHandler routes through the external
     * deep-link router.
     */
    @Composable
    fun leClubButton(leClubWebUrl: String, onAction: (Destination) -> Unit) {
        if (leClubWebUrl.isNotEmpty()) {
            IconButton(
                onClick = { onAction(Destination.SecuredUrl(leClubWebUrl, ProfileDestination.LeClub)) },
                modifier = Modifier.padding(16.dp)
            ) {
                Icon(imageVector = Icons.Filled.Info, contentDescription = null)
            }
        }
    }

    @Composable
    fun dorneroOffersItem(host: String, onAction: (Destination) -> Unit) {
        ComposableLinkRouterItem(R.string.mobile_global_legal_menu_vpoffers_title, host) {
            OffersInformationOrChainAction(0, host, onAction).invoke()
        }
    }

    @Composable
    fun vouchersItem(onAction: (Destination) -> Unit) {
        menuItem(R.string.menu_menu_title_myvouchers, R.drawable.lorvito_ic_my_account_vouchers) {
            VouchersNavigation(onAction).invoke()
        }
    }

    /**
     * Collects destinationFlow as State and keys a LaunchedEffect on its current value. Each new
     * distinct value cancels the running effect and starts a new DestinationHandler; an unchanged
     * value does not relaunch it. The handler receives the State object itself and reads its value
     * when it runs. The router and the activity come from composition locals, not from the
     * fragment's fields.
     */
    @Composable
    fun observeDestinations(viewModel: MemberProfileViewModel) {
        val linkRouter = LocalLinkRouter.current
        val activity = LocalFragmentActivity.current
        val currentDestination = viewModel.destinationFlow.collectAsState()
        LaunchedEffect(currentDestination.value) {
            DestinationHandler(linkRouter, activity, viewModel, currentDestination).invoke()
        }
    }

    /**
     * Draws a NeutralSurface inset horizontally by spacing16 on both sides, used as the separator
     * between menu groups.
     */
    @Composable
    fun divider() {
        NeutralSurface(modifier = Modifier.padding(horizontal = LorviToDimensions.spacing16))
    }

    /**
     * Runs on every resume, so dark system bar icons are set again each time the fragment returns
     * to the foreground.
     */
    public override fun onResume() {
        super.onResume()
        systemBarsIconsColorModifier.setDarkIcons(requireActivity())
    }

    public override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.applyDefaultInsets()
        // The non-null assertion throws if the layout lacks this view.
        val composeView = view.findViewById<ComposeView>(R.id.member_profile_view)!!
        composeView.setDorneroContent(factory, this) {
            // The fixed key "member-profile" makes the composition get back the same instance from
            // its ViewModelStoreOwner across recompositions, instead of creating a new one.
            val viewModel = viewModel<MemberProfileViewModel>(key = "member-profile", factory = viewModelFactory)
            observeDestinations(viewModel)
            // Keyed on Unit, so load runs once when this content enters composition and not on
            // every recomposition.
            LaunchedEffect(Unit) {
                viewModel.load()
            }
            Column {
                val title = translatedString(R.string.mobile_menu_account_text_account_title)
                // zIndex 1f draws the title bar above sibling content, which keeps the default
                // zIndex of 0 wherever the two overlap.
                ThreePane(
                    modifier = Modifier.zIndex(1f),
                    left = { },
                    center = { addText(title) }
                )
                // Loading shows the image at the bottom centre of a full-size column, and Content
                // builds the menu. onAction only stores the Destination; the navigation itself is
                // left to observeDestinations.
                val viewState by viewModel.viewStateFlow.collectAsState()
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

    /**
     * Builds every dependency by hand from the AppComponentProvider instance and overwrites the
     * injected fields. The factory shares the component's translation tool, link router and locale
     * manager, and the message center provider gets the app context plus a FeatureFlags proxy for
     * MessageCenterRemoteConfig.
     */
    override fun initViews() {
        val component = AppComponentProvider.getInstance()
        val viewModelProvider = MemberProfileViewModelProvider(component)
        translationTool = component.translationTool
        factory = ContentViewFactory(component.translationTool, component.linkRouter, component.localeManager)
        linkRouter = component.linkRouter
        viewModelFactory = ViewModelFactory(viewModelProvider)
        systemBarsIconsColorModifier = SystemBarsIconsColorModifier()
        val context = component.appContext
        val config = FeatureFlags.createProxy(MessageCenterRemoteConfig::class.java)
        messageCenterFeatureFlagProvider = MessageCenterFeatureFlagProvider(context, config)
    }

    @Composable
    fun aboutItem(onAction: (Destination) -> Unit) {
        menuItem(R.string.mobile_global_legal_about_title, R.drawable.ic_apps) {
            onAction(Destination.ActivityDestination(AboutAppActivityLink, ProfileDestination.AboutApp))
        }
    }

    @Composable
    fun notificationsItem(onAction: Function1<Destination, Unit>) {
        menuItem(R.string.checkout_menu_my_account_notifications, R.drawable.lorvito_ic_settings) {
            NavigateCommunicationsAction(onAction).invoke()
        }
    }

    /**
     * Shows a translated label above a country-list spinner, which LinkRouterContent renders from
     * a composable link with origin MENU.
     */
    @Composable
    fun countrySelectorItem() {
        Column(modifier = Modifier.padding(horizontal = 16.dp, vertical = 24.dp)) {
            Text(
                text = translatedString(R.string.mobile_menu_categories_text_country_switch),
                modifier = Modifier.padding(bottom = 4.dp),
                style = LocalLorviToTypography.current.bodyMRegular
            )
            val link = CountryListSpinnerComposableLink(CountryListSpinnerOrigin.MENU)
            val modifier = Modifier.fillMaxWidth()
            // The spinner's events reach a handler layered on top of the current one
            val parentHandler = EventHandlers.eventHandler.current
            // The replacement handler is built from parentHandler, ViewEventFilter and an empty
            // lambda. It is provided only to LinkRouterContent inside this block; composables
            // outside it still see the parent handler.
            CompositionLocalProvider(
                EventHandlers.eventHandler provides
                    EventHandler<CountryListSpinnerComposableEvent>(parentHandler, ViewEventFilter) { }
            ) {
                LinkRouterContent(link, modifier)
            }
        }
    }

    /**
     * Hidden when the URL is empty. clickable is applied before padding, so the 16dp padding lies
     * inside the touch area of the full-width row. Alignment.Bottom lines up the logo and the text
     * by their bottoms.
     */
    @Composable
    fun helpFacilitiItem(trustedShopConfigNavigationUrl: String,
                         onAction: Function1<Destination, Unit>) {
        if (trustedShopConfigNavigationUrl.isNotEmpty()) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable(onClick = { FaciliDestinationAction(trustedShopConfigNavigationUrl, onAction).invoke() })
                    .padding(16.dp),
                verticalAlignment = Alignment.Bottom
            ) {
                Image(painter = painterResource(id = R.drawable.ic_logo_facil_iti), contentDescription = null)
                Spacer(modifier = Modifier.padding(4.dp))
                Text(
                    text = translatedString(R.string.mobile_menu_help_button_faciliti),
                    style = LocalLorviToTypography.current.bodyMRegular
                )
            }
        }
    }

    @Composable
    fun favoriteBrandsItem(onAction: Function1<Destination, Unit>) {
        menuItem(R.string.checkout_favorites_favorite_brands_title, R.drawable.lorvito_ic_empty_heart) {
            NavigateFavoritesAction(onAction).invoke()
        }
    }

    /**
     * Reuses the logoutItem row style with the help icon and delegates the tap to
     * HelpOrKlarnaStateAction.
     */
    @Composable
    fun helpItem(onAction: Function1<Destination, Unit>) {
        val icons = LocalLorviToAssets.current
        logoutItem(R.string.checkout_help_title, app.fonts.HelpIcon()) {
            HelpOrKlarnaStateAction(onAction, 0).invoke()
        }
    }

    /**
     * Hidden when leClubUrl is empty. This row uses leClubUrl, while the footer button is given
     * loggedWebUrl.
     */
    @Composable
    fun leClubItem(leClubUrl: String,
                   onAction: Function1<Destination, Unit>) {
        if (leClubUrl.isNotEmpty()) {
            menuItem(R.string.mobile_menu_categories_button_leclub, R.drawable.lorvito_ic_contact_us) {
                NavigateLeClubAction(leClubUrl, onAction).invoke()
            }
        }
    }
}
