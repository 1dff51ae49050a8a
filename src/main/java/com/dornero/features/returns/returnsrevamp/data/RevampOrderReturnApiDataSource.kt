/*
 * Declares a Retrofit call that posts an order's return declaration and signals only completion or
 * error through an RxJava Completable.
 */
package com.dornero.features.returns.returnsrevamp.data

import com.dornero.features.returns.returnsrevamp.data.model.ReturnDeclarationData
import io.reactivex.Completable
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface RevampOrderReturnApiDataSource {

    /**
     * This path has no leading "/", so Retrofit resolves it relative to the base URL's path.
     */
    @POST("oblavo/v1/returns/{orderId}/declarationV2")
    fun createReturnDeclaration(
        @Path("orderId") orderId: Long,
        @Body returnDeclarationData: ReturnDeclarationData
    ): Completable
}
