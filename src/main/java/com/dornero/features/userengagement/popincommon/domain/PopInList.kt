/*
 * Holds a nullable list of nullable pop-ins, so readers must handle both a missing list and null
 * entries.
 */
package com.dornero.features.userengagement.popincommon.domain

interface PopInList {
    val popIns: List<PopIn?>?
}
