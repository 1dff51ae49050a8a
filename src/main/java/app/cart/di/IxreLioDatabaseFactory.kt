/*
 * Supplies the cart's Room database, building it on the first call and storing it in
 * IxreLioDatabaseModule's companion field so later calls return that same object.
 */
package app.cart.di

import android.app.Application
import androidx.room.Room
import dagger.internal.Preconditions
import com.dornero.ixrelio.repository.data.database.IxreLioDatabase
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import ixrelio.component.IxreLioComponentImpl

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class IxreLioDatabaseFactory(
    private val applicationProvider: IxreLioComponentImpl.ContextProvider,
) : Factory<IxreLioDatabase> {

    override fun get(): IxreLioDatabase {
        // The context provider must yield an Application; anything else fails with a
        // ClassCastException.
        val application = applicationProvider.get() as Application

        // The database is created once and kept on the module.
        if (IxreLioDatabaseModule.database == null) {
            // On a schema version change without a migration, Room drops and rebuilds the tables,
            // losing stored data.
            IxreLioDatabaseModule.database = Room.databaseBuilder(
                application,
                IxreLioDatabase::class.java,
                "ixrelio-database"
            ).fallbackToDestructiveMigration().build()
        }

        val database = IxreLioDatabaseModule.database!!
        Preconditions.checkNotNullFromProvides(database)
        return database
    }

}
