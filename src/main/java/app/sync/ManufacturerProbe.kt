/*
 * Reports the device manufacturer from Build.MANUFACTURER, passed through stripControlChars. Calls
 * enter through invoke, create or invokeSuspend, and each forwards to dispatch under its own key.
 * invoke leads to create, which binds a new instance to the given continuation, and that
 * instance's invokeSuspend then reads the field. No step suspends, so one invokeSuspend call
 * yields the value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.sync

import app.bootstrap2.stripControlChars

internal class ManufacturerProbe(arity: Int, completion: kotlin.coroutines.Continuation<kotlin.Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, @Suppress("UNCHECKED_CAST") (completion),
    ), Function1<Any?, Any?> {
        // Construction without arguments is not supported and always fails.
        constructor() : this(0, null) {
            throw NullPointerException()
        }

        // The key's remainder picks the step: 2 copies, 3 starts, 4 resumes, 5 computes the value.
        private fun dispatch(key: Int, vararg args: Any?): Any? {
            when ((key % (Config.dispatchKey() xor 0x8ee9e2a7.toInt()))) {
                // The copy always takes arity 1, matching the one argument that invoke receives.
                2-> return ManufacturerProbe(1, (args[0]) as kotlin.coroutines.Continuation<kotlin.Any?>)
                3-> return (this.dispatch(111554, (args[0]) as kotlin.coroutines.Continuation<*>))
                // The resume result passed in is ignored, and the copy starts with Unit.
                4-> return ((this.create((args[0]) as kotlin.coroutines.Continuation<*>)) as ManufacturerProbe).invokeSuspend(kotlin.Result.success(kotlin.Unit))
                5-> return android.`os`.Build.MANUFACTURER.stripControlChars()
                else -> return null
            }
        }

        override fun create(completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<kotlin.Unit> {
            return (this.dispatch(31052, completion)) as kotlin.coroutines.Continuation<kotlin.Unit>
        }
        override fun invoke(arg: Any?): Any? {
            return this.dispatch(72453, arg)
        }
        public override fun invokeSuspend(result: Result<Any?>): Any? {
            return this.dispatch(9205, result)
        }
    }
