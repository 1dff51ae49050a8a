/*
 * Maps ReturnPossibilitiesData through a ReturnPossibilitiesMapper as an RxJava Function, and also
 * acts as a media3 listener-set event that sends nothing to its listener.
 */
package returns.mapping

import androidx.media3.common.util.ListenerSet
import androidx.media3.exoplayer.analytics.AnalyticsListener
import com.dornero.features.returns.returnsrevamp.data.model.ReturnPossibilitiesData
import io.reactivex.functions.Function
import returns.model.ReturnPossibilities

/**
 * The target is kept as Any and cast back to the mapper on each apply call.
 */
class ReturnPossibilitiesFunction private constructor(private val target: Any) :
    Function<ReturnPossibilitiesData, ReturnPossibilities>,
    ListenerSet.Event<AnalyticsListener> {

    constructor(mapper: ReturnPossibilitiesMapper) : this(target = mapper)

    /**
     * Event and time are ignored. apply works only if the target given here is a
     * ReturnPossibilitiesMapper; any other type makes the cast throw ClassCastException.
     */
    constructor(event: AnalyticsListener.EventTime, target: Any, time: Long) : this(target)

    override fun apply(data: ReturnPossibilitiesData): ReturnPossibilities =
        (target as ReturnPossibilitiesMapper)(data)

    override fun invoke(listener: AnalyticsListener) {
        // Nothing is forwarded to the listener.
    }
}
