package app.sync

/**
 * Reports this exception through [LogDispatcher].
 */
fun Exception.reportException() {
    // The receiver is passed as is and is not rethrown here.
    LogDispatcher.broadcaster.logFault(this)
}
