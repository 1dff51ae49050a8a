/*
 * Holds the state of a suspended AttributeRepository read and, on resume, hands itself back to
 * that read together with the resumed value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.bootstrap2

import app.sync.AttributeRepository
import app.sync.Config
import java.io.File
import java.io.FileInputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class FileReadContinuation(
    val handler: AttributeRepository,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var savedState: Any? = null
    var file: File? = null
    var savedValue: Any? = null
    var inputStream: FileInputStream? = null
    var result: Any? = null
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Only the resume slot of the dispatcher continues the suspended read
        if (97752 % (Config.dispatchSeed() xor 0x8ee9e2a7.toInt()) != 2) {
            return null
        }
        // Keeps the raw resumed value so the read can pick it up from this object.
        this.result = result.value
        // The sign bit is set while the lower bits keep the step number, so both stay readable
        // from label.
        this.label = this.label or Int.MIN_VALUE
        return AttributeRepository.read(39111, handler, null, null, this)
    }
}
