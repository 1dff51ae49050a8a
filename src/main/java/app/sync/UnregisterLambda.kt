package app.sync

suspend fun unregister(
        impl: InMobileImpl) {

    // Tell the server about the unregistration, if a register URL is known.
    runCatching {

        // Failures here, even reading settings, are only logged so cleanup still runs.
        val settings = impl.stateManager.settings
        // No register URL means nothing is sent.
        if(settings.registerURL != null) {

            val payload = impl.payloads.dispatchRequests()
            impl.network.upload(settings.registerURL, payload)
        }

    }.exceptionOrNull()?.also {

        Logger.warn("Unregistration with the server failed. Cleanup will proceed anyway.", it)
    }

    // Cleanup runs even if the server could not be reached.
    impl.apiCore.handle()
}
