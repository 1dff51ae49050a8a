/*
 * Reads the current level of the system audio stream and returns it as text. Calls enter through
 * invoke, create or invokeSuspend, and each forwards to dispatch under its own key. The copy
 * branch keeps the collector, which supplies the application context the AudioManager lookup
 * needs. The value branch runs once per invocation and never suspends.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.sync

internal class SystemVolumeProbe(private val collector: DeviceInfoCollector, completion: kotlin.coroutines.Continuation<kotlin.Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(1, @Suppress("UNCHECKED_CAST") (completion),
    ), Function1<Any?, Any?> {
        // The key's remainder picks the step: 2 copies, 3 starts, 4 resumes, 5 computes the value.
        private fun dispatch(key: Int, vararg args: Any?): Any? {
            when ((key % (Config.dispatchKey() xor 0x8ee9e2a7.toInt()))) {
                2-> return SystemVolumeProbe(collector, (args[0]) as kotlin.coroutines.Continuation<kotlin.Any?>)
                3-> return (this.dispatch(34504, (args[0]) as kotlin.coroutines.Continuation<*>))
                // The resume result passed in is ignored, and the fresh copy from create starts
                // with Unit.
                4-> return ((this.create((args[0]) as kotlin.coroutines.Continuation<*>)) as SystemVolumeProbe).invokeSuspend(kotlin.Result.success(kotlin.Unit))
                // Returns the stream's current index as a String, so 5 becomes "5". If
                // AudioManager cannot be obtained, the ?. chain gives null. Unlike the voice-call
                // probe, the value here is text, not an Int.
                5-> return androidx.core.content.ContextCompat.getSystemService(collector.getAppContext(), android.`media`.AudioManager::class.java)?.getStreamVolume(android.media.AudioManager.STREAM_SYSTEM)?.toString()
                else -> return null
            }
        }

        override fun create(completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<kotlin.Unit> {
            return (this.dispatch(88552, completion)) as kotlin.coroutines.Continuation<kotlin.Unit>
        }
        override fun invoke(arg: Any?): Any? {
            return this.dispatch(86253, arg)
        }
        public override fun invokeSuspend(result: Result<Any?>): Any? {
            return this.dispatch(113855, result)
        }
    }
