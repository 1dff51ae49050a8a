/*
 * Builds the registration step form screen in Compose. StepFormScreen paints a cropped background,
 * collects the view model's state and command flow, and passes state and callbacks to
 * StepFormContent. StepFormContent lays out a top bar above a card whose size depends on device
 * type and orientation. The card, built by StepFormNavHost, hosts StepFormNavGraph and animates in
 * when it first appears. Back requests go through BackNavigationReference, and commands reach the
 * caller's onCommand.
 */
package app.auth2

import androidx.annotation.DrawableRes
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import coil.compose.rememberAsyncImagePainter
import com.dornero.features.userengagement.authentication.presentation.model.FormStepEvent
import com.dornero.features.userengagement.authentication.presentation.model.StepFormCommand
import com.dornero.features.userengagement.authentication.ui.di.StepFormComponent
import app.stepform.StepFormHostState as StepFormState
import app.stepform.StepFormViewModel
import app.ui.slotrow.ThreePane
import app.theme.CompositionLocals
import ui2.DeviceType
import ui2.Orientation
import androidx.compose.material3.Card as SurfaceCard
import app.lorvito.styles.LorviToDimensions
import app.authentication.text.toUiString
import app.fonts.BackArrowIcon
import app.fonts.CrossIcon

/**
 * Reading .current with no provider throws. StepFormScreen reads it in its default viewModel
 * argument, so callers must provide a StepFormComponent higher in the tree or pass a view model
 * themselves.
 */
internal val stepFormComponentLocal = staticCompositionLocalOf<StepFormComponent> {
    error("No StepFormComponent provided")
}

@Composable
private fun StepFormContent(
    state: StepFormState,
    navController: NavHostController,
    onBackNavigationRequest: () -> Unit,
    onFormStepEvent: (FormStepEvent) -> Unit
) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        val deviceType = CompositionLocals.ConfigurationLocal.current.deviceType
        val icons = CompositionLocals.IconsLocal.current
        // Both icons call the same onBackNavigationRequest. Only the picture changes with
        // backNavigationEnabled.
        val icon = if (state.backNavigationEnabled) BackArrowIcon() else CrossIcon()

        TopBar(
            icon = icon,
            title = state.title.toUiString(),
            countrySelectionAllowed = state.countrySelectionAllowed,
            onNavigationClick = onBackNavigationRequest
        )
        // BoxWithConstraints supplies maxWidth, which the tablet branches use to set the card's
        // minimum width.
        BoxWithConstraints {
            val modifier = when (deviceType) {
                DeviceType.Phone -> Modifier.fillMaxSize().padding(
                    start = LorviToDimensions.spacing16,
                    top = LorviToDimensions.spacing8,
                    end = LorviToDimensions.spacing16,
                    bottom = LorviToDimensions.spacing64
                )

                // With a maxWidth of 800dp, landscape gives a minimum width of 680dp at 60% of the
                // height, and portrait gives 520dp at 70%.
                DeviceType.Tablet -> when (CompositionLocals.ConfigurationLocal.current.orientation) {
                    Orientation.Landscape -> Modifier
                        .fillMaxHeight(0.6f)
                        .widthIn(min = maxWidth * 0.85f)
                        .padding(vertical = LorviToDimensions.spacing12)

                    Orientation.Portrait -> Modifier
                        .fillMaxHeight(0.7f)
                        .widthIn(min = maxWidth * 0.65f)
                        .padding(vertical = LorviToDimensions.spacing16)
                }
            }
            StepFormNavHost(
                navController = navController,
                onBackNavigationRequest = onBackNavigationRequest,
                onFormStepEvent = onFormStepEvent,
                modifier = modifier
            )
        }
    }
}

@Composable
fun StepFormNavHost(
    navController: NavHostController,
    onBackNavigationRequest: () -> Unit,
    onFormStepEvent: (FormStepEvent) -> Unit,
    modifier: Modifier
) {
    val readyState = rememberReadyState()
    // The lambda returns the full height, so the card slides up from one height below its place.
    // With no exit animation it vanishes at once.
    AnimatedVisibility(
        visibleState = readyState,
        enter = slideInVertically(stepFormSlideAnimationSpec) { it },
        exit = ExitTransition.None
    ) {
        SurfaceCard(
            modifier = modifier
                .height(IntrinsicSize.Max)
                .animateEnterExit(
                    enter = fadeIn(tween(durationMillis = 500, delayMillis = 500, easing = LinearOutSlowInEasing)),
                    exit = ExitTransition.None,
                    label = "animateEnterExit"
                )
        ) {
            StepFormNavGraph(navController, onBackNavigationRequest, onFormStepEvent)
        }
    }
}

@Composable
fun StepFormScreen(
    backgroundImageUrl: String?,
    @DrawableRes backgroundFallback: Int,
    onCommand: (StepFormCommand) -> Unit,
    viewModel: StepFormViewModel = viewModel(factory = stepFormComponentLocal.current.stepFormViewModelFactory())
) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .navigationBarsPadding()
            .paint(
                painter = rememberAsyncImagePainter(
                    model = backgroundImageUrl,
                    error = painterResource(backgroundFallback)
                ),
                alignment = Alignment.Center,
                contentScale = ContentScale.Crop
            )
    ) {
        val navController = rememberNavController()
        val state = viewModel.state.collectAsStateWithLifecycle()

        // Keying remember on viewModel keeps one BackNavigationReference across recompositions and
        // replaces it only when the view model changes.
        StepFormContent(
            state = state.value,
            navController = navController,
            onBackNavigationRequest = remember(viewModel) { BackNavigationReference(viewModel) },
            onFormStepEvent = viewModel::onFormStepEvent
        )
        // This restarts only when the view model or nav controller changes. It is given the State
        // holder rather than a snapshot value.
        LaunchedEffect(viewModel, navController) {
            navigateOnStepChange(state, navController)
        }
        // Lets the keyed effect below call the latest onCommand without restarting when only the
        // callback changes.
        val onCommandState = rememberUpdatedState(onCommand)
        // The value is null until the flow emits. Each new command restarts the effect keyed on
        // it. A command equal to the one before keeps the same key and does not rerun it.
        val command = viewModel.commandFlow.collectAsStateWithLifecycle(initialValue = null).value
        if (command != null) {
            LaunchedEffect(command) {
                onCommandState.value(command)
            }
        }
    }
}

@Composable
private fun TopBar(
    icon: Painter,
    title: String,
    countrySelectionAllowed: Boolean,
    onNavigationClick: () -> Unit
) {
    // The three slots hold the navigation icon button (with an empty description), the optional
    // AppBarContentHolder content and the title.
    ThreePane(
        Modifier.statusBarsPadding(),
        { addIconButtonDefault(icon, onNavigationClick, "") },
        {
            // The country selection shows only where the form allows it (the login step).
            if (countrySelectionAllowed) {
                addContent(AppBarContentHolder.appBarComposable)
            }
        },
        { addText(title) }
    )
}
