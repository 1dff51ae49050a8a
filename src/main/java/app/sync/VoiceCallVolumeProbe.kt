/*
 * Reads the current level of the voice-call audio stream. Calls enter through invoke, create or
 * invokeSuspend, and each forwards to dispatch under its own key. The copy branch keeps the
 * collector, whose application context is used to look up AudioManager. The value branch runs once
 * per invocation and never suspends.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.sync

internal class VoiceCallVolumeProbe(private val collector: DeviceInfoCollector, completion: kotlin.coroutines.Continuation<kotlin.Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(1, @Suppress("UNCHECKED_CAST") (completion),
    ), Function1<Any?, Any?> {
        // The key's remainder picks the step: 2 copies, 3 starts, 4 resumes, 5 computes the value.
        private fun dispatch(key: Int, vararg args: Any?): Any? {
            when ((key % (Config.dispatchKey() xor 0x8ee9e2a7.toInt()))) {
                2-> return VoiceCallVolumeProbe(collector, (args[0]) as kotlin.coroutines.Continuation<kotlin.Any?>)
                3-> return (this.dispatch(50604, (args[0]) as kotlin.coroutines.Continuation<*>))
                // The resume result passed in is ignored, and the fresh copy from create starts
                // with Unit.
                4-> return ((this.create((args[0]) as kotlin.coroutines.Continuation<*>)) as VoiceCallVolumeProbe).invokeSuspend(kotlin.Result.success(kotlin.Unit))
                5-> {
                    // Returns the index as a boxed Int, not text, so callers cannot treat it like
                    // the system-volume probe's String. It is null when AudioManager cannot be
                    // obtained.
                    return androidx.core.content.ContextCompat.getSystemService(collector.getAppContext(), android.`media`.AudioManager::class.java)?.getStreamVolume(android.media.AudioManager.STREAM_VOICE_CALL)
                }
                else-> return null
            }
        }

        override fun create(completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<kotlin.Unit> {
            return (this.dispatch(8052, completion)) as kotlin.coroutines.Continuation<kotlin.Unit>
        }
        override fun invoke(arg: Any?): Any? {
            return this.dispatch(54053, arg)
        }
        public override fun invokeSuspend(result: Result<Any?>): Any? {
            return this.dispatch(77055, result)
        }
    }
