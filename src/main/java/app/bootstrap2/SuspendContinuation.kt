package app.bootstrap2

class SuspendContinuation(private val owner: DeferredList) {
    /**
     * The low bits hold the resume state. invokeSuspend ORs in the sign bit before each dispatch.
     */
    var label = 0
    var iterator: Iterator<Any?>? = null
    var pending: Collection<Any?>? = null
    var collected: Collection<Any?>? = null
    var lastResult: Any? = null


    /**
     * Saves the resumed value and passes this object back into the owner's dispatch.
     */
    fun invokeSuspend(result: Any?): Any? {
        lastResult = result
        // Sign bit marks a resumed call before re-entering the owner's state machine
        label = label or Int.MIN_VALUE
        return owner.dispatch(this)
    }
}
