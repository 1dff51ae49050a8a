package com.dornero.features.oblavo.helpui.presentation

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import caching.CachedProvider
import card.CoreCard
import checkout.R
import com.dornero.features.oblavo.helpui.presentation.HelpSelectorViewModel.ViewState
import com.dornero.seltano.activity.CoreActivity
import com.dornero.seltano.route.LinkRouter
import com.garrinia.core.base.CoreErrorView
import contact.ContactViewModelFactory
import contact.ContactViewModelFactoryProvider
import dimensions.Spacing
import helpconfiguration.GetChatConfigurationFactory
import helpconfiguration.GetFaqConfigurationFactory
import helpselector.HelpSelectorViewModelFactory
import holder.ComponentHolder
import icon.CoreIcon
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import javax.inject.Inject
import loading.CoreLinearLoadingView
import mixpanel.MixPanelEvent
import mixpanel.MixPanelManager
import navigation.ContactFormActivityLink
import navigation.FaqActivityLink
import navigation.HelpSelectorParameter
import orderdatasource.OrderRemoteDataSourceFactory
import orderrepository.OrderRepositoryFactory
import orderservice.OrderServiceProvider
import palette.ScreenBackground
import providers.ApiEnvironmentProvider
import providers.ChatServiceProvider
import providers.ContactServiceProvider
import providers.FaqServiceProvider
import providers.LocaleProvider
import providers.MemberProvider
import providers.MixPanelManagerProvider
import providers.RemoteConfigProvider
import providers.RetrofitProvider
import providers.SchedulersProvider
import theme.AppTheme
import app.theme.CompositionLocals.IconsLocal as LocalIcons
import toolbar.CoreToolbar
import tracking.ContactTrackerFactory
import tracking.HelpTrackerFactory
import translation.translatedString
import ui.UiFactory
import ui.composeView
import app.viewmodel.ViewModelFactory

/**
 * HelpSelectorActivity shows the available ways to get help: FAQ, contact form and, when enabled,
 * chat.
 */
internal class HelpSelectorActivity : CoreActivity() {


    @Inject
    lateinit var mixPanelManager: MixPanelManager

    @Inject
    lateinit var linkRouter: LinkRouter

    @Inject
    lateinit var uiFactory: UiFactory

    @Inject
    lateinit var viewModelProvider: ViewModelFactory<HelpSelectorViewModel>

    /**
     * Read lazily because the intent is only available once the activity exists; it is parsed once
     * and reused on recomposition.
     */
    private val parameter: HelpSelectorParameter by lazy {
        HelpSelectorParameter.fromIntent(intent)
    }

    /**
     * The factory is read on first access to viewModel, so viewModelProvider must be assigned in
     * injectDependencies before then, or the lateinit read throws.
     */
    private val viewModel: HelpSelectorViewModel by viewModels {
        viewModelProvider
    }

    /**
     * Wiring is manual. postSaleApiModule feeds both the contact view model and the chat
     * configuration, and schedulersModule and remoteConfigModule are shared in the same way.
     */
    override fun injectDependencies() {
        val checkoutProductsModule = ComponentHolder.appComponent()
        val postSaleDeskDataSourceModule = RetrofitProvider(checkoutProductsModule)
        val orderServiceModule = OrderServiceProvider(postSaleDeskDataSourceModule)
        val orderDataSourceModule = OrderRemoteDataSourceFactory(orderServiceModule)
        val orderRepositoryModule = OrderRepositoryFactory(orderDataSourceModule)
        val apiEnvironmentModule = ApiEnvironmentProvider(checkoutProductsModule)
        val contactServiceModule =
            ContactServiceProvider(postSaleDeskDataSourceModule, apiEnvironmentModule)
        val postSaleApiModule = ChatServiceProvider(postSaleDeskDataSourceModule)
        val memberModule = MemberProvider(checkoutProductsModule)
        val localeModule = LocaleProvider(checkoutProductsModule)
        val mixPanelModule = MixPanelManagerProvider(checkoutProductsModule)
        val contactTrackerModule = ContactTrackerFactory(mixPanelModule)
        val schedulersModule = SchedulersProvider(checkoutProductsModule)
        val selfComponent =
            ContactViewModelFactory(
                orderRepositoryModule,
                contactServiceModule,
                postSaleApiModule,
                memberModule,
                localeModule,
                contactTrackerModule,
                schedulersModule
            )
        CachedProvider.of(ContactViewModelFactoryProvider(selfComponent))
        val remoteConfigModule = RemoteConfigProvider(checkoutProductsModule)
        val chatConfigurationModule =
            GetChatConfigurationFactory(remoteConfigModule, postSaleApiModule)
        val faqServiceModule = FaqServiceProvider(postSaleDeskDataSourceModule)
        val faqConfigurationModule =
            GetFaqConfigurationFactory(remoteConfigModule, faqServiceModule)
        val helpTrackerModule = HelpTrackerFactory(mixPanelModule)
        val subComponentFactoryHelpUIModule =
            HelpSelectorViewModelFactory(
                chatConfigurationModule,
                faqConfigurationModule,
                helpTrackerModule,
                schedulersModule
            )
        translationTool = checkoutProductsModule.translationTool()
        mixPanelManager = checkoutProductsModule.mixPanelManager()
        linkRouter = checkoutProductsModule.linkRouter()
        uiFactory = UiFactory(
            checkoutProductsModule.translationTool(),
            checkoutProductsModule.linkRouter(),
            checkoutProductsModule.uiSettings()
        )
        viewModelProvider =
            ViewModelFactory(subComponentFactoryHelpUIModule)
    }

