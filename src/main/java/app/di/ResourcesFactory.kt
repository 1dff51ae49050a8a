/*
 * Supplies the Resources of the injected Application, read from the context on every get. The
 * value is passed through Dagger's provides null check, which throws if the context returns null.
 */
package app.di

import android.app.Application
import android.content.res.Resources
import dagger.internal.Preconditions
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public class ResourcesFactory(
  public val contextProvider: Provider<Application>
) : Factory<Resources> {
  public override fun `get`(): Resources {
    val localContext = this.contextProvider.get()
    val resources = localContext.resources
    Preconditions.checkNotNullFromProvides(resources)
    return resources
  }
}
