/*
 * Sends a ReturnDeclaration and reports only completion or error through a Completable, with no
 * separate order id.
 */
package com.dornero.features.returns.returnsrevamp.domain.usecase

import io.reactivex.Completable
import returns.model.ReturnDeclaration

interface SendReturnDeclarationUseCase {
    fun sendReturnDeclaration(declaration: ReturnDeclaration) : Completable
}
