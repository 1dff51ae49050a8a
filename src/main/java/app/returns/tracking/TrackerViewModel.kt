/*
 * View model that exposes the injected tracker manager and hands the schedulers provider to its
 * base class.
 */
package app.returns.tracking

import app.viewmodel.BaseViewModel
import com.dornero.features.returns.returnsrevamp.presentation.common.tracker.TrackerManager
import com.dornero.seltano.schedulers.SchedulersProvider
import javax.inject.Inject

class TrackerViewModel @Inject constructor(
    val trackerManager: TrackerManager,
    schedulers: SchedulersProvider,
) : BaseViewModel(schedulers)
