/*
 * Dagger factory that supplies SelectedSectionsCounterImpl by taking the object from
 * CymeTixProviders' shared instance holder and casting it.
 */
package di2

import app.cymetix.CymeTixProviders
import app.cymetix.SelectedSectionsCounterImpl
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class ImplFactory(module: ServiceModule) : Factory<SelectedSectionsCounterImpl> {
    override fun get(): SelectedSectionsCounterImpl {
        // Throws ClassCastException if the holder returns any other type.
        return (CymeTixProviders.InstanceHolder.INSTANCE.get()) as SelectedSectionsCounterImpl
    }
}
