/*
 * Hands out the IxreLio DAO, asking the database provider for its database on each call and taking
 * the DAO from it.
 */
package app.cart.di

import dagger.internal.Preconditions
import com.dornero.ixrelio.repository.data.database.IxreLioDatabase
import com.dornero.ixrelio.repository.data.database.dao.IxreLioDao
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class IxreLioDaoFactory(
    private val databaseProvider: Provider<IxreLioDatabase>,
) : Factory<IxreLioDao> {

    override fun get(): IxreLioDao {
        val dao = databaseProvider.get().ixreLioDao()
        // A null DAO throws here rather than being injected.
        Preconditions.checkNotNullFromProvides(dao)
        return dao
    }
}
