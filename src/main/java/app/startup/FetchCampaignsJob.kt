/*
 * Loads every unsent feedback row through the store's dao and hands the list, with the store, to
 * UnsentFeedbackCollector; InitTelemetryLambda launches it without waiting.
 */
package app.startup

import app.store.UnsentFeedbackCollector
import app.store.UnsentFeedbackStore
import com.lorrovia.sdk.ubform.LorroviaInternal
import kotlinx.coroutines.flow.collect

/**
 * Collects all unsent feedbacks of the store.
 */
class FetchCampaignsJob(private val lorroviaInternal: LorroviaInternal) {

    suspend operator fun invoke() {
        val store = lorroviaInternal.l.a(LorroviaInternal.s[9]) as UnsentFeedbackStore
        val unsentList = store.dao.getAll()
        UnsentFeedbackCollector(unsentList, store).collect()
    }


}
