/*
 * App initializer that builds the marketplace Room database and passes it to
 * MarketPlaceDatabaseHolder. It deletes the file "mkp_data.db" first and then builds a database
 * named "market_place_database".
 */
package com.garrinia.marketplace.database

import android.app.Application
import androidx.room.Room
import com.dornero.seltano.initialization.app.AppInitializer
import com.dornero.seltano.initialization.app.BaseInitializer

class MarketplaceDatabaseInitializer : BaseInitializer() {
    override fun getPriority(): AppInitializer.Priority {
        return AppInitializer.Priority.Low
    }

    override fun initialize(application: Application) {
        createDatabase(application)
    }

    fun createDatabase(application: Application) {
        // This deletes only the "mkp_data.db" file. The database built below uses a different name
        // and is not touched by this call.
        application.deleteDatabase("mkp_data.db")
        val database = Room.databaseBuilder(
            application,
            MarketPlaceDatabase::class.java,
            "market_place_database"
        )
            .c()
            .e()
            .build()
        MarketPlaceDatabaseHolder.setDatabase(database)
    }
}