    @Composable
    fun HelpContent() {
        // observeAsState starts as null until the LiveData has a value, which the else branch
        // below treats as loading.
        val uiState by viewModel.state.observeAsState()
        Column {
            HelpToolbar()
            when (val state = uiState) {
                ViewState.Loading -> LoadingState()
                is ViewState.Error -> ErrorState(state.throwable)
                is ViewState.Success -> ContactOptions(state.helpConfiguration)
                else -> LoadingState()
            }
        }
    }

    @Composable
    fun ErrorState(throwable: Throwable) {
        // The error view's callback closes the screen instead of retrying.
        CoreErrorView(throwable = throwable) { finish() }
    }

    @Composable
    fun ContactOptions(helpConfiguration: HelpConfiguration) {
        Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
            val faqConfiguration = helpConfiguration.faqConfiguration
            // The FAQ configuration already loaded here travels with the link, so the FAQ screen
            // gets the same data the selector used.
            FaqOption(onClick = { linkRouter.startActivity(this@HelpSelectorActivity, FaqActivityLink(faqConfiguration)) })
            ContactFormOption(onClick = { linkRouter.startActivity(this@HelpSelectorActivity, ContactFormActivityLink) })
            val chatFeatureConfiguration = helpConfiguration.chatFeatureConfiguration
            // The chat card is left out entirely when disabled, so only FAQ and contact form
            // remain.
            if (chatFeatureConfiguration.enabled) {
                val linkUrl = chatFeatureConfiguration.configurationDetails.liveChatUrl
                // The URL goes to whichever app handles ACTION_VIEW for it, not to an in-app
                // screen.
                ChatOption(onClick = { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(linkUrl))) })
            }
            // Cards pad only their top, so this spacer gives the last card room at the bottom.
            Spacer(modifier = Modifier.height(Spacing.medium))
        }
    }

    @Composable
    fun ChatOption(onClick: () -> Unit) {
        val icon = painterResource(R.drawable.ic_chat)
        val title = translatedString(R.string.checkout_help_contact_selector_chat_title)
        val subtitle = translatedString(R.string.checkout_help_contact_selector_chat_text)
        val buttonTitle = translatedString(R.string.checkout_help_contact_selector_chat_cta)
        ContactOptionCard(icon, title, subtitle, buttonTitle, onClick, TEST_TAG_CHAT_OPTION)
    }

    @Composable
    fun ContactFormOption(onClick: () -> Unit) {
        val icon = painterResource(R.drawable.ic_contact_us)
        val title = translatedString(R.string.checkout_help_contact_selector_contact_form_title)
        val subtitle = translatedString(R.string.checkout_help_contact_selector_contact_form_text)
        val buttonTitle = translatedString(R.string.checkout_help_contact_selector_contact_form_cta)
        ContactOptionCard(icon, title, subtitle, buttonTitle, onClick, TEST_TAG_CONTACT_OPTION)
    }

    @Composable
    fun LoadingState() {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CoreLinearLoadingView() }
    }

    @Composable
    fun ContactOptionCard(
        icon: Painter,
        title: String,
        subtitle: String,
        buttonTitle: String,
        onClick: () -> Unit,
        testTag: String,
    ) {
        CoreCard(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(start = Spacing.medium, top = Spacing.medium, end = Spacing.medium)
                    .testTag(testTag)
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable(onClick = onClick)
            ) {
                Row(
                    modifier = Modifier.padding(
                        start = Spacing.large,
                        top = Spacing.large,
                        end = Spacing.large
                    )
                ) {
                    CoreIcon(icon)
                    Text(
                        text = title,
                        modifier = Modifier.padding(start = Spacing.small),
                        color = AppTheme.colors.content.primary,
                        style = AppTheme.typography.headline
                    )
                }
                Text(
                    text = subtitle,
                    modifier = Modifier.padding(
                        start = Spacing.large,
                        top = Spacing.medium,
                        end = Spacing.large
                    ),
                    color = AppTheme.colors.content.primary,
                    style = AppTheme.typography.body
                )
                // The call-to-action is plain text styled as an action; taps are handled by the
                // enclosing column.
                Text(
                    text = buttonTitle,
                    modifier = Modifier.padding(
                        start = Spacing.large,
                        top = Spacing.medium,
                        end = Spacing.large,
                        bottom = Spacing.large
                    ),
                    color = AppTheme.colors.content.accent,
                    style = AppTheme.typography.action
                )
            }
        }
    }

    @Composable
    fun FaqOption(onClick: () -> Unit) {
        val text1 = translatedString(R.string.checkout_help_contact_selector_faqs_text_1)
        val text2 = translatedString(R.string.checkout_help_contact_selector_faqs_text_2)
        val text3 = translatedString(R.string.checkout_help_contact_selector_faqs_text_3)
        // The three FAQ texts are joined with newlines into one subtitle. For example, "A", "B"
        // and "C" give "A\nB\nC".
        ContactOptionCard(
            painterResource(R.drawable.ic_question),
            translatedString(R.string.checkout_help_contact_selector_faqs_title),
            text1 +
                    "\n" +
                    text2 +
                    "\n" +
                    text3,
            translatedString(R.string.checkout_help_contact_selector_faqs_cta),
            onClick,
            TEST_TAG_FAQ_OPTION
        )
    }


    @Composable
    fun HelpToolbar() {
        // The caller picks close or back through the intent parameter; both icons finish the
        // activity.
        val startIcon = if (parameter.showCloseIcon) {
            LocalIcons.current.close
        } else {
            LocalIcons.current.back
        }
        val title = translatedString(R.string.checkout_help_title)
        CoreToolbar(
            modifier = Modifier.testTag(TEST_TAG_TOOLBAR),
            navigation = { it.icon(startIcon) { finish() } },
            actions = { },
            title = { it.text(title) }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Content is set before loading starts, so the first frame already observes the state and
        // shows the loader.
        setContentView(composeView(this, uiFactory, ScreenBackground.WHITE) {
            HelpContent()
        })
        // Matches the white screen background passed above.
        window.statusBarColor = Color.WHITE

        // Load chat and FAQ configuration together
        val disposable =
            Observable.zip(
                viewModel.getChatConfiguration.execute().toObservable(),
                viewModel.getFaqConfiguration.execute().toObservable(),
                BiFunction<ChatFeatureConfiguration, FaqConfiguration, HelpConfiguration> { chat, faq ->
                    HelpConfiguration(chat, faq)
                }
            )
                .subscribeOn(viewModel.ioScheduler)
                .observeOn(viewModel.mainScheduler)
                .doOnSubscribe { viewModel.state.value = ViewState.Loading }
                .subscribe(
                    { viewModel.state.value = ViewState.Success(it) },
                    { viewModel.state.value = ViewState.Error(it) }
                )
        // This runs on every onCreate, including recreation, so the configurations are fetched
        // again even though the view model survives. zip emits Success only once both sources have
        // emitted; an error from either source becomes Error with that throwable. doOnSubscribe
        // sets Loading before any result, and the subscribe callbacks write state on
        // viewModel.mainScheduler.
        viewModel.addDisposable(disposable)

        // Sends the page-view event with its interaction type once per onCreate.
        MixPanelEvent(viewModel.tracker.mixPanelManager, "Look For Help")
            .property("Interaction Type", "Page View")
            .track()
    }

    override fun onResume() {
        super.onResume()
        // Sends the same event name without properties on every resume, including the first one
        // right after onCreate.
        MixPanelEvent(mixPanelManager, "Look For Help").track()
    }

    companion object {

        /**
         * These tags are applied through testTag, so lookups by tag depend on these exact strings.
         */
        const val TEST_TAG_CHAT_OPTION = "HELP_SELECTOR_CHAT_TAG"
        const val TEST_TAG_CONTACT_OPTION = "HELP_SELECTOR_CONTACT_TAG"
        const val TEST_TAG_FAQ_OPTION = "HELP_SELECTOR_FAQ_TAG"
        const val TEST_TAG_TOOLBAR = "HELP_SELECTOR_TOOLBAR_TAG"

    }

}
