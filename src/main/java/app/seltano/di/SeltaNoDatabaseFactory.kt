/*
 * Opens the seltano Room database from the application; each call builds a new instance, since
 * this factory keeps none.
 */
package app.seltano.di

import android.app.Application
import androidx.room.Room
import app.database.migration.AppDatabaseMigrations
import com.dornero.seltano.database.SeltaNoDatabase
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class SeltaNoDatabaseFactory(
  module: SeltaNoDatabaseModule,
  private val applicationProvider: Provider<Application>,
) : Factory<SeltaNoDatabase> {
  override fun get(): SeltaNoDatabase {
    val application = applicationProvider.get()
    val builder = Room.databaseBuilder(application, SeltaNoDatabase::class.java, "vp_data.db")
    // Lets queries run on the main thread without Room's usual exception.
    builder.allowMainThreadQueries()
    builder.fallbackToDestructiveMigration()
    // Migrations listed here take precedence; only version steps none covers fall back to dropping
    // tables.
    builder.addMigrations(*AppDatabaseMigrations.MIGRATIONS)
    return builder.build()
  }
}
