/*
 * Invokable contract that marks the pop-in as seen and returns a MemberFlow.
 */
package com.garrinia.features.home.domain.member

import shared.MemberFlow

interface SetPopInSeenInteractor {
    operator fun invoke(): MemberFlow
}
