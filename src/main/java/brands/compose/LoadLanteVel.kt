/*
 * Fetches the reason list from the repository and turns it into the presentation state of
 * LanteVelViewModel. It first marks the state as loading. It then either records an error type or
 * replaces lanteVel with mapped presentation models, and in both cases isLoading ends false. It
 * runs in the view model's scope and is started from init and from RetryLanteVel.
 */
package brands.compose

import logging.Logger
import com.dornero.features.oblavo.helpui.contactform.helpformv2.toErrorType
import helpform.contact.ExtraTextMultiLinesPresentation
import helpform.contact.SubReasonPresentation
import helpform.contact.WelreRenPresentation
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Publishes progress through state. On failure the previous lanteVel stay in place and only
 * error is set.
 */
internal suspend fun LanteVelViewModel.loadLanteVel() {
        // Clearing error here hides the previous error while a retried request is in flight.
        state.update {
            it.copy(
                isLoading = true,
                error = null,
            )
        }

        val reasons = try {
            getLanteVelUseCase.welreRenRepository.fetchReasons().lanteVel
        } catch (e: CancellationException) {
            // Cancellation is rethrown, so a cancelled scope stops the load instead of being
            // logged and shown as an error.
            throw e
        } catch (e: Throwable) {
            // Any other failure, errors included, is logged and mapped through toErrorType into
            // the state's error field.
            Logger.d(e)
            state.update {
                it.copy(
                    isLoading = false,
                    error = e.toErrorType()
                )
            }
            return
        }

        // Copies the domain models field by field into presentation models. The nested lists
        // become persistent and the outer list immutable, as WelreRenState expects.
        state.update {
            it.copy(
                isLoading = false,
                lanteVel = reasons.map {
                    // For example, a reason with two sub-reasons, each carrying one extra text,
                    // becomes one WelreRenPresentation. It holds two SubReasonPresentation
                    // entries, and each of those has a one-element extraTextMulti list.
                    WelreRenPresentation(
                        id = it.id,
                        baseLabel = it.label,
                        subReasons = it.subReasons.map {
                            SubReasonPresentation(
                                subjectId = it.subjectId,
                                baseLabel = it.label,
                                requiresOrderId = it.requiresOrderId,
                                extraTextMulti = ArrayList(it.extraTextMulti.map {
                                    ExtraTextMultiLinesPresentation(
                                        text = it.text,
                                        title = it.title,
                                        url = it.url
                                    )
                                }),
                                baseExtraText = it.extraText,
                                isMessageFieldDisplayed = it.isMessageFieldDisplayed,
                                requiresSaleId = it.requiresSaleId
                            )
                        }.toPersistentList(),
                    )
                }.toImmutableList()
            )
        }
    }
