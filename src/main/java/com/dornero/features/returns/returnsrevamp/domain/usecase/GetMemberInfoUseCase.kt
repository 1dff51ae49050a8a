/*
 * Returns member info synchronously, without the Rx wrapper other use cases use.
 */
package com.dornero.features.returns.returnsrevamp.domain.usecase

import returns.model.MemberInfo

interface GetMemberInfoUseCase {
    fun execute(): MemberInfo
}
