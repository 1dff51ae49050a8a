/*
 * Supplies a PastOrderRetrofitService on each get() call. It takes a Retrofit instance from
 * retrofitProvider and has Retrofit create the implementation of the service interface.
 */
package app.di.providers2

import dagger.internal.Preconditions
import com.dornero.features.orders.detail.pastorders.PastOrderRetrofitService
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import retrofit2.Retrofit

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public class PastOrderServiceFactory(
  module: PastOrdersModule?,
  private val retrofitProvider: RetrofitProvider
) : Factory<PastOrderRetrofitService> {
  public override fun `get`(): PastOrderRetrofitService {
    val retrofit: Retrofit = retrofitProvider.get() as Retrofit
    val instance = retrofit.create(PastOrderRetrofitService::class.java)
    // Dagger's check throws when the created instance is null, rather than handing null to
    // whatever depends on this service.
    Preconditions.checkNotNullFromProvides(instance)
    return instance
  }
}
