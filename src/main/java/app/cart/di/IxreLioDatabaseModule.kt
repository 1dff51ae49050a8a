package app.cart.di

import com.dornero.ixrelio.repository.data.database.IxreLioDatabase
import dagger.Module

@Module
abstract class IxreLioDatabaseModule {
    companion object {
        /**
         * Holds the one database instance that IxreLioDatabaseFactory builds and then reuses on
         * every later call.
         */
        @JvmField
        var database: IxreLioDatabase? = null
    }
}
