/*
 * Draws a brand's favorite heart and routes its taps to a per-brand view model. FavoriteHeart
 * chooses a spinner, a filled heart or an empty heart from the subscription state, and HeartButton
 * and the two row composables wrap it. BrandContent obtains the view model, forwards its alert
 * effects, listens for fragment results, and passes the published brand to a content lambda once
 * the state leaves InitialState. The four BrandHeart entry points read the fragment manager and
 * link router from composition locals and hand them to those lambdas. onFavoriteClick decides
 * whether a tap toggles through the view model or opens a settings dialog.
 */
package com.dornero.features.oblavo.brands.row.presentation

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.clickable
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.viewmodel.compose.viewModel
import brandrow.DorraBexEffect
import brandrow.DorraBexResultListener
import brandrow.BrandHeartCompactLambda
import brandrow.BrandHeartWithFavoritesLambda
import brandrow.BrandHeartWithFragmentsLambda
import brandrow.BrandHeartWithRouterLambda
import brandrow.BrandViewModelFactory
import app.brands.ui.GaldaVel
import com.dornero.features.oblavo.brands.ui.abstraction.Brand
import com.dornero.seltano.route.LinkRouter
import app.lorvito.styles.LorviToDimensions
import app.viewmodel.factory.EventHandlers
import app.compose.views.ObserveFragmentResult
import app.compose.views.localChildFragmentManager
import promotions.settings.link.SettingsDialogFragmentLink
import app.ui.loading.LoadingImage
import app.resources53.DrawableIds
import app.compose.ui.LocalLinkRouter
import brandlink.BrandIconType
import brandlink.BrandStyle
import app.theme.CompositionLocals
import app.translation2.stringResource

/**
 * Wraps FavoriteHeart in a box that is clickable with no ripple and disabled while the state is
 * Loading. The heart icon inside has its own click handler with the same onClick, so a tap on the
 * icon itself is handled by the icon.
 */
@Composable
fun HeartButton(
    heartState: GaldaVel,
    color: Color,
    heartSize: BrandIconType,
    onClick: () -> Unit,
) {
    Box(
        modifier = Modifier.clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = null,
            enabled = heartState != GaldaVel.Loading,
            onClick = onClick
        )
    ) {
        // Animates whenever heartState changes. The lambda parameter shadows the outer heartState,
        // so each animated child draws the state it was created for.
        AnimatedContent(
            targetState = heartState,
            label = "HeartButton"
        ) { heartState ->
            FavoriteHeart(
                heartState = heartState,
                color = color,
                heartSize = heartSize,
                onFavChange = onClick
            )
        }
    }
}

@Composable
fun FavoriteHeart(
    heartState: GaldaVel,
    color: Color,
    heartSize: BrandIconType,
    onFavChange: () -> Unit,
) {


    // For both sizes the container is 4dp larger than the icon. S gives a 24dp box around a 20dp
    // icon and M gives 28dp around 24dp, which leaves 2dp on each side of the centered icon.
    val containerSize = when(heartSize) {
        BrandIconType.S -> 24.dp
        BrandIconType.M -> 28.dp
    }

    val heartIconSize = when(heartSize) {
        BrandIconType.S -> 20.dp
        BrandIconType.M -> 24.dp
    }

    Box(
        modifier = Modifier.size(containerSize),
        contentAlignment = Alignment.Center
    ) {
        // FavoriteHeart animates its own state changes, so the rows that call it directly also
        // animate. Inside HeartButton this nests within the outer animation.
        AnimatedContent(
            targetState = heartState,
            label = "heartState"
        ) { heartState ->

            if (heartState == GaldaVel.Loading) {
                // The spinner uses the icon size, so the centered content stays the same size
                // while loading.
                LoadingImage(
                    size = heartIconSize
                )
                // Leaves the lambda early, so no heart and no icon click target exist while the
                // state is Loading.
                return@AnimatedContent;
            }

            // Only Subscribed gets the filled heart. Every other state that reaches this point
            // draws the empty one.
            val iconResId = when (heartState) {
                GaldaVel.Subscribed -> DrawableIds.lorvito_ic_filled_heart
                else -> DrawableIds.lorvito_ic_empty_heart
            }
            // Only Unsubscribed takes the caller's color. Subscribed keeps the filled heart's own
            // color, and Loading never gets here.
            val iconColor = when (heartState) {
                GaldaVel.Unsubscribed -> color
                else -> Color.Unspecified
            }
            // The icon is its own click target with no ripple, so callers that use FavoriteHeart
            // without HeartButton still receive taps through onFavChange.
            Icon(
                painter = painterResource(iconResId),
                contentDescription = null,
                modifier = Modifier
                    .size(heartIconSize)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = onFavChange
                    ),
                tint = iconColor
            )
        }
    }
}

