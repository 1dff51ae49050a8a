/*
 * Dagger Factory that supplies the InstallationIdDao of a PushDatabase. On each call, get pulls
 * the database from its provider and hands it to newInstance, which callers can also use directly.
 * A null DAO makes checkNotNullFromProvides throw instead of returning null.
 */
package push.inhouse

import dagger.internal.Preconditions
import com.dornero.seltano.notification.inhouse.db.InstallationIdDao
import com.dornero.seltano.notification.inhouse.db.PushDatabase
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class InstallationIdDaoFactory(
    private val databaseProvider: Provider<PushDatabase>,
    ) : Factory<InstallationIdDao> {
    override fun get(): InstallationIdDao {
        return newInstance(databaseProvider.get())
    }

    companion object {
        @JvmStatic
        fun newInstance(database: @JvmSuppressWildcards PushDatabase): InstallationIdDao {
            return Preconditions.checkNotNullFromProvides(database.installationIdDao())
        }
    }
}
