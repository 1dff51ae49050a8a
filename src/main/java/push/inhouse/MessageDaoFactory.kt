/*
 * Dagger Factory that supplies the MessageDao of a PushDatabase. On each call, get asks the
 * provider for the database and passes it to the static newInstance. A null DAO causes
 * checkNotNullFromProvides to throw rather than be returned.
 */
package push.inhouse

import dagger.internal.Preconditions
import com.dornero.seltano.notification.inhouse.db.MessageDao
import com.dornero.seltano.notification.inhouse.db.PushDatabase
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class MessageDaoFactory(private val databaseProvider: Provider<PushDatabase>) :
    Factory<MessageDao> {
    override fun get(): MessageDao {
        return newInstance(databaseProvider.get())
    }

    companion object {
        @JvmStatic
        fun newInstance(database: @JvmSuppressWildcards PushDatabase): MessageDao {
            return Preconditions.checkNotNullFromProvides(database.messageDao())
        }
    }
}
