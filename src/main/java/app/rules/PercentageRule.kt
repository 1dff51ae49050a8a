/*
 * Wraps one child rule parsed from the first entry of the JSON children array and activates with a
 * configured percentage chance. The chance is rolled only once, the first time the child's v check
 * passes. That first call returns the roll's result. n exposes the percentage and the roll.
 */
package app.rules

import com.lorrovia.sdk.ubform.eventengine.rules.Rule
import org.json.JSONException
import org.json.JSONObject
import ruleparsing.RuleEvent
import ruleparsing.RuleParser
import rulemodel.RuleType
import java.util.Random

/**
 * Using a percentage as condition of activation
 */
class PercentageRule @Throws(ClassNotFoundException::class, JSONException::class) constructor(
    json: JSONObject,
    private val randomiser: Random
) : RuleWrapper(RuleParser.parse(json.getJSONArray("children").getJSONObject(0))) {

    private val type = RuleType.PERCENTAGE
    private val percentage = json.getInt("percentage")
    private var diceRolled = false
    /**
     * Holds 1000 until the roll, so n reports 1000 beforehand and a value from 0 to 99 afterwards.
     */
    private var dice = 1000

    /**
     * Only tries to activate once if condition achieved
     */
    override fun a(event: RuleEvent, activeStatuses: Map<String, String>) = when {
        rule.v(event, activeStatuses).not() -> false
        diceRolled.not() -> {
            diceRolled = true
            // For example, with percentage 30, a roll of 12 returns true and a roll of 45 returns
            // false.
            dice = randomiser.nextInt(100); dice < percentage
        }
        dice == 1000 -> true.also { dice = 0 }
        else -> false
    }

    override fun n() = listOf(
        "percentage" to percentage,
        "dicePercentage" to dice
    )

    override fun s(rule: Rule) =
        rule is PercentageRule && super.s(rule) && this.percentage == rule.percentage

    override fun t() = type
}
