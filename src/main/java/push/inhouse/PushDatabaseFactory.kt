/*
 * Dagger Factory that opens the Room PushDatabase stored in the file push_data.db, with the
 * migrations from PushDatabaseMigrationList registered.
 */
package push.inhouse

import android.content.Context
import androidx.room.Room
import com.dornero.seltano.notification.inhouse.db.PushDatabase
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import push.db.PushDatabaseMigrationList

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class PushDatabaseFactory(
    private val contextProvider: Provider<Context>,
    ) : Factory<PushDatabase> {
    /**
     * Every get call builds a new database instance, because nothing here caches it; sharing one
     * instance depends on how this factory is scoped by its holder.
     */
    override fun get(): PushDatabase {
        return newInstance(contextProvider.get())
    }

    companion object {
        @JvmStatic
        fun newInstance(context: @JvmSuppressWildcards Context): PushDatabase {
            return Room.databaseBuilder(
                context,
                PushDatabase::class.java,
                "push_data.db",
            )
                .addMigrations(*PushDatabaseMigrationList.MIGRATIONS)
                .build()
        }
    }
}
