package app.bootstrap2

/**
 * Creates the [EmulatorListener] of [store] if it has none yet, and returns the stored listener.
 */
class HandlerCheckCoroutine(private val store: EmulatorDetector) {
    suspend fun ensureHandler(): EmulatorListener {
        var handler = EmulatorDetector.dispatchListener(106954, store) as EmulatorListener?
        if (handler == null) {
            // Installs a fresh listener, reads it back, and hands it the value fetched from the
            // store, so a new listener is initialised once.
            EmulatorDetector.dispatchListener(112705, store, EmulatorListener())
            handler = EmulatorDetector.dispatchListener(106954, store) as EmulatorListener?
            handler?.let { h ->
                h.dispatch(110404, EmulatorDetector.dispatchListener(72453, store) as Int)
            }
        }
        // The stored listener is read again here. The !! throws if the store still holds none.
        handler = EmulatorDetector.dispatchListener(106954, store) as EmulatorListener?
        return handler!!
    }
}
