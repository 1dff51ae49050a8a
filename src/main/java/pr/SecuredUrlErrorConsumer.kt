package pr

import io.reactivex.functions.Consumer

/** Hands a failed secured-URL request to its [subscriber]. */
class SecuredUrlErrorConsumer(private val subscriber: SecuredUrlErrorSubscriber) : Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        subscriber.onError(throwable)
    }
}
