/*
 * Shows the message center: a title, then a loading, empty, error or loaded state from
 * MessageCenterViewModel. The view model is created once through the component from
 * MessageCenterModule.provider. Its messages load when it enters composition. Navigation commands
 * from the view model are collected and each new one is handed to NavigationCommandHandler
 * together with the hosting FragmentActivity, the link router and the homes navigator. The loaded
 * state is a keyed list of section titles and message rows. Tapping a message that has a link
 * starts navigation on the view model's scope.
 */
package com.dornero.features.userengagement.messagecenter.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.compose.lorvito.LoadMessagesAction
import app.compose.lorvito.NavigateToDefault
import app.compose.lorvito.NavigationCommandHandler
import app.compose.lorvito.ResetContentState
import app.resources10.StringIds
import app.translation2.stringResource
import app.ui.loading.LoadingImage
import com.dornero.features.userengagement.messagecenter.presentation.model.MessageCenterContentState
import com.dornero.features.userengagement.messagecenter.presentation.model.NavigationCommand
import com.dornero.features.userengagement.messagecenter.ui.di.MessageCenterModule
import kotlinx.coroutines.launch
import messagecenter.MessageCenterViewModel
import messagecenter.NavigateJob
import messagecenter2.MessageEntry
import messagecenter2.SectionTitleEntry

/**
 * The member's messages by section: loaded when shown; a message with a link opens it.
 */
@Composable
internal fun MessageCenterScreen() {
    // Reads the component from the module's composition local, so a provider must wrap this
    // screen.
    val component = MessageCenterModule.provider.current
    // The initializer runs only when the owner's ViewModelStore has no MessageCenterViewModel yet.
    // On recomposition or configuration change the existing instance is returned.
    val viewModel = viewModel<MessageCenterViewModel>(
        factory = viewModelFactory { initializer { component.messageCenterViewModel() } }
    )
    // Keyed on the view model, so loading starts once per instance. It runs again only if the
    // screen leaves composition and comes back.
    LaunchedEffect(viewModel) {
        LoadMessagesAction(viewModel)(this)
    }
    // Null until the navigation flow emits; nothing is handled before then.
    val command = viewModel.navigation.collectAsState(initial = null).value
    if (command != null) {
        // The cast throws when the composition's context is not a FragmentActivity.
        val activity = LocalContext.current as FragmentActivity
        // Keyed on the command: a new command cancels the running handler and starts another,
        // while an equal command does not run again.
        LaunchedEffect(command) {
            NavigationCommandHandler(
                viewModel, command, activity, component.applicationComponent.getLinkRouter(), component.homesNavigator()
            )(this)
        }
    }
    Column(modifier = Modifier.fillMaxSize()) {
        Text(
            text = stringResource(StringIds.messagecenter_messagecenter_page_title),
            fontWeight = FontWeight.Bold,
            modifier = Modifier.padding(16.dp),
        )
        // Each state change from the view model recomposes this branch.
        when (val state = viewModel.state.collectAsState().value) {
            MessageCenterContentState.Loading -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                LoadingImage()
            }
            MessageCenterContentState.Empty -> Column(Modifier.padding(16.dp)) {
                Text(stringResource(StringIds.messagecenter_messagecenter_page_empty_title))
                // The empty state offers a single action, which goes through NavigateToDefault.
                TextButton(onClick = NavigateToDefault(viewModel)) {
                    Text(stringResource(StringIds.messagecenter_messagecenter_page_empty_cta))
                }
            }
            MessageCenterContentState.Error -> Column(Modifier.padding(16.dp)) {
                Text(stringResource(StringIds.messagecenter_messagecenter_page_error_title))
                // The error state's only action resets the content state through
                // ResetContentState.
                TextButton(onClick = ResetContentState(viewModel)) {
                    Text(stringResource(StringIds.messagecenter_messagecenter_page_error_cta1))
                }
            }
            is MessageCenterContentState.Loaded -> LazyColumn {
                // Items are keyed by entry.key. Compose requires these keys to be unique in the
                // list and throws on a duplicate.
                items(state.entries, key = { it.key }) { entry ->
                    when (entry) {
                        is SectionTitleEntry -> Text(
                            text = entry.title,
                            fontWeight = FontWeight.Bold,
                            modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                        )
                        is MessageEntry -> MessageRow(entry) {
                            // Only a message with a link leads somewhere.
                            entry.link?.let { link ->
                                viewModel.scope.launch { NavigateJob(viewModel, NavigationCommand.OpenLink(link))() }
                            }
                        }
                    }
                }
            }
        }
    }
}

@Composable
private fun MessageRow(entry: MessageEntry, onClick: () -> Unit) {
    // A row without a link is not clickable, so onClick only runs for linked messages.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(enabled = entry.link != null, onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 8.dp)
    ) {
        // Unread messages are shown in bold.
        Text(entry.title, fontWeight = if (entry.read) FontWeight.Normal else FontWeight.Bold)
        // The subtitle line appears only when the message has one.
        entry.subtitle?.let { Text(it) }
        Text(entry.date)
    }
}
