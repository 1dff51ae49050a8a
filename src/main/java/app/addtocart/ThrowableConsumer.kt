package app.addtocart

import timber.log.Timber

/**
 * Logs every throwable it receives as an error through Timber.
 */
class ThrowableConsumer(
    val handler: Timber.Forest
) : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        handler.e(throwable)
    }
}
