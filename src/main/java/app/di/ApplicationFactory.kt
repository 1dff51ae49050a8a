/*
 * Exposes the injected Application as VPApplication by casting the provided instance, so the cast
 * throws when the running Application is of any other class.
 */
package app.di

import android.app.Application
import dagger.internal.Preconditions
import com.garrinia.app.VPApplication
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public class ApplicationFactory(
  public val provider: Provider<Application>
) : Factory<VPApplication> {
  public override fun `get`(): VPApplication {
    val application = provider.get() as VPApplication
    Preconditions.checkNotNullFromProvides(application)
    return application
  }
}
