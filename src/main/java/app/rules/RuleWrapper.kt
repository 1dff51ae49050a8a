package app.rules

import com.lorrovia.sdk.ubform.eventengine.rules.Rule
import rulemodel.BaseRule

/**
 * Abstract rule wrapping another rule that can be nested
 *
 * @param mRule Wrapped rule
 */
abstract class RuleWrapper(
    mRule: Rule
) : BaseRule(mRule.t(), arrayListOf(mRule), false) {
    /**
     * Same instance as the single child handed to BaseRule.
     */
    val rule: Rule = mRule

    // Flag written through [b] and read back through [u]
    private var flag = false

    /**
     * Final so subclasses cannot change how the flag is stored; it lives only in this instance.
     */
    final override fun b(flag: Boolean) {
        this.flag = flag
    }

    final override fun u(): Boolean = flag
}
