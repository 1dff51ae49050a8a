/*
 * Cold Flow that, each time it is collected, collects the source cursor flow and maps every cursor
 * to the count of defaultevents rows rewritten with the new dice percentage.
 */
package app.defaultevents.storage

import android.database.Cursor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UpdateDicePercentageFlow(private val source: Flow<Cursor>,
                               private val repository: DefaultEventSqlDao,
                               private val campaignId: String,
                               private val dicePercentage: Int) : Flow<Int> {

    override suspend fun collect(collector: FlowCollector<Int>) {
        source.collect(UpdateDicePercentageCollector(collector, repository, campaignId, dicePercentage))
    }
}