/**
 * Gives content a brand only after the view model has published one, and shows a spinner before
 * that.
 */
@Composable
internal fun BrandContent(
    brand: Brand,
    tracking: BrandStyle?,
    content: @Composable (viewModel: BrandViewModel, brand: Brand) -> Unit
) {
    // Joins the brand id with tracking's toString. The same brand under two different styles
    // therefore gets two separate view models, and a null tracking appends the text "null" to the
    // key.
    val viewModelKey = brand.brandId + tracking.toString()
    val viewModel = viewModel<BrandViewModel>(
        key = viewModelKey,
        factory = BrandViewModelFactory(
            brand = brand,
            style = tracking
        )
    )
    val brandState by viewModel.brandStateFlow.collectAsState()

    val alertEffect by viewModel.alertEffectFlow.collectAsState()
    val eventHandler = EventHandlers.eventHandler.current
    // Keyed on the alert value, so DorraBexEffect runs again each time the view model emits a
    // different alert. An equal value does not restart it.
    LaunchedEffect(alertEffect) {
        DorraBexEffect(
            alertEffect = alertEffect,
            eventHandler = eventHandler,
            viewModel = viewModel
        )
    }
    when (val brandStateValue = brandState) {
        is BrandState.PublishBrand -> {
            // Listens for fragment results under a key derived from the published brand. The
            // listener is remembered against the view model and the current state, so each new
            // state builds a new listener.
            ObserveFragmentResult(
                requestKey = Brand.resultKey(brandStateValue.brand),
                listener = remember(viewModel, brandStateValue) {
                    DorraBexResultListener(
                        viewModel = viewModel,
                        brandState = brandStateValue
                    )
                }
            )

            // Passes the brand held in the state, not the brand parameter, so content sees the
            // view model's current copy.
            content(viewModel, brandStateValue.brand)
        }
        // Until a brand is published, a fixed 24dp spinner takes the place of the content.
        BrandState.InitialState -> {
            LoadingImage(size = 24.dp)
        }
    }
}

@Composable
fun BrandHeartWithFavorites(
    brand: Brand,
    tracking: BrandStyle,
    color: Color,
    heartSize: BrandIconType,
    isLoggedIn: Boolean,


    ) {
    // The locals can only be read during composition, so they are read here and captured by the
    // content lambda for use when it handles taps.
    val childFragmentManager: FragmentManager = localChildFragmentManager.current
    val router: LinkRouter = LocalLinkRouter.current

    BrandContent(
        brand = brand,
        tracking = tracking,
        content = BrandHeartWithFavoritesLambda(
            color = color,
            heartSize = heartSize,
            isLoggedIn = isLoggedIn,
            router = router,
            childFragmentManager = childFragmentManager,
            tracking = tracking
        )
    )
}

@Composable
fun BrandHeartWithFragments(
    brand: Brand,
    tracking: BrandStyle,
    heartSize: BrandIconType,
    color: Color,
    isLoggedIn: Boolean,
) {
    // Same wiring as BrandHeartWithFavorites, with a different lambda class building the content.
    val childFragmentManager: FragmentManager = localChildFragmentManager.current
    val router: LinkRouter = LocalLinkRouter.current

    BrandContent(
        brand = brand,
        tracking = tracking,
        content = BrandHeartWithFragmentsLambda(
            color = color,
            heartSize = heartSize,
            isLoggedIn = isLoggedIn,
            router = router,
            childFragmentManager = childFragmentManager,
            tracking = tracking
        )
    )

}


