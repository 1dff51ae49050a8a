package app.network7

import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

/**
 * Resumes the suspended [PageFetch] once the page call ends: a failure resumes it with the error,
 * a response (whatever its code) resumes it normally after the body is closed.
 */
class CategoryViewModel(private val continuation: CancellableContinuation<Unit>) : Callback {

    override fun onFailure(call: Call, e: IOException) {
        if (continuation.isActive) continuation.resumeWithException(e)
    }

    override fun onResponse(call: Call, response: Response) {
        response.close()
        if (continuation.isActive) continuation.resume(Unit)
    }
}
