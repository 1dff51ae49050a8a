package member.login

import android.content.Context
import api.result.DeviceUtils
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class DeviceTypeIdFactory(
    val contextProvider: Provider<Context>
) : Factory<Any> {
    override fun get(): Any {
        val context = contextProvider.get()
        // Returns 8 on tablets and 3 otherwise, checked against the context given at each
        // provision.
        return if (DeviceUtils.isTablet(context)) 8 else 3
    }
}
