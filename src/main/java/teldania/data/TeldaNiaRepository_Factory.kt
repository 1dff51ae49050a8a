package teldania.data

import app.providers.DispatcherProvider2
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import di.providers2.ObjApiFactory
import teldania.TeldaNiaRepository
import teldania.FormConfigMapper
import member.login.ContextModeFactory

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class TeldaNiaRepository_Factory(
    private val teldaNiaServiceProvider: ObjApiFactory,
    private val configIdProvider: ContextModeFactory,
    private val localeManagerProvider: DispatcherProvider2,
) : Factory<TeldaNiaRepository> {
    @Override
    override fun get(): TeldaNiaRepository {
        val teldaNiaService = teldaNiaServiceProvider.get()
        val configId = configIdProvider.get()
        val localeManager = localeManagerProvider.get()
        return TeldaNiaRepository(configId, teldaNiaService, localeManager, FormConfigMapper())
    }
}
