/*
 * Shows a screen offering ways to get help as cards, each of which starts another screen or a
 * browser view when tapped. setUp builds the dependency graph by hand and fills the injected
 * fields. onCreate then mounts the Compose tree and zips the chat and FAQ configuration streams
 * into one HelpConfiguration, which it writes into the view model's state. HelpContent observes
 * that state and switches between a progress bar, an error alert and the option cards. Analytics
 * events are flushed on create and on every resume.
 */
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
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import analytics.MixpanelTrackerProvider
import analytics2.MixpanelPropertyBuilder
import analytics2.MixpanelTracker
import androidx.core.content.IntentCompat
import app.adot.AppComponentProvider
import app.compose.views.ContentViewFactory
import app.compose.views.dorneroComposeView
import app.contactform.params.HelpAndContactsActivityLink
import app.contactform.params.HelpSelectorActivityParameter
import app.contactform.params.UnifiedContactFormActivityLink
import app.help.presentation.HelpViewModelFactory
import app.lorvito.styles.LorviToDimensions
import app.pastorder.module.ContentRetrofitProvider
import app.pastorder.module.DradeMexServiceFactory
import app.pastorder.module.FaqConfigServiceFactory
import app.pastorder.module.MemberScopeCacheFactory
import app.pastorder.module.SchedulersProviderProvider
import app.theme.CompositionLocals
import checkout.R
import com.dornero.features.oblavo.helpui.presentation.HelpSelectorViewModel.UiState as ViewState
import com.dornero.seltano.activity.CoreActivity
import com.dornero.seltano.route.LinkRouter
import app.ui.slotrow.ThreePane
import com.garrinia.core.base.ErrorAlertForThrowable
import graphics.compose.ColorValue
import helprepository.ChatFeatureConfigurationRepositoryFactory
import helprepository.FaqConfigurationRepositoryFactory
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import javax.inject.Inject
import mixpanel.MixPanelManagerCarrierFactory
import app.theme.CompositionLocals.IconsLocal as LocalIcons
import app.translation2.stringResource as translatedString
import routing.ArgumentKeys
import app.viewmodel.ViewModelFactory

/**
 * HelpSelectorActivity shows the available ways to get help: FAQ, contact form and, when enabled,
 * chat.
 */
internal class HelpSelectorActivity : CoreActivity() {


    /**
     * Marked for injection but assigned by hand in setUp from sessionManager; onResume flushes its
     * event through this tracker, not the view model's.
     */
    @Inject
    lateinit var mixPanelManager: MixpanelTracker

    @Inject
    lateinit var linkRouter: LinkRouter

    @Inject
    lateinit var uiFactory: ContentViewFactory

    @Inject
    lateinit var viewModelProvider: ViewModelFactory<HelpSelectorViewModel>

    /**
     * Lazy, so it is first read when HelpToolbar composes; the launching intent must carry this
     * parcel under ArgumentKeys.PARAMETER, otherwise the !! throws at that point.
     */
    private val parameter: HelpSelectorActivityParameter by lazy {
        IntentCompat.getParcelableExtra(intent, ArgumentKeys.PARAMETER, HelpSelectorActivityParameter::class.java)!!
    }

    /**
     * The factory is read on first access to viewModel, so viewModelProvider must be assigned in
     * setUp before then, or the lateinit read throws.
     */
    private val viewModel: HelpSelectorViewModel by viewModels {
        viewModelProvider
    }

