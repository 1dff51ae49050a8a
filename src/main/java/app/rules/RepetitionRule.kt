/*
 * Wraps one child rule and activates once w has succeeded a configured number of times. The count
 * starts from the JSON occurred value, which defaults to 0. It grows by one on each successful w.
 * Whenever the child's v check passes, a compares the count with repetitions.
 */
package app.rules

import com.lorrovia.sdk.ubform.eventengine.rules.Rule
import org.json.JSONException
import org.json.JSONObject
import ruleparsing.RuleEvent
import ruleparsing.RuleParser
import rulemodel.RuleType

/**
 * Using a repetition as condition of activation
 */
class RepetitionRule @Throws(ClassNotFoundException::class, JSONException::class) constructor(json: JSONObject) :
    RuleWrapper(RuleParser.parse(json.getJSONArray("children").getJSONObject(0))) {

    private val type = RuleType.REPETITION
    private val repetitions = json.getInt("repetition")
    private var occurred = json.optInt("occurred", 0)

    /**
     * For example, with repetition 3 and occurred 2, this returns false until one more successful
     * w raises occurred to 3, then true.
     */
    override fun a(event: RuleEvent, activeStatuses: Map<String, String>): Boolean =
        when {
            rule.v(event, activeStatuses).not() -> false
            else -> rule.d().let { occurred >= repetitions }
        }

    override fun n() = listOf(
        "repetition" to repetitions,
        "occurred" to occurred
    )

    override fun s(rule: Rule) =
        rule is RepetitionRule && super.s(rule) &&
                this.rule.s(rule.rule) &&
                this.repetitions == rule.repetitions &&
                this.occurred == rule.occurred

    override fun t() = type

    override fun w(event: RuleEvent) = super.w(event).also { if (it) occurred++ }
}
