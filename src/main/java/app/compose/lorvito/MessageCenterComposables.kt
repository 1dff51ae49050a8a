/*
 * Renders the message center screen in Compose. MessageCenterScreen gets a MessageCenterViewModel2
 * from the message center component, starts loading, collects the view model's navigation and
 * content flows, and passes the content state to MessageCenterPage. The page draws a ThreePane
 * header above MessageCenterContent, which picks by state between a centered loading image, an
 * empty or error layout, and a lazy list of notification cards. The empty and error layouts share
 * EmptyOrErrorContent, a scrollable column with a full-width illustration and a centered slot for
 * text and buttons. Each list item loads its image URL with a theme-resolved placeholder and is
 * clickable only when the entry has a link.
 */
package app.compose.lorvito

import android.content.res.Resources
import android.util.TypedValue
import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import coil.compose.rememberAsyncImagePainter
import com.dornero.features.userengagement.messagecenter.presentation.model.MessageCenterContentState
import com.dornero.features.userengagement.messagecenter.presentation.model.NavigationCommand
import com.dornero.features.userengagement.messagecenter.ui.di.LocalMessageCenterComponent
import kotlinx.collections.immutable.PersistentList
import app.ui.slotrow.ThreePane
import notification.NotificationCard
import notification.ClickableNotificationCard
import notification.NotificationMessageContent
import messagecenter.MessageCenterViewModel2
import messagecenter2.MessageEntry
import app.theme.CompositionLocals.ColorsLocal
import app.theme.CompositionLocals.ConfigurationLocal
import app.theme.CompositionLocals.DimensionsLocal
import app.theme.CompositionLocals.TypographyLocal
import app.lorvito.styles.LorviToDimensions
import app.button.secondaryTextButton
import app.button.textButton
import app.resources55.AttrResourceIds
import app.resources55.DrawableResourceIds
import app.resources55.StringResourceIds
import app.translation2.stringResource
import app.compose.views.LocalActivity
import ui2.DeviceType
import app.compose.ui.LocalComposableLinkRouter
import app.ui.loading.LoadingImage
import logging.Logger

/**
 * Declared on ColumnScope so the loading and loaded branches can use weight(1f) and fill the
 * height left under the page header. The empty and error branches are sized by their own scrolling
 * column instead.
 */
@Composable
internal fun ColumnScope.MessageCenterContent(
    contentState: MessageCenterContentState,
    onItemClick: (MessageEntry) -> Unit,
    onRefresh: () -> Unit,
    onBack: () -> Unit
) {
    when (contentState) {
        MessageCenterContentState.LoadingState -> Box(
            modifier = Modifier.weight(1f),
            contentAlignment = Alignment.Center
        ) { LoadingImage() }
        // The empty state offers only the back action, while the error state offers both retry and
        // back.
        MessageCenterContentState.EmptyState -> EmptyState(onBack)
        MessageCenterContentState.ErrorState -> ErrorState(onRefresh, onBack)
        is MessageCenterContentState.LoadedState -> MessageList(contentState.entries, onItemClick)
    }
}

@Composable
private fun EmptyState(onBack: () -> Unit) {
    EmptyOrErrorContent(DrawableResourceIds.message_center_empty) {
        EmptyOrErrorText(
            title = stringResource(StringResourceIds.messagecenter_messagecenter_page_empty_title),
            subtitle = stringResource(StringResourceIds.messagecenter_messagecenter_page_empty_body)
        )
        // The 16dp gap separates the text block from the single call-to-action, which wraps its
        // label instead of filling the width.
        Spacer(Modifier.height(LorviToDimensions.spacing16))
        textButton(
            label = stringResource(StringResourceIds.messagecenter_messagecenter_page_empty_cta),
            onClick = onBack,
        )
    }
}

@Composable
private fun ErrorState(onRefresh: () -> Unit, onBack: () -> Unit) {
    EmptyOrErrorContent(DrawableResourceIds.message_center_error) {
        EmptyOrErrorText(
            title = stringResource(StringResourceIds.messagecenter_messagecenter_page_error_title),
            subtitle = stringResource(StringResourceIds.messagecenter_messagecenter_page_error_body)
        )
        Spacer(Modifier.height(LorviToDimensions.spacing16))
        // Retry is the primary full-width button and back is the secondary one below it, spaced
        // 16dp apart like the text above.
        textButton(
            modifier = Modifier.fillMaxWidth(),
            label = stringResource(StringResourceIds.messagecenter_messagecenter_page_error_cta1),
            onClick = onRefresh,
        )
        Spacer(Modifier.height(LorviToDimensions.spacing16))
        secondaryTextButton(
            modifier = Modifier.fillMaxWidth(),
            label = stringResource(StringResourceIds.messagecenter_messagecenter_page_error_cta2),
            onClick = onBack,
        )
    }
}

