/*
 * Holds an OkHttpClient with long timeouts and a fixed multipart part header, and routes upload
 * work through a coded dispatcher. upload suspends and hands its string, its bytes and its
 * continuation to dispatchUpload. The coroutine branches of dispatchUpload move work to
 * Dispatchers.IO through MultipartUploader or FileUploadBlock, each of which receives this
 * instance. The companion dispatcher exposes multipartHeaders, forwards a Request to the
 * instance's executing branch, or proceeds an interceptor chain. client is mutable and is read on
 * each execution, so replacing it affects only later requests.
 */
package app.bootstrap2

import app.sync.Config
import com.belnevio.InMobileException
import com.belnevio.InMobileNetworkException
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Headers
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

class HttpUploader {
    val multipartHeaders: Headers

    var client: OkHttpClient

    init {
        multipartHeaders = Headers.Builder().add("Content-Disposition", "form-data; filename=\"file.txt\"; name=\"payload\"")
            .build()
        // The whole call, reads and writes are each limited to 300 seconds, and connecting to 60
        // seconds. ClientInterceptor is applied as an application interceptor to every call made
        // by this client.
        client = OkHttpClient.Builder().callTimeout(300, TimeUnit.SECONDS).connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(300, TimeUnit.SECONDS).writeTimeout(300, TimeUnit.SECONDS).addInterceptor(ClientInterceptor()).build()
    }

    suspend fun upload(s: String, byte: ByteArray): Any? {
        // The dispatcher's return value is passed through unchanged. COROUTINE_SUSPENDED suspends
        // the caller, and any other value becomes the immediate result.
        return suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            dispatchUpload(69002, s, byte, continuation)
        }
    }

    // The call code's remainder by the runtime key selects the operation;
    // the suspending branches get the caller's continuation as their last argument.
    @Suppress("UNCHECKED_CAST")
    fun dispatchUpload(i: Int, vararg os: Any?): Any? {
        return when (i % (Config.dispatchKey() xor 0x8ee9e2a7.toInt())) {
            1 -> client
            2 -> {
                val block: suspend () -> Any? = {
                    withContext(Dispatchers.IO) {
                        // The arguments are passed as bytes then string, the reverse of their
                        // order in os.
                        MultipartUploader(this@HttpUploader, os[1] as ByteArray, os[0] as String).runUpload()
                    }
                }
                block.startCoroutineUninterceptedOrReturn(os[2] as Continuation<Any?>)
            }
            3 -> {
                val block: suspend () -> Any? = {
                    withContext(Dispatchers.IO) {
                        FileUploadBlock(os[0] as String, os[1] as String, this@HttpUploader).invoke()
                    }
                }
                val result = block.startCoroutineUninterceptedOrReturn(os[2] as Continuation<Any?>)
                // When the block completes without suspending, its result is dropped and Unit is
                // returned.
                if (result === COROUTINE_SUSPENDED) result else Unit
            }
            4 -> {
                client = os[0] as OkHttpClient
                null
            }
            // use closes the Response after the body is read. A code outside 200..299 throws
            // InMobileNetworkException carrying the body text. An empty or missing body yields
            // null, not an empty array.
            11 -> FirebasePerfOkHttpClient.execute(client.newCall(os[0] as Request)).use {
                if (!it.isSuccessful) {
                    throw InMobileNetworkException("Invalid response from the server: Code ${it.code()}: ${(it.body())?.string()}", InMobileException.ErrorType.SERVER_ERROR)
                }
                (it.body())?.bytes()?.takeIf { it.isNotEmpty() }
            }
            else -> null
        }
    }

    companion object intercept{
        @JvmStatic
        fun intercept(i: Int, vararg os: Any?): Any? {
            return when (i % (Config.dispatchKey() xor 0x8ee9e2a7.toInt())) {
                5 -> intercept(48308, os[0] as Interceptor.Chain) as Response?
                8 -> {
                    val interceptor = os[0] as Interceptor.Chain
                    // The URL is rebuilt from its own builder with no changes, so the request
                    // proceeds to the same address.
                    interceptor.proceed(interceptor.request().newBuilder().url(interceptor.request().url().newBuilder().build()).build())
                }
                9 -> (os[0] as HttpUploader).multipartHeaders
                // Forwards the Request to the instance's dispatcher under code 80511 and casts the
                // outcome to bytes or null.
                10 -> (os[0] as HttpUploader).dispatchUpload(80511, os[1] as Request) as ByteArray?
                else -> null
            }
        }
    }
}
