package app.auth2

import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.unit.IntOffset
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.login3.LoginStepScreen
import app.prelogin.gender.GenderSelectionContent
import app.prelogin.termsandconditions.TermsAndConditionsStep
import app.stepform.StepFormHostState
import com.dornero.features.userengagement.authentication.presentation.model.FormStepEvent
import kotlinx.coroutines.flow.first
import passwordstep.PasswordStep
import registration2.RegistrationStep

/**
 * How the form's card slides in once the screen is ready.
 */
val stepFormSlideAnimationSpec: FiniteAnimationSpec<IntOffset> =
    tween(durationMillis = 500, easing = LinearOutSlowInEasing)

/**
 * One destination per registration step, under the step's route. The steps' view models belong to
 * the screen, not to a destination: their factories give them one shared saved state, where each
 * step leaves what the following ones read (the address, the password, the gender).
 */
@Composable
fun StepFormNavGraph(
    navController: NavHostController,
    onBackNavigationRequest: () -> Unit,
    onFormStepEvent: (FormStepEvent) -> Unit,
) {
    val component = stepFormComponentLocal.current
    val formOwner = checkNotNull(LocalViewModelStoreOwner.current)
    // Back goes to the previous step, or closes the form on the first one.
    BackHandler(onBack = onBackNavigationRequest)
    NavHost(navController = navController, startDestination = RegistrationStep.LOGIN.getRoute()) {
        composable(RegistrationStep.LOGIN.getRoute()) {
            LoginStepScreen(
                viewModel = viewModel(viewModelStoreOwner = formOwner, factory = component.loginFormStep()),
                onEvent = onFormStepEvent,
            )
        }
        composable(RegistrationStep.GENDER_SELECTION.getRoute()) {
            GenderSelectionContent(
                viewModel = viewModel(viewModelStoreOwner = formOwner, factory = component.genderSelectionViewModelFactory()),
                onEvent = onFormStepEvent,
            )
        }
        composable(RegistrationStep.PASSWORD_CREATION.getRoute()) {
            PasswordStep(
                viewModel = viewModel(viewModelStoreOwner = formOwner, factory = component.passwordCreationViewModelFactory()),
                onEvent = onFormStepEvent,
            )
        }
        composable(RegistrationStep.TERMS_AND_CONDITIONS.getRoute()) {
            TermsAndConditionsStep(
                viewModel = viewModel(viewModelStoreOwner = formOwner, factory = component.termsAndConditionsFormStep()),
                onEvent = onFormStepEvent,
            )
        }
    }
}

/**
 * Shows the destination of each step the form moves to: a step already on the back stack (going
 * back) is popped to, a new one is navigated to.
 */
suspend fun navigateOnStepChange(state: State<StepFormHostState>, navController: NavHostController) {
    // The graph is set when the card first composes; nothing can be navigated to before.
    navController.currentBackStackEntryFlow.first()
    snapshotFlow { state.value.step }.collect { step ->
        val route = step.getRoute()
        // A step the graph holds no destination for leaves the form on the step it shows.
        if (navController.graph.findNode(route) == null) return@collect
        if (navController.currentDestination?.route != route &&
            !navController.popBackStack(route, inclusive = false)
        ) {
            navController.navigate(route)
        }
    }
}
