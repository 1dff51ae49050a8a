/*
 * Downloads a page at a fixed base URL plus the given path and suspends until OkHttp finishes the
 * call. The call is enqueued through the Firebase Performance wrapper with a CategoryViewModel
 * built around the continuation.
 */
package app.network7

import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.OkHttpClient
import okhttp3.Request

class PageFetch(private val owner: ScopeHolder, private val path: String) {

    suspend fun fetch() {
        val url = PAGE_BASE_URL + path
        suspendCancellableCoroutine<Unit> { continuation ->
            val call = OkHttpClient().newCall(
                Request.Builder()
                    .url(url)
                    .build()
            )
            // Cancelling the caller's coroutine also cancels the request.
            continuation.invokeOnCancellation {
                call.cancel()
            }
            FirebasePerfOkHttpClient.enqueue(call, CategoryViewModel(continuation))
        }
    }

    private companion object {
        const val PAGE_BASE_URL = "https://content.services.example/mobileweb/"
    }
}
