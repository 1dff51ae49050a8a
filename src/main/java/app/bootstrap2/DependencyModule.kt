/*
 * Builds four providers from the given Context and adds each to the module that the function is
 * invoked with. Every provider is wrapped the same way, with the root qualifier, the Singleton
 * kind and an empty list of secondary types.
 */
package app.bootstrap2

import android.content.ContentResolver
import android.content.Context
import android.content.pm.PackageManager
import app.sync.SettingsReader

// Registers singletons for Context, PackageManager, ContentResolver and SettingsReader.
class DependencyModule(
    private val context: Context,
) : (Kw.a_2) -> Unit {
    override fun invoke(module: Kw.a_2) {
        val contextProvider = ApplicationContextProvider(context)
        val rootQualifier = Ow.b_2.c
        val kind = Hw.c_2.Singleton

        val contextFactory = Iw.c_2(Hw.a_2(rootQualifier, Context::class, contextProvider, kind, emptyList()))
        module.a(contextFactory)
        // This flag is read once, after the first binding. When it is true, each of the four
        // factories is also passed to module.b.
        val createdAtStart = module.a
        if (createdAtStart) {
            module.b(contextFactory)
        }

        val packageManagerProvider = PackageManagerProvider(context)
        val packageManagerFactory =
            Iw.c_2(Hw.a_2(rootQualifier, PackageManager::class, packageManagerProvider, kind, emptyList()))
        module.a(packageManagerFactory)
        if (createdAtStart) {
            module.b(packageManagerFactory)
        }

        val contentResolverProvider = ContentResolverProvider(context)
        val contentResolverFactory =
            Iw.c_2(Hw.a_2(rootQualifier, ContentResolver::class, contentResolverProvider, kind, emptyList()))
        module.a(contentResolverFactory)
        if (createdAtStart) {
            module.b(contentResolverFactory)
        }

        // Unlike the other three providers, the SettingsReader provider is built from the number
        // 2, not from the context.
        val settingsProvider = ContentResolverFactory(2)
        val settingsFactory =
            Iw.c_2(Hw.a_2(rootQualifier, SettingsReader::class, settingsProvider, kind, emptyList()))
        module.a(settingsFactory)
        if (createdAtStart) {
            module.b(settingsFactory)
        }
        // Only the SettingsReader factory is passed on to Hw.d_2 after it has been added.
        Hw.d_2(module, settingsFactory)
    }
}
