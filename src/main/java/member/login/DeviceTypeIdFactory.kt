package member.login

import android.content.Context
import api.result.DeviceUtils
import com.garrinia.marketplace.utils.MktDeviceUtils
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
        // Returns the tablet id on tablets and the phone id otherwise, checked against the context
        // given at each provision.
        return if (DeviceUtils.isTablet(context)) MktDeviceUtils.TABLET else MktDeviceUtils.PHONE
    }
}
