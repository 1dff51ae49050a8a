/*
 * Supplies a fixed operating system name as a one-shot suspend lambda. Calls enter through invoke,
 * create or invokeSuspend, and each forwards to dispatch under its own key. The copy branch binds
 * a new instance to the given continuation, and the resume branch runs that copy with Unit. The
 * value branch reads no device state and never suspends.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.sync

internal class OsNameProbe(arity: Int, completion: kotlin.coroutines.Continuation<kotlin.Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, @Suppress("UNCHECKED_CAST") (completion),
    ), Function1<Any?, Any?> {
        // Construction without arguments is not supported and always fails.
        constructor() : this(0, null) {
            throw NullPointerException()
        }

        // The key's remainder picks the step: 2 copies, 3 starts, 4 resumes, 5 computes the value.
        private fun dispatch(key: Int, vararg args: Any?): Any? {
            when ((key % (Config.dispatchKey() xor 0x8ee9e2a7.toInt()))) {
                // Copies always take arity 1, so they differ from the arity-0 instance the
                // no-argument constructor would build.
                2-> return OsNameProbe(1, (args[0]) as kotlin.coroutines.Continuation<kotlin.Any?>)
                3-> return (this.dispatch(79354, (args[0]) as kotlin.coroutines.Continuation<*>))
                4-> return ((this.create((args[0]) as kotlin.coroutines.Continuation<*>)) as OsNameProbe).invokeSuspend(kotlin.Result.success(kotlin.Unit))
                // The result is the same on every device and on every call.
                5 -> return "Android"
                else -> return null
            }
        }

        override fun create(completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<kotlin.Unit> {
            return (this.dispatch(57502, completion)) as kotlin.coroutines.Continuation<kotlin.Unit>
        }
        override fun invoke(arg: Any?): Any? {
            return this.dispatch(44853, arg)
        }
        public override fun invokeSuspend(result: Result<Any?>): Any? {
            return this.dispatch(81655, result)
        }
    }
