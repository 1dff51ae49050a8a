/*
 * Dagger Factory that supplies the PropertiesDao of a PushDatabase. On each call, get fetches the
 * database from its provider and delegates to newInstance, which may also be called directly. If
 * the database returns a null DAO, checkNotNullFromProvides throws.
 */
package push.inhouse

import dagger.internal.Preconditions
import com.dornero.seltano.notification.inhouse.db.PropertiesDao
import com.dornero.seltano.notification.inhouse.db.PushDatabase
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class PropertiesDaoFactory(private val databaseProvider: Provider<PushDatabase>) :
    Factory<PropertiesDao> {
    override fun get(): PropertiesDao {
        return newInstance(databaseProvider.get())
    }

    companion object {
        @JvmStatic
        fun newInstance(database: @JvmSuppressWildcards PushDatabase): PropertiesDao {
            return Preconditions.checkNotNullFromProvides(database.propertiesDao())
        }
    }
}