/**
 * The outer column scrolls, so the illustration, text and buttons stay reachable when they are
 * taller than the space they are given. The illustration is cropped to fill the width at 360dp
 * high on tablets and 280dp elsewhere.
 */
@Composable
private fun EmptyOrErrorContent(
    @DrawableRes iconRes: Int,
    content: @Composable ColumnScope.() -> Unit
) {
    Column(
        modifier = Modifier.verticalScroll(rememberScrollState())
    ) {
        val deviceType = ConfigurationLocal.current.deviceType
        val isTablet = deviceType == DeviceType.Tablet
        val imageHeight = if (isTablet) 360.dp else 280.dp
        Image(
            painter = painterResource(iconRes),
            contentDescription = null,
            modifier = Modifier.fillMaxWidth().height(imageHeight),
            contentScale = ContentScale.Crop
        )
        // On tablets the text block is narrowed to half the width instead of being padded
        val fractionImage = if (isTablet) 0.5f else 1.0f
        // On a phone the slot spans the full width minus 24dp on each side. On a tablet it spans
        // 50% of the width, centered, with no side padding. Both keep 48dp above and below.
        val padding = if (isTablet) 0.dp else LorviToDimensions.spacing24
        Column(
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .fillMaxWidth(fractionImage)
                .padding(
                    horizontal = padding,
                    vertical = LorviToDimensions.spacing48
                ),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The slot runs in the inner column's scope with horizontal centering, so the text and
            // buttons line up on the center axis.
            content()
        }
    }
}

/**
 * Both texts are center-aligned and 8dp apart: the title in titleS with the primary text color,
 * the subtitle in bodyLRegular with the secondary color.
 */
@Composable
private fun ColumnScope.EmptyOrErrorText(title: String, subtitle: String) {
    val typo = TypographyLocal.current
    val colors = ColorsLocal.current
    Text(
        text = title,
        textAlign = TextAlign.Center,
        style = typo.titleS.copy(color = colors.content.neutral.textPrimary)
    )
    Spacer(Modifier.height(LorviToDimensions.spacing8))
    Text(
        text = subtitle,
        textAlign = TextAlign.Center,
        style = typo.bodyLRegular.copy(color = colors.content.neutral.textSecondary)
    )
}

/**
 * Draws a single line of titleS text in the primary color, pushed down 8dp from whatever sits
 * above it.
 */
@Composable
private fun SubtitleText(text: String) {
    val typo = TypographyLocal.current
    Text(
        modifier = Modifier.padding(top = LorviToDimensions.spacing8),
        text = text,
        style = typo.titleS.copy(color = ColorsLocal.current.content.neutral.textPrimary)
    )
}

/**
 * weight(1f) gives the LazyColumn a bounded height under the header. Items are 16dp apart, with
 * 16dp above the first and below the last, and side padding from the theme dimensions.
 */
@Composable
private fun ColumnScope.MessageList(items: PersistentList<MessageEntry>, onItemClick: (MessageEntry) -> Unit) {
    val dimensions = DimensionsLocal.current
    LazyColumn(
        modifier = Modifier.weight(1f),
        verticalArrangement = Arrangement.spacedBy(LorviToDimensions.spacing16),
        contentPadding = PaddingValues(
            start = dimensions.sidePadding,
            top = LorviToDimensions.spacing16,
            end = dimensions.sidePadding,
            bottom = LorviToDimensions.spacing16
        )
    ) {
        // Each entry becomes one card, and its click hands that same entry back to onItemClick.
        items(items) { entry ->
            MessageItem(entry) { onItemClick(entry) }
        }
    }
}

