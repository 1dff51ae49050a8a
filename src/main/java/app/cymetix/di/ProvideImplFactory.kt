/*
 * Dagger factory that returns the selected sections counter from a shared holder instead of
 * building it.
 */
package app.cymetix.di

import app.cymetix.SelectedSectionsCounterImpl
import app.cymetix.SelectedSectionsCounterImplFactory
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class ProvideImplFactory : Factory<SelectedSectionsCounterImpl> {
  override fun get(): SelectedSectionsCounterImpl =
      SelectedSectionsCounterImplFactory.SelectedSectionsCounterHolder.Instance.get()
}
