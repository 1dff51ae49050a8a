package com.dornero.features.userengagement.localisation

/**
 * Declares no members, so implementing it adds no behaviour.
 */
interface StringModel