    /**
     * Wiring is manual. postSaleApiModule feeds the chat configuration, and schedulersModule and
     * remoteConfigModule are shared in the same way.
     */
    override fun setUp() {
        // One component serves as the source for every module below and for translationTool,
        // sessionManager, linkRouter and localeManager, so all of them share one app-level
        // instance.
        val checkoutProductsModule = AppComponentProvider.getInstance()
        val postSaleDeskDataSourceModule = ContentRetrofitProvider(checkoutProductsModule)
        val postSaleApiModule = DradeMexServiceFactory(postSaleDeskDataSourceModule)
        val mixPanelModule = MixpanelTrackerProvider(checkoutProductsModule.applicationComponent)
        val schedulersModule = SchedulersProviderProvider(checkoutProductsModule)
        val remoteConfigModule = MemberScopeCacheFactory(checkoutProductsModule)
        val chatConfigurationModule =
            ChatFeatureConfigurationRepositoryFactory(remoteConfigModule, postSaleApiModule)
        val faqServiceModule = FaqConfigServiceFactory(postSaleDeskDataSourceModule)
        // Both configuration repositories take the same remoteConfigModule, and the FAQ service
        // reuses the retrofit provider built for postSaleApiModule.
        val faqConfigurationModule =
            FaqConfigurationRepositoryFactory(remoteConfigModule, faqServiceModule)
        val helpTrackerModule = MixPanelManagerCarrierFactory(mixPanelModule)
        val subComponentFactoryHelpUIModule =
            HelpViewModelFactory(
                chatConfigurationModule,
                faqConfigurationModule,
                helpTrackerModule,
                schedulersModule
            )
        translationTool = checkoutProductsModule.translationTool
        mixPanelManager = checkoutProductsModule.sessionManager
        linkRouter = checkoutProductsModule.linkRouter
        // Built from the same translationTool and linkRouter assigned just above; onCreate passes
        // it to dorneroComposeView right after super.onCreate, so it must already be set by then.
        uiFactory = ContentViewFactory(
            checkoutProductsModule.translationTool,
            checkoutProductsModule.linkRouter,
            checkoutProductsModule.localeManager
        )
        viewModelProvider =
            ViewModelFactory(subComponentFactoryHelpUIModule as javax.inject.Provider<HelpSelectorViewModel>)
    }

