/*
 * Reads all unsent ReportEvent records as a Flow and inserts lists of them, emitting an Int.
 */
package com.lorrovia.sdk.ubform.db.unsent

import app.payload.ReportEvent
import kotlinx.coroutines.flow.Flow

internal interface UnsentFeedbackDao {

    fun getAll(): Flow<List<ReportEvent>>

    fun insertAll(reports: List<ReportEvent>): Flow<Int>
}
