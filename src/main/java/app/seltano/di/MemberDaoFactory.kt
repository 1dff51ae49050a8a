/*
 * Supplies the member DAO, read from whatever database the provider returns at each call, so the
 * DAO lives as long as that database; a null DAO throws rather than reaching its consumer.
 */
package app.seltano.di

import dagger.internal.Preconditions
import com.dornero.seltano.database.SeltaNoDatabase
import com.dornero.seltano.database.member.MemberDao
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class MemberDaoFactory(
  module: SeltaNoDatabaseModule,
  private val databaseProvider: Provider<SeltaNoDatabase>,
) : Factory<MemberDao> {
  override fun get(): MemberDao {
    val database = databaseProvider.get()
    val dao = database.getMemberDao()
    Preconditions.checkNotNullFromProvides(dao)
    return dao
  }
}
