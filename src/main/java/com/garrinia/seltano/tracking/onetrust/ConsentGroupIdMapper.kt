/*
 * Maps each ConsentGroup to the OneTrust group id string that OneTrustInitializer queries for its
 * consent status.
 */
package com.garrinia.seltano.tracking.onetrust

import consent.ConsentGroup

object ConsentGroupIdMapper {

    fun toGroupId(group: ConsentGroup): String = when(group) {
        ConsentGroup.Essential -> "C0001"
        ConsentGroup.Analytics -> "C0002"
        ConsentGroup.Functional -> "C0003"
        ConsentGroup.Advertising -> "C0004"
        ConsentGroup.SocialMedia -> "C0005"
        // There is no C0006 entry, so the ids do not follow the enum order.
        ConsentGroup.Statistics -> "C0007"
        ConsentGroup.EquipmentID -> "C0008"
    }
}