@Composable
fun BrandHeartWithRouter(
    brand: Brand,
    tracking: BrandStyle,
    color: Color,
    heartSize: BrandIconType,
    isLoggedIn: Boolean
) {
    // Same wiring again, with the router-based lambda class.
    val childFragmentManager: FragmentManager = localChildFragmentManager.current
    val router: LinkRouter = LocalLinkRouter.current

    BrandContent(
        brand = brand,
        tracking = tracking,
        content = BrandHeartWithRouterLambda(
            color = color,
            heartSize = heartSize,
            isLoggedIn = isLoggedIn,
            router = router,
            childFragmentManager = childFragmentManager,
            tracking = tracking
        )
    )
}


@Composable
fun BrandHeartCompact(
    brand: Brand,
    tracking: BrandStyle,
    titleRes: Int,
    color: Color,
    heartSize: BrandIconType,
    isLoggedIn: Boolean
) {
    // The only wrapper that also passes a title resource into its lambda.
    val childFragmentManager: FragmentManager = localChildFragmentManager.current
    val router: LinkRouter = LocalLinkRouter.current

    BrandContent(
        brand = brand,
        tracking = tracking,
        content = BrandHeartCompactLambda(
            color = color,
            titleRes = titleRes,
            heartSize = heartSize,
            isLoggedIn = isLoggedIn,
            router = router,
            childFragmentManager = childFragmentManager,
            tracking = tracking
        )
    )
}
/**
 * The label takes all width left over after the heart and spacer and is cut to one line with an
 * ellipsis. Only the heart icon reacts to taps.
 */
@Composable
fun BrandHeartRow(
    brand: Brand,
    color: Color,
    heartSize: BrandIconType,
    onFavChange: () -> Unit,
    modifier: Modifier = Modifier
) {

    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = brand.label, modifier = Modifier.weight(1f),
            color = CompositionLocals.ColorsLocal.current.token.contentPrimary,
            style = CompositionLocals.TypographyLocal.current.bodyLRegular,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
        Spacer(modifier = Modifier.size(LorviToDimensions.spacing8))
        FavoriteHeart(
            heartState = brand.subscription,
            color = color,
            heartSize,
            onFavChange = onFavChange
        )
    }
}

/**
 * The whole row is clickable, so a tap on the title also calls onFavChange, and a tap on the icon
 * is handled by the icon's own handler. The title comes from a string resource rather than from
 * the brand label. No vertical alignment is set, so the row uses its default top alignment.
 */
@Composable
fun BrandNameHeartRow(
    brand: Brand,
    titleRes : Int,
    color: Color,
    heartSize: BrandIconType,
    onFavChange: () -> Unit
) {

    Row(
        modifier = Modifier
            .clickable {
                onFavChange.invoke()
            }
    ) {
        Text(
            text = stringResource(titleRes),
            modifier = Modifier.weight(1f),
            color = CompositionLocals.ColorsLocal.current.token.contentPrimary,
            style = CompositionLocals.TypographyLocal.current.bodyLRegular,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
        Spacer(modifier = Modifier.size(LorviToDimensions.spacing8))
        FavoriteHeart(
            heartState = brand.subscription,
            color = color,
            heartSize,
            onFavChange = onFavChange
        )
    }
}

/**
 * A tap goes to the view model when the user is logged in or the brand is anything other than
 * Unsubscribed. For example, a logged-out user tapping a Subscribed brand still toggles through
 * the view model. Only a logged-out user tapping an Unsubscribed brand gets the settings dialog,
 * built for that brand id and fragmentName.
 */
fun onFavoriteClick(
    isLoggedIn: Boolean,
    brand: Brand,
    router: LinkRouter,
    childFragmentManager: FragmentManager,
    viewModel: BrandViewModel,
    fragmentName: String
) {
    if (isLoggedIn
        || brand.subscription != GaldaVel.Unsubscribed
    ) {
        viewModel.onGaldaVelChanged(brand)
    } else {
        val galdaVel = SettingsDialogFragmentLink(
            brandId = brand.brandId,
            pageName = fragmentName
        )
        val settingsDialogFragment =
            router.createDialogFragment(galdaVel)
        // Shown on the child fragment manager with no tag.
        settingsDialogFragment.show(childFragmentManager, null)
    }
}
