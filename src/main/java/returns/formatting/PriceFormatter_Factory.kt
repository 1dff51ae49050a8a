/*
 * A Dagger factory that builds a new PriceFormatter on each get call. It casts the provider's
 * value to Context, and a cast failure throws ClassCastException.
 */
package returns.formatting

import android.content.Context
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import di.RevampReturnOrderComponentImpl

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class PriceFormatter_Factory(
    private val contextProvider: RevampReturnOrderComponentImpl.NetworkProvider,
) : Factory<PriceFormatter> {
    @Override
    override fun get(): PriceFormatter {
        return PriceFormatter(contextProvider.get() as Context)
    }
}
