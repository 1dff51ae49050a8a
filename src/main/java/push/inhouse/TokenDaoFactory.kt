/*
 * Dagger Factory that supplies the TokenDao of a PushDatabase. On each call, get takes the
 * database from its provider and delegates to newInstance. A null DAO makes
 * checkNotNullFromProvides throw rather than hand it on.
 */
package push.inhouse

import dagger.internal.Preconditions
import com.dornero.seltano.notification.inhouse.db.PushDatabase
import com.dornero.seltano.notification.inhouse.db.TokenDao
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class TokenDaoFactory(private val databaseProvider: Provider<PushDatabase>) : Factory<TokenDao> {
    override fun get(): TokenDao {
        return newInstance(databaseProvider.get())
    }

    companion object {
        @JvmStatic
        fun newInstance(database: @JvmSuppressWildcards PushDatabase): TokenDao {
            return Preconditions.checkNotNullFromProvides(database.tokenDao())
        }
    }
}
