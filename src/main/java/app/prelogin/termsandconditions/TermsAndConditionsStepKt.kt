/*
 * Builds the terms-and-conditions step of the pre-login form in Compose. Every control is drawn
 * from the view model's state, and user actions go back through view-model method references or
 * small action objects. TermsAndConditionsStep collects that state and forwards eventFlow items to
 * the caller. It also hands commandFlow to HandleCommands, which runs a link-sheet action for each
 * received command. The scrolling body holds the opt-in rows, the terms of sale section, the
 * sponsorship code switch with its animated field and an optional CRM switch, while the continue
 * button stays below the scroll area.
 */
@file:JvmName("TermsAndConditionsStepKt")

package app.prelogin.termsandconditions

import androidx.annotation.StringRes
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider as Divider
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import app.ui.text.LinkText as TextWithLinks
import app.compose.views.localChildFragmentManager as LocalChildFragmentManager
import app.compose.views.ObserveFragmentResult
import app.lorvito.styles.LorviToDimensions
import app.compose.Switch
import app.resources16.StringIds
import app.compose.ui.LocalLinkRouter
import app.theme.CompositionLocals.ConfigurationLocal as LocalConfiguration
import app.theme.CompositionLocals.TypographyLocal as LocalTypography
import com.dornero.features.userengagement.authentication.presentation.formstep.termsandconditions.TermsAndConditionsStepCommand
import com.dornero.features.userengagement.authentication.presentation.formstep.termsandconditions.TermsAndConditionsStepViewModel
import com.dornero.features.userengagement.authentication.presentation.formstep.termsandconditions.TermsOfSalePresentable
import com.dornero.features.userengagement.authentication.presentation.model.TermsAndConditionsStepEvent
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.SharedFlow
import ui2.DeviceType
import app.authentication.compose.StepHeaderText
import app.authentication.compose.StepHeaderComposable.StepHeader as StepHeaderComposable
import app.authentication.compose.ActionButtonComposable.ActionButton as ActionButtonComposable
import app.authentication.compose.NoOpAction
import app.authentication.compose.ContinueButtonClickAction
import app.presentation.termsandconditions.TermsAndConditionsStepState
import app.translation2.stringResource as translate

/**
 * Recomposes on every state emission. The view model is both the source of state and the sink for
 * every user action, while onEvent receives only what eventFlow emits.
 */
