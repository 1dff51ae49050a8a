/*
 * Builds a ContextHolder for injection by taking the provider's value, casting it to Context and
 * wrapping it, with a new holder created on every get call.
 */
package injection

import android.content.Context
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import holder.ContextHolder
import pickuppoint.di.PickUpPointComponentImpl

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class ContextFactory(
  val contextProvider: PickUpPointComponentImpl.PreferencesProvider
) : Factory<ContextHolder> {
  override fun `get`(): ContextHolder {
    val context = contextProvider.get() as Context
    return ContextHolder(context)
  }
}
