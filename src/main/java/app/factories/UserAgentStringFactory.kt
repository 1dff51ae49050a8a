/*
 * Builds the User-Agent value from the app context and version, both read from their providers on
 * every get. The companion function holds the logic and can also be called directly without a
 * factory instance.
 */
package app.factories

import android.content.Context
import api.result.DeviceUtils
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import app.resources10.StringIds

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class UserAgentStringFactory(
    private val contextProvider: Provider<Context>,
    private val appVersionProvider: Provider<String>,
) : Factory<String> {
    override fun get(): String {
        return provideUserAgent(
            context = contextProvider.get(),
            appVersion = appVersionProvider.get(),
        )
    }

    companion object {

        /**
         * The result is the device-class string from resources, a space, then the version passed
         * cut before its first "-".
         */
        fun provideUserAgent(context: Context, appVersion: String): String {
            // For example, "5.3.0-rc1" becomes "5.3.0", while a version with no hyphen is kept
            // whole.
            val version = appVersion.substringBefore("-")
            // On a phone with version "5.3.0-rc1", the result is the smartphone string, a space,
            // then "5.3.0".
            val userAgent = if (DeviceUtils.isTablet(context)) {
                context.resources.getString(StringIds.user_agent_tablet)
            } else {
                context.resources.getString(StringIds.user_agent_smartphone)
            }

            return "$userAgent $version".also {
                Preconditions.checkNotNullFromProvides(it)
            }
        }
    }
}
