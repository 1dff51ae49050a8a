package feedback

import java.util.concurrent.CompletableFuture

/** Waits on a feedback request: [errorFuture] completes exceptionally when the request fails. */
open class FeedbackCallback {
    @JvmField
    val errorFuture = CompletableFuture<Unit>()
}
