/*
 * Turns a SyteNoChoiceType into the readable text that the recovery tracker sends as the Recovery
 * Type property.
 */
package cart.recovery2

import cart.recovery.SyteNoChoiceType

class SyteNoEventsMapper {

    fun toLabel(choiceType: SyteNoChoiceType): String {
        return when (choiceType) {
            SyteNoChoiceType.HARD -> "Hard Choice"
            SyteNoChoiceType.SOFT -> "Soft Choice"
        }
    }

}
