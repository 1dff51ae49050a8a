/*
 * Gives the success and error handlers shared access to the log use case, the metrics logger and a
 * mutable token. It passes the schedulers provider to the base view model.
 */
package app.fingerprint.logging

import app.viewmodel.BaseViewModel
import com.dornero.fingerprint.domain.AccertifyLogUseCase
import com.dornero.fingerprint.domain.AccertifyMetricsLogger
import com.dornero.fingerprint.domain.FingerPrintIdUseCase
import com.dornero.seltano.schedulers.SchedulersProvider
import coroutines.empty
import javax.inject.Inject

class FingerPrintViewModel @Inject constructor(
    val accertifyLogUseCase: AccertifyLogUseCase,
    val fingerPrintIdUseCase: FingerPrintIdUseCase,
    val accertifyMetricsLogger: AccertifyMetricsLogger,
    schedulersProvider: SchedulersProvider
) : BaseViewModel(schedulersProvider) {
    /**
     * Starts empty. The success handler sets it to the result, and the error handler empties it
     * again.
     */
    var accertifyToken = String.empty()
}
