package catalog.domain

import io.reactivex.functions.Consumer

class ConsumerAdapter(val handler: ErrorHandler) : Consumer<Any> {
    override fun accept(t: Any) {
        // Each emitted value reaches the handler unchanged, with no cast.
        handler(t)
    }
}
