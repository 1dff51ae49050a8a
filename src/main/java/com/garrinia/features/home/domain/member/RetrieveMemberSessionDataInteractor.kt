/*
 * Invokable contract whose single call returns the member session as j_2.
 */
package com.garrinia.features.home.domain.member

import io.reactivex.internal.operators.maybe.j_2

interface RetrieveMemberSessionDataInteractor {
    operator fun invoke(): j_2
}