@Composable
internal fun TermsAndConditionsStep(viewModel: TermsAndConditionsStepViewModel, onEvent: (TermsAndConditionsStepEvent) -> Unit) {
    val headerText = StepHeaderText(
        StringIds.mobile_prelogin_multistepform_acceptation_title,
        StringIds.mobile_prelogin_multistepform_acceptation_subtitle,
    )
    val state by viewModel.state.collectAsState()
    // Phone gets spacing24 and Tablet spacing32. The same value is also used as the bottom padding
    // below, so only the top edge uses a fixed spacing32.
    val horizontalPadding = when (LocalConfiguration.current.deviceType) {
        DeviceType.Phone -> LorviToDimensions.spacing24
        DeviceType.Tablet -> LorviToDimensions.spacing32
    }
    val modifier = Modifier
        .fillMaxSize()
        .run {
            // When state.isValid is true the chain is left as it is; otherwise a disabled
            // clickable with a no-op action is added before the padding.
            if (state.isValid) this
            else clickable(enabled = false, onClick = NoOpAction)
        }
        .padding(horizontalPadding, LorviToDimensions.spacing32, horizontalPadding, horizontalPadding)

    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        // Held through rememberUpdatedState so a new onEvent lambda is used without restarting the
        // effect keyed on the view model.
        val currentOnEvent by rememberUpdatedState(onEvent)
        // Forwards each event once, as the view model sends it (as the login step does).
        LaunchedEffect(viewModel) {
            // The collection runs until the effect leaves composition or the viewModel key
            // changes, which cancels it and starts a new one.
            viewModel.eventFlow.collect { currentOnEvent(it) }
        }
        val scrollState = rememberScrollState()
        // Separators are only shown while there is content scrolled out of view
        if (scrollState.canScrollBackward) {
            Divider()
        }
        // weight(1f) gives the scrolling column all height left after the dividers and the button,
        // so the button stays at the bottom however long the content is.
        Column(
            modifier = Modifier.verticalScroll(scrollState).weight(1f),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            StepHeaderComposable(headerText)
            // The state must be a TermsAndConditionsStepState; if it holds another type, this cast
            // throws a ClassCastException during composition.
            val termsAndConditionsState = state as TermsAndConditionsStepState

            HandleCommands(viewModel.commandFlow)
            // remember(viewModel) keeps one listener instance per view model across
            // recompositions, and a new one is built only when the view model changes.
            ObserveFragmentResult("REGISTRATION_REDIRECTION_DIALOG", remember(viewModel) { TermsResultListener(viewModel) })

            Column(verticalArrangement = Arrangement.spacedBy(LorviToDimensions.spacing16)) {
                // Every Text below without its own style picks up bodyMRegular through
                // LocalTextStyle.
                CompositionLocalProvider(LocalTextStyle provides LocalTypography.current.bodyMRegular) {
                    Text(translate(StringIds.mobile_prelogin_multistepform_acceptation_intro))

                    OptInRowDefault(
                        checked = termsAndConditionsState.partnerOptInCheckBoxChecked,
                        onClick = viewModel::onClickPartnerOptInCheckBox,
                    )
                    TermsOfSaleSection(
                        checkBoxState = termsAndConditionsState.termsOfSalePresentable,
                        onDismiss = viewModel::onClickTermsOfSaleCheckBox,
                    )
                    // A null errorResId means the code has no error, and it is passed on as the
                    // field's label parameter.
                    val sponsorShipFieldState = termsAndConditionsState.sponsorshipCodeFieldState
                    SponsorshipCodeField(
                        checked = termsAndConditionsState.sponsorshipCodeSwitchChecked,
                        text = sponsorShipFieldState.value,
                        label = sponsorShipFieldState.errorResId,
                        onCheckedChange = viewModel::onSponsorshipCodeSwitchCheckedChange,
                        onValueChange = viewModel::onUpdateSponsorshipCodeFieldValue,
                    )
                    // CRM
                    termsAndConditionsState.crmOptInCheckBoxChecked?.let { checked ->
                        Switch(
                            checked = checked,
                            onCheckedChange = remember(viewModel) { CheckedStateToggleAction(viewModel) },
                            label = translate(StringIds.mobile_prelogin_multistepform_acceptation_optin_crm),
                        )
                    }
                    Text(translate(StringIds.mobile_prelogin_multistepform_acceptation_text_gdpr))
                    Text(translate(StringIds.mobile_prelogin_multistepform_acceptation_text_infochange))
                }
            }
        }
        // Mirrors the top divider: shown only while more content lies below the visible part.
        if (scrollState.canScrollForward) {
            Divider()
        }
        // The click action is remembered per view model, and buttonState comes from the same state
        // value as the rest of the screen.
        ActionButtonComposable(remember(viewModel) { ContinueButtonClickAction(viewModel) }, state.buttonState)
    }
}

/**
 * collectAsState(null) keeps only the latest command, so nothing runs until the first emission.
 * Emissions arriving between two recompositions can be skipped, because only the current value is
 * read.
 */
@Composable
internal fun HandleCommands(commands: SharedFlow<TermsAndConditionsStepCommand>) {
    // Composition locals are read here, in composition, because they can't be read inside the
    // effect's coroutine.
    val linkRouter = LocalLinkRouter.current
    val fragmentManager = LocalChildFragmentManager.current
    val commandsValue = commands.collectAsState(null)
    // The effect is keyed on the command, so it runs once per distinct value. A command equal to
    // the one already held leaves the state unchanged and the sheet is not shown again.
    commandsValue.value?.let { command ->
        LaunchedEffect(command) { ShowLinkSheetAction(command, linkRouter, fragmentManager)() }
    }
}

/**
 * Fills the row's trailing slot with TermsStepComposables.checkboxContent.
 */
@Composable
@Suppress("TestFunctionName")
fun OptInRowDefault(checked: Boolean, onClick: () -> Unit) =
    // Called through the lambda classes' own members: a class can't stand for a composable
    // function type (the compiler gives it no invoke(Composer, Int)).
    OptInRow(checked = checked, onClick = onClick, checkboxContent = { TermsStepComposables.checkboxContent() })

/**
 * Lays a switch and caller-supplied content side by side in one clickable row. Toggling is wired
 * only through the row's onClick, since the Switch is given no change callback here.
 */
@Composable
@Suppress("TestFunctionName")
fun OptInRow(
    checked: Boolean,
    onClick: () -> Unit,
    checkboxContent: @Composable () -> Unit,
) {
    // Remembered so the same source survives recomposition. It is shared by the row's clickable
    // and the Switch, so presses anywhere on the row reach the Switch as interactions.
    val interactionSource = remember { MutableInteractionSource() }
    Row(
        modifier = Modifier.clickable(interactionSource, indication = ripple(), onClick = onClick),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Switch(
            checked = checked,
            interactionSource = interactionSource,
            modifier = Modifier.padding(end = LorviToDimensions.spacing8),
        )
        checkboxContent()
    }
}

