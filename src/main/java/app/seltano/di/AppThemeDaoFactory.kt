/*
 * Supplies the app theme DAO by taking it from whatever database the provider returns on each
 * call, so its lifetime follows that database; a null DAO throws instead of being injected.
 */
package app.seltano.di

import dagger.internal.Preconditions
import com.dornero.seltano.database.SeltaNoDatabase
import com.dornero.seltano.database.theme.AppThemeDao
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class AppThemeDaoFactory(
  module: SeltaNoDatabaseModule,
  private val databaseProvider: Provider<SeltaNoDatabase>,
) : Factory<AppThemeDao> {
  override fun get(): AppThemeDao {
    val database = databaseProvider.get()
    val dao = database.getAppThemeDao()
    Preconditions.checkNotNullFromProvides(dao)
    return dao
  }
}
