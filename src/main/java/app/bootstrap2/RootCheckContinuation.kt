@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.bootstrap2

import app.sync.Config
import java.io.BufferedReader
import java.io.Closeable
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref

class RootCheckContinuation(val detector: RootDetector, continuation: Continuation<Any?>?) : ContinuationImpl(continuation) {
    var label: Int = 0
    var text: String? = null
    var closeables: List<Closeable>? = null
    var stringRef: Ref.ObjectRef<String?>? = null
    var storageRef: RootDetector? = null
    var result: Any? = null
    var processRef: Ref.ObjectRef<Process?>? = null
    var outputRef: Ref.ObjectRef<String?>? = null
    var readerRef: Ref.ObjectRef<BufferedReader?>? = null
    var flag: Boolean = false

    override fun invokeSuspend(obj: Result<Any?>): Any? {
        // Resumes the check only when the seed-derived remainder is 2; otherwise returns null.
        if (20702 % (Config.dispatchSeed() xor 0x8ee9e2a7.toInt()) == 2) {
            this.result = obj.value
            // The sign bit marks a resumption, so the callee reads result instead of starting
            // fresh.
            this.label = this.label or Integer.MIN_VALUE
            return RootDetector.dispatch(46014, this.detector, null, null, java.lang.Boolean.valueOf(false), this)
        }
        return null
    }
}
