/*
 * Reports the chip model from Build.SOC_MODEL, which exists only on newer platform levels. Calls
 * enter through invoke, create or invokeSuspend, and each forwards to dispatch under its own key.
 * The copy branch binds a new instance to a continuation, the resume branch runs it with Unit, and
 * the value branch answers without suspending. On older devices, or when the guard misses, the
 * result is null.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.sync

internal class SocModelProbe(arity: Int, completion: kotlin.coroutines.Continuation<kotlin.Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, @Suppress("UNCHECKED_CAST") (completion),
    ), Function1<Any?, Any?> {
        // Construction without arguments is not supported and always fails.
        constructor() : this(0, null) {
            throw NullPointerException()
        }

        // The key's remainder picks the step: 2 copies, 3 starts, 4 resumes, 5 computes the value.
        private fun dispatch(key: Int, vararg args: Any?): Any? {
            when ((key % (Config.dispatchKey() xor 0x8ee9e2a7.toInt()))) {
                // The copy always takes arity 1, whatever arity this instance was built with.
                2-> return SocModelProbe(1, (args[0]) as kotlin.coroutines.Continuation<kotlin.Any?>)
                3 -> return (this.dispatch(81654, (args[0]) as kotlin.coroutines.Continuation<*>))
                4 -> return ((this.create((args[0]) as kotlin.coroutines.Continuation<*>)) as SocModelProbe).invokeSuspend(kotlin.Result.success(kotlin.Unit))
                5 -> {
                    // SOC_MODEL appeared in API 31, so older devices go to the null path. The
                    // second condition is a key guard whose remainder must be 1.
                    if (((android.os.Build.VERSION.SDK_INT >= 31) && (((8051 % (Config.dispatchKey() xor 0x8ee9e2a7.toInt())) == 1)))) {
                        // The platform reports Build.UNKNOWN when the model is not known, so a
                        // non-null result can still be that placeholder.
                        return android.os.Build.SOC_MODEL
                    }
                    return null
                }
                else -> return null
            }
        }

        override fun create(completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<kotlin.Unit> {
            return (this.dispatch(50602, completion)) as kotlin.coroutines.Continuation<kotlin.Unit>
        }
        override fun invoke(arg: Any?): Any? {
            return this.dispatch(88553, arg)
        }
        public override fun invokeSuspend(result: Result<Any?>): Any? {
            return this.dispatch(16105, result)
        }
    }
