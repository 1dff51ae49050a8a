/*
 * Supplies the locale code, taking a LocaleManager from its provider on every get() call and
 * returning getLocaleCode()'s result typed as Any.
 */
package member.login

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import locale.LocaleManager

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class LocaleCodeFactory(
    val localeManagerProvider: Provider<LocaleManager>
) : Factory<Any> {
    override fun get(): Any {
        val localeManager = localeManagerProvider.get()
        return localeManager.getLocaleCode()
    }
}
