/*
 * Runs a suspendable burst send. It builds a payload through the client's payload builder, posts
 * it to a URL formed from the server config, and returns a BurstResult carrying the message id.
 * label records where to resume, and burstUrl, currentTrackId and spilled keep the needed locals
 * alive across each suspension. create copies the arguments into a fresh instance bound to a new
 * continuation, invoke creates one and starts it, and invokeSuspend runs the steps.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.sync

import androidx.compose.ui.platform.Z_2
import com.belnevio.InvalidConfigException
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import model.BurstResult
import model.DataCategory
import model.Option
import model.ServerConfig
import okhttp3.HttpUrl.Companion.toHttpUrl

class BurstSendCoroutine(
    @JvmField val core: CoreClient,
    @JvmField val trackId: String?,
    @JvmField val categories: List<DataCategory>,
    @JvmField val options: Map<Option, Boolean>,
    continuation: Continuation<in BurstSendCoroutine>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 before the first run, 1 while waiting on the payload builder, 2 while
     * waiting on the HTTP send; any other value throws IllegalStateException.
     */
    @JvmField
    var label = 0

    @JvmField
    var burstUrl: String? = null

    @JvmField
    var currentTrackId: String? = null

    /**
     * Holds the ServerConfig while waiting at label 1 and the message id while waiting at label 2,
     * so the cast applied on resume depends on the current label.
     */
    @JvmField
    var spilled: Any? = null

    fun dispatch(code: Int, vararg os: Any?): Any? {
        when (code % (Config.seed() xor 0x8ee9e2a7.toInt())) {
            2 -> {
                // A new instance per start means each run has its own label and saved fields.
                return BurstSendCoroutine(core, trackId, categories, options, os[1] as Continuation<in BurstSendCoroutine>?)
            }
            3 -> {
                return dispatch(72454, os[0] as CoroutineScope?, os[1] as Continuation<*>?)
            }
            4 -> {
                return (create(os[0] as CoroutineScope?, os[1] as Continuation<*>) as BurstSendCoroutine)
                    .invokeSuspend(Result.success(Unit))
            }
            5 -> {
                val result = os[0] as Result<Any?>
                val suspended = COROUTINE_SUSPENDED
                val core = this.core
                var value: Any? = null
                lateinit var url: String
                lateinit var config: ServerConfig
                val messageId: String
                var send = true
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        config = CoreClient.stateOf(core).serverConfig()
                        // The URL is trimmed and a blank value counts as missing, so both null and
                        // "  " end in InvalidConfigException.
                        val configured = (config.value(110413) as String?)?.trim()?.takeUnless { it.isBlank() }
                            ?: throw InvalidConfigException("Burst config URL required for sending device data in burst mode.")
                        url = configured
                        // With no trackId a random UUID is used, so two sends with a null trackId
                        // get different message ids.
                        messageId = trackId ?: UUID.randomUUID().toString()
                        val builder = CoreClient.payloadBuilderOf(core)
                        // The locals are stored before label changes so that branch 1 can restore
                        // all three if the builder suspends.
                        spilled = config
                        burstUrl = url
                        currentTrackId = messageId
                        // label must be 1 before the builder call, because a suspension inside it
                        // resumes this machine at that label.
                        label = 1
                        value = builder.dispatch(81653, messageId, categories, options, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        messageId = currentTrackId as String
                        url = burstUrl as String
                        config = spilled as ServerConfig
                        // The built payload arrives as the resume value; getOrThrow rethrows any
                        // failure from the builder.
                        value = result.getOrThrow()
                    }
                    2 -> {
                        messageId = spilled as String
                        result.getOrThrow()
                        // At label 2 the send has already completed, so only the result is checked
                        // and the send step is skipped.
                        send = false
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (send) {
                    val body = value as String?
                    val target = url.toHttpUrl().newBuilder().addPathSegment(config.pathSegment()).addPathSegment(messageId)
                        .build().toString()
                    LogDispatcher.Broadcaster.dispatch(10358, Z_2.a("Sending burst message to ", target), arrayOfNulls<Any>(0))
                    val sender = CoreClient.httpClientOf(core)
                    spilled = messageId
                    // Fields not needed after the send are cleared, so they stop holding the URL
                    // and the earlier id.
                    burstUrl = null
                    currentTrackId = null
                    label = 2
                    if (sender.dispatch(9203, target, body, this) === suspended) {
                        return suspended
                    }
                }
                // Reached both when the send completes without suspending and on resume at label
                // 2.
                return BurstResult(messageId)
            }
            else -> {
                return null
            }
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return dispatch(104652, value, completion) as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return dispatch(89703, p1, p2)
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return dispatch(40255, result)
    }
}
