/*
 * Fetches message sections through the view model's interactor and turns them into one flat list
 * of section titles and message entries. It publishes that list as Loaded state, publishes Empty
 * when no sections arrive, and publishes Error when the fetch fails. It keeps no state of its own:
 * it writes the view model's mutable state flow and launches work in the view model's scope. After
 * a load, a delayed coroutine switches unread entries to read through a compare-and-set retry
 * loop. Each successful load also sends an analytics event and resets the unread count.
 */
package messagecenter

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml
import app.messagecenter.tracking.MessageTrackingMetadata
import com.dornero.features.userengagement.messagecenter.presentation.model.MessageCenterContentState
import com.dornero.features.userengagement.messagecenter.presentation.model.MessageCenterEntry
import logging.Logger
import messagecenter2.MessageEntry
import messagecenter2.SectionTitleEntry
import analytics2.MixpanelPropertyBuilder
import java.util.concurrent.CancellationException
import kotlinx.collections.immutable.mutate
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Wait in milliseconds before unread entries are switched to read.
 */
private const val DELAY_BEFORE_SIMULATE_READ = 3000L

internal class LoadMessagesAction(private val viewModel: MessageCenterViewModel) {
    suspend operator fun invoke() {
        // Cancellation is rethrown, every other failure is captured in the result
        val result = try {
            Result.success(viewModel.getMessagesInteractor.getMessages())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        result.onSuccess { messageSections ->
            val mutableState = viewModel.mutableState
            var itemCount = 0
            // A non-empty section list whose sections all lack messages still yields Loaded with
            // an empty entries list, not Empty.
            if (messageSections.isNotEmpty()) {
                // Running count across sections, read and incremented inside the mapping lambda,
                // so each entry gets its overall zero-based position.
                var numberOfMessage = 0
                val sections =
                    persistentListOf<MessageCenterEntry>().mutate { list ->
                        messageSections.forEach { section ->
                            if (section.messages.isEmpty()) {
                                // Sections without messages add neither a title nor entries.
                                return@forEach
                            }

                            list.add(SectionTitleEntry(section.title))
                            // Example: sections A with two messages, B with none and C with one
                            // give A's title, positions 0/0 and 1/1, then C's title and 2/0
                            // (overall/within section).
                            val sectionItems = section.messages.mapIndexed { index, message ->
                                val title = AnnotatedString.fromHtml(
                                    htmlString = message.title,
                                )
                                // Only the title is parsed as HTML, and a null subtitle stays
                                // null.
                                val subtitle = message.subtitle?.let { AnnotatedString(it) }
                                val trackingMetadata = MessageTrackingMetadata(
                                    sectionTitle = section.title,
                                    zeroBasedOverallPosition = numberOfMessage,
                                    zeroBasedPositionWithinSection = index,
                                    campaignId = message.campaignId,
                                    bannerType = message.bannerType,
                                    saleId = message.saleId,
                                )
                                val entry = MessageEntry(
                                    id = message.id,
                                    title = title,
                                    subtitle = subtitle,
                                    imageUrl = message.imageUrl,
                                    date = message.date,
                                    read = message.read,
                                    link = message.link,
                                    trackingMetadata = trackingMetadata,
                                )
                                numberOfMessage++
                                entry
                            }
                            list.addAll(sectionItems)
                        }
                    }
                mutableState.value = MessageCenterContentState.Loaded(sections)
                // Counts messages across all sections, so empty sections add zero; on the Empty
                // path itemCount stays 0.
                itemCount = messageSections.sumOf { section -> section.messages.size }
                // Shown messages are marked as read after a short delay
                viewModel.scope.launch {
                    delay(DELAY_BEFORE_SIMULATE_READ)
                    val stateFlow = viewModel.mutableState
                    // Retries when another writer replaced the state between the read and the
                    // compare-and-set, and stops once the swap succeeds or the state is no longer
                    // Loaded.
                    while (true) {
                        val loadedState = stateFlow.value as? MessageCenterContentState.Loaded
                            ?: return@launch
                        val entries = loadedState.entries
                        // Builds a new list instead of editing the current one, so the expected
                        // value handed to compareAndSet still matches what was read.
                        val builtEntries = entries.toPersistentList().builder().also { builder ->
                            for (index in 0 until builder.size) {
                                val entry = builder[index]
                                if (entry is MessageEntry && !entry.read) {
                                    builder[index] = entry.copy(read = true)
                                }
                            }
                        }.build()
                        val updatedState =
                            loadedState.copy(entries = builtEntries)
                        if (stateFlow.compareAndSet(
                                expect = loadedState,
                                update = updatedState
                            )
                        ) return@launch
                    }
                }
            } else {
                mutableState.value = MessageCenterContentState.Empty
            }
            // Runs for both Loaded and Empty outcomes.
            val mixPanelManager = viewModel.tracker.mixPanelManager
            val event = MixpanelPropertyBuilder(mixPanelManager, "Loads Account Page")
            event.putProperty("My notifications", "Page Name")
            event.putProperty(itemCount, "# of banners")
            event.flush()
            // Reset happens immediately, before the delayed coroutine marks entries as read.
            viewModel.setUnreadMessageCountInteractor.setUnreadCount(0)
        }
        result.onFailure { error ->
            Logger.d(error)
            // On failure no analytics event is sent and the unread count is left unchanged.
            viewModel.mutableState.value = MessageCenterContentState.Error
        }
    }
}
