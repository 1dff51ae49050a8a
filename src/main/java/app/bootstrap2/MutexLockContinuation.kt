package app.bootstrap2

import app.sync.Config
import app.sync.DeviceRegistrationManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.sync.Mutex

class MutexLockContinuation(val manager: DeviceRegistrationManager, continuation: Continuation<Any?>?) : ContinuationImpl(continuation) {
    var label: Int = 0
    var storageRef: DeviceRegistrationManager? = null
    var result: Any? = null
    var mutex: Mutex? = null

    override fun invokeSuspend(obj: Any): Any? {
        // Only remainder 2 resumes the lock step; other seeds return null.
        if (24152 % (Config.dispatchSeed() xor 0x8ee9e2a7.toInt()) == 2) {
            this.result = obj
            // The sign bit marks a resumption; the callee continues from label using result.
            this.label = this.label or Integer.MIN_VALUE
            return this.manager.execute(98901, this)
        }
        return null
    }
}