    @Composable
    fun HelpContent() {
        // observeAsState yields null until the LiveData holds a value, which the else branch below
        // covers.
        val uiState by viewModel.state.observeAsState()
        Column {
            HelpToolbar()
            // HelpToolbar sits above every state, so the user can leave the screen while it loads
            // or after an error.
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
        // Dismissing the alert closes the whole screen rather than retrying the load.
        ErrorAlertForThrowable(error = throwable) { finish() }
    }

    @Composable
    fun ContactOptions(helpConfiguration: HelpConfiguration) {
        // The options scroll because the FAQ subtitle runs to three lines and up to three cards
        // can stack.
        Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
            val faqConfiguration = helpConfiguration.faqConfiguration
            FaqOption(onClick = { startActivity(linkRouter.createIntent(this@HelpSelectorActivity, HelpAndContactsActivityLink(faqConfiguration.url))) })
            ContactFormOption(onClick = { startActivity(linkRouter.createIntent(this@HelpSelectorActivity, UnifiedContactFormActivityLink())) })
            val chatFeatureConfiguration = helpConfiguration.chatFeatureConfiguration
            // The chat card is only added when the configuration enables it; otherwise only the
            // FAQ and contact form cards show.
            if (chatFeatureConfiguration.enabled) {
                val linkUrl = chatFeatureConfiguration.configurationDetails.liveChatUrl
                // Chat leaves the app through a plain ACTION_VIEW intent on the configured URL,
                // while the other two options are routed through linkRouter.
                ChatOption(onClick = { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(linkUrl))) })
            }
            // Each card pads only its start, top and end, so this spacer supplies the gap below
            // the last card.
            Spacer(modifier = Modifier.height(LorviToDimensions.spacing16))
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
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { LinearProgressIndicator() }
    }

    /**
     * Shared layout for all three options: an icon and title row, a subtitle, and an
     * accent-coloured link-style label that is plain Text, not a separate button.
     */
    @Composable
    fun ContactOptionCard(
        icon: Painter,
        title: String,
        subtitle: String,
        buttonTitle: String,
        onClick: () -> Unit,
        testTag: String,
    ) {
        Card(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(start = LorviToDimensions.spacing16, top = LorviToDimensions.spacing16, end = LorviToDimensions.spacing16)
                    .testTag(testTag)
        ) {
            // The click handler sits on the inner Column, so a tap anywhere in the card's content
            // area triggers onClick.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable(onClick = onClick)
            ) {
                Row(
                    modifier = Modifier.padding(
                        start = LorviToDimensions.spacing24,
                        top = LorviToDimensions.spacing24,
                        end = LorviToDimensions.spacing24
                    )
                ) {
                    // The icon has no content description because the title next to it carries the
                    // meaning.
                    Icon(icon, null)
                    Text(
                        text = title,
                        modifier = Modifier.padding(start = LorviToDimensions.spacing8),
                        color = CompositionLocals.ColorsLocal.current.token.contentPrimary,
                        style = CompositionLocals.TypographyLocal.current.subtitleM
                    )
                }
                Text(
                    text = subtitle,
                    modifier = Modifier.padding(
                        start = LorviToDimensions.spacing24,
                        top = LorviToDimensions.spacing16,
                        end = LorviToDimensions.spacing24
                    ),
                    color = CompositionLocals.ColorsLocal.current.token.contentPrimary,
                    style = CompositionLocals.TypographyLocal.current.bodyMRegular
                )
                // Only this last element pads its bottom, which closes the card with 24 of spacing
                // below the label.
                Text(
                    text = buttonTitle,
                    modifier = Modifier.padding(
                        start = LorviToDimensions.spacing24,
                        top = LorviToDimensions.spacing16,
                        end = LorviToDimensions.spacing24,
                        bottom = LorviToDimensions.spacing24
                    ),
                    color = CompositionLocals.ColorsLocal.current.accent,
                    style = CompositionLocals.TypographyLocal.current.textLinkM
                )
            }
        }
    }

    @Composable
    fun FaqOption(onClick: () -> Unit) {
        val text1 = translatedString(R.string.checkout_help_contact_selector_faqs_text_1)
        val text2 = translatedString(R.string.checkout_help_contact_selector_faqs_text_2)
        val text3 = translatedString(R.string.checkout_help_contact_selector_faqs_text_3)
        // The three FAQ texts are joined with newlines into one subtitle; for example "A", "B" and
        // "C" become "A\nB\nC", shown as three lines.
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
        // useClearNavigationIcon picks between a close icon and a back icon; both call finish(),
        // so only the icon changes.
        val startIcon = if (parameter.useClearNavigationIcon) {
            LocalIcons.current.close()
        } else {
            LocalIcons.current.back()
        }
        val title = translatedString(R.string.checkout_help_title)
        ThreePane(
            modifier = Modifier.testTag(TEST_TAG_TOOLBAR),
            left = { addIconButtonDefault(startIcon, { finish() }, "") },
            right = { },
            center = { addText(title) }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(dorneroComposeView(uiFactory, ColorValue.background) {
            HelpContent()
        })
        // Set after setContentView to give this screen a white status bar.
        window.statusBarColor = Color.WHITE

        // Load chat and FAQ configuration together
        val disposable =
            Observable.zip(
                viewModel.chatFeatureConfigurationRepository.observeConfiguration(),
                viewModel.faqConfigurationRepository.observeFaqConfiguration(),
                BiFunction<ChatFeatureConfiguration, FaqConfiguration, HelpConfiguration> { chat, faq ->
                    HelpConfiguration(chat, faq)
                }
            )
                .subscribeOn(viewModel.ioScheduler)
                .observeOn(viewModel.mainThreadScheduler)
                .doOnSubscribe { viewModel.mutableState.value = ViewState.Loading }
                .subscribe(
                    { viewModel.mutableState.value = ViewState.Success(it) },
                    { viewModel.mutableState.value = ViewState.Error(it) }
                )
        // Adding the subscription to the view model's container ties its disposal to whatever
        // clears that container, not to this activity.
        viewModel.disposables.add(disposable)

        // This event carries an extra property and goes through the view model's tracker; since
        // onResume follows onCreate, a first launch also flushes the plain event from onResume.
        MixpanelPropertyBuilder(viewModel.helpSelectorTracking.mixPanelManager, "Look For Help")
            .apply { putProperty("Page View", "Interaction Type") }
            .flush()
    }

    override fun onResume() {
        super.onResume()
        // Flushed on every resume, including returns from the FAQ, contact form or browser
        // screens.
        MixpanelPropertyBuilder(mixPanelManager, "Look For Help").flush()
    }

    companion object {

        /**
         * These tags are applied through testTag so that UI tests can find the three option cards
         * and the toolbar.
         */
        const val TEST_TAG_CHAT_OPTION = "HELP_SELECTOR_CHAT_TAG"
        const val TEST_TAG_CONTACT_OPTION = "HELP_SELECTOR_CONTACT_TAG"
        const val TEST_TAG_FAQ_OPTION = "HELP_SELECTOR_FAQ_TAG"
        const val TEST_TAG_TOOLBAR = "HELP_SELECTOR_TOOLBAR_TAG"

    }

}