/**
 * Shows a switch built as an Android View, with a code field below that is visible only while
 * checked is true.
 */
@Suppress("TestFunctionName")
@Composable
fun SponsorshipCodeField(
    checked: Boolean,
    text: String,
    @StringRes label: Int?,
    onCheckedChange: (Boolean) -> Unit,
    onValueChange: (String) -> Unit,
) {
    Column {
        // AndroidView calls the factory once to create the view. With no update block, the view
        // keeps what MgmSwitchFactory set up from the checked and onCheckedChange values it was
        // first given.
        AndroidView(
            factory = MgmSwitchFactory(onCheckedChange, checked),
            modifier = Modifier.fillMaxWidth(),
        )
        // The field expands downward from its top edge when checked turns true and shrinks back
        // toward that edge when it turns false.
        AnimatedVisibility(
            visible = checked,
            enter = expandVertically(expandFrom = Alignment.Top),
            exit = shrinkVertically(shrinkTowards = Alignment.Top),
        ) {
            // The refused code's message shows under the field (the design system's labelled
            // field doesn't build; the login step's fields are material ones too).
            val error = label?.let { translate(it) }
            // If label is null, error is null, so isError is false and no supporting text is
            // shown. With an id, the translated message appears under the field and the field is
            // drawn in its error state.
            OutlinedTextField(
                value = text,
                onValueChange = onValueChange,
                modifier = Modifier.padding(top = LorviToDimensions.spacing12).fillMaxWidth(),
                label = { Text(translate(StringIds.mobile_prelogin_multistepform_mgm_title)) },
                isError = error != null,
                supportingText = error?.let { { Text(it) } },
                singleLine = true,
            )
        }
    }
}

/**
 * For the CheckBox variant, onDismiss becomes the row's click handler. The Text variant ignores
 * onDismiss and shows only the linked consent text.
 */
@Suppress("TestFunctionName")
@Composable
internal fun TermsOfSaleSection(checkBoxState: TermsOfSalePresentable, onDismiss: () -> Unit) {
    when (checkBoxState) {
        is TermsOfSalePresentable.CheckBox -> OptInRow(
            checked = checkBoxState.checked,
            onClick = onDismiss,
            checkboxContent = { TermsStepComposables.placeholderContent() },
        )

        is TermsOfSalePresentable.Text -> ConsentText()
    }
}

/**
 * Shows the consent sentence with the terms-of-sale and privacy-policy phrases turned into links
 * built by createLinks.
 */
@Suppress("TestFunctionName")
@Composable
fun ConsentText() {
    @StringRes val cgvLinkText = StringIds.mobile_prelogin_subsciption_accept_cgv_link_text
    @StringRes val privacyPolicyLinkText = StringIds.mobile_prelogin_subsciption_accept_polconf_link_text
    TextWithLinks(
        text = translate(StringIds.mobile_prelogin_subsciption_cgvnooptinwitoutbirthdate),
        links = createLinks(cgvLinkText, privacyPolicyLinkText),
    )
}

/**
 * Each link text is translated, and an action is built only when the translation is not empty. The
 * result therefore holds zero to two pairs, with terms of sale first. For example, if the privacy
 * text translates to "", the list holds only the terms-of-sale pair.
 */
@Composable
fun createLinks(
    @StringRes cgvLinkText: Int,
    @StringRes privacyPolicyLinkText: Int,
): ImmutableList<Pair<String, () -> Unit>> {
    val context = LocalContext.current
    val linkRouter = LocalLinkRouter.current
    val cgvLinkTextString = translate(cgvLinkText)
    val privacyPolicyLinkTextString = translate(privacyPolicyLinkText)
    // Keyed only on the translated text, so the remembered action keeps the context and linkRouter
    // captured when it was built until that text changes.
    val cgvLinkAction = remember(cgvLinkTextString) {
        cgvLinkTextString.takeUnless { it.isEmpty() }?.let { OpenTermsOfSaleAction(context, linkRouter) }
    }
    val privacyPolicyAction = remember(privacyPolicyLinkTextString) {
        privacyPolicyLinkTextString.takeUnless { it.isEmpty() }?.let { LaunchActivityAction(context, linkRouter) }
    }
    // listOfNotNull drops the pair of any link whose action is null.
    return listOfNotNull(
        cgvLinkAction?.let { cgvLinkTextString to it },
        privacyPolicyAction?.let { privacyPolicyLinkTextString to it },
    ).toImmutableList()
}
