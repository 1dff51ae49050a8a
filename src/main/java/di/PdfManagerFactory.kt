package di

import android.app.Activity
import app.common.mapper.ErrorTracking
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import com.dornero.features.returns.returns.ui.common.manager.PdfManager
import returns.navigation.PdfFileOpener
import dagger.internal.InstanceFactory

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
class PdfManagerFactory(
    module: FeatureModule,
    private val provider: InstanceFactory<Activity>
) : Factory<PdfManager> {
    /**
     * Provides a PdfFileOpener. Each get() creates a new ErrorTracking and
     * uses the held Activity as context.
     */
    override fun get(): PdfManager =
        PdfFileOpener(activity = provider.get(), errorTracking = ErrorTracking())
}