@Composable
private fun MessageItem(entry: MessageEntry, onClick: () -> Unit) {
    // Requires the hosting activity to be a FragmentActivity; the cast throws otherwise.
    val activity = LocalActivity.current as FragmentActivity
    val theme = activity.theme
    // Placeholder logo resolved from the current theme; null when the attribute is missing
    val logoRes: Int? = remember(theme) {
        val typedValue = TypedValue()
        // With resolveRefs set to true, references are followed to a final value, so a resourceId
        // of 0 means the attribute did not end in a resource.
        activity.theme.resolveAttribute(AttrResourceIds.logoThumbnailTall, typedValue, true)
        val resourceId = typedValue.resourceId
        if (resourceId != 0) {
            resourceId
        } else {
            // The missing attribute is logged rather than thrown, so the card still renders, just
            // without a placeholder. Because of remember(theme), this lookup runs again only when
            // the theme object changes.
            Logger.logError(Resources.NotFoundException("R.attr.logoThumbnailTall"))
            null
        }
    }
    val placeholder = logoRes?.let { painterResource(it) }
    // With no imageUrl no painter is created and the card gets a null image. With a URL, the same
    // placeholder is shown while loading, on failure and when the model resolves to null.
    val image = entry.imageUrl?.let {
        rememberAsyncImagePainter(
            model = it,
            placeholder = placeholder,
            error = placeholder,
            fallback = placeholder
        )
    }
    // unread is the inverse of entry.read, so a read entry yields unread = false.
    val content = NotificationMessageContent(
        title = entry.title,
        date = entry.date,
        unread = entry.read.not(),
        image = image,
        subtitle = entry.subtitle
    )
    // The link decides clickability: for entries without a link a plain card is drawn and onClick
    // can never fire.
    if (entry.link != null) {
        ClickableNotificationCard(content, onClick)
    } else {
        NotificationCard(content)
    }
}

/**
 * The default factory ignores modelClass and always returns component.messageCenterViewModel().
 * viewModel() keeps the instance in the current ViewModelStoreOwner, so the factory is called only
 * when no instance is stored yet.
 */
@Composable
fun MessageCenterScreen(
    viewModel: MessageCenterViewModel2 = LocalMessageCenterComponent.current.let { component ->
        viewModel<MessageCenterViewModel2>(
            factory = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    component.messageCenterViewModel() as T
            }
        )
    }
) {
    // Keyed on the view model, so loadMessages runs on first composition and again only if a
    // different instance is supplied, not on every recomposition.
    LaunchedEffect(viewModel) {
        viewModel.loadMessages()
    }
    // The initial null means nothing navigates until the flow emits a command.
    val navigationCommand: NavigationCommand? = viewModel.navigationCommand.collectAsState(initial = null).value
    if (navigationCommand != null) {
        val activity = LocalActivity.current as FragmentActivity
        val router = LocalComposableLinkRouter.current
        val homesNavigator = LocalMessageCenterComponent.current.homesNavigator()
        // The composition locals are read before the effect because they are only readable during
        // composition. Keying on the command makes navigate run once per distinct command rather
        // than on each recomposition.
        LaunchedEffect(navigationCommand) {
            viewModel.navigate(navigationCommand, activity, router, homesNavigator)
        }
    }
    // Collected without an initial value, so contentState must be a StateFlow and its current
    // value is used immediately.
    val contentState = viewModel.contentState.collectAsState().value
    MessageCenterPage(
        state = contentState,
        onClickMessage = viewModel::onClickMessage,
        onClickRetryButton = viewModel::onClickRetryButton,
        onClickGoToHomeButton = viewModel::onClickGoToHomeButton
    )
}

/**
 * A stateless page: it only draws the given state and forwards user actions to the callbacks, so
 * it can be composed apart from the view model.
 */
@Composable
fun MessageCenterPage(
    state: MessageCenterContentState,
    onClickMessage: (MessageEntry) -> Unit,
    onClickRetryButton: () -> Unit,
    onClickGoToHomeButton: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(ColorsLocal.current.content.neutral.background),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        val titleText = stringResource(StringResourceIds.messagecenter_messagecenter_page_title)
        // The header's back action is a no-op here, and its title lambda returns the string
        // resolved just above.
        ThreePane(
            onBack = { },
            onTitleChange = { titleText },
        )
        // Placed directly in this Column, so the weighted loading and list branches take the space
        // below the header.
        MessageCenterContent(state, onClickMessage, onClickRetryButton, onClickGoToHomeButton)
    }
}
