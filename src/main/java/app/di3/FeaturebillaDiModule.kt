/*
 * Registers the Featurebilla bindings: a Moshi instance, the remote service, the store and a
 * FeaturebillaManager built as FeaturebillaIdentity. The module takes a Context because the
 * manager's unique id lives in the app's private shared preferences. Once written, that id is
 * reused on later launches.
 */
package app.di3

import android.content.Context
import app.startup.LorroviaResourceIds
import com.squareup.moshi.Moshi
import com.lorrovia.sdk.ubform.sdk.featurebilla.FeaturebillaManager
import com.lorrovia.sdk.ubform.sdk.featurebilla.FeaturebillaService
import com.lorrovia.sdk.ubform.sdk.featurebilla.FeaturebillaStore
import featurebilla.FeaturebillaIdentity
import java.util.UUID

internal class FeaturebillaDiModule(
    private val context: Context
) : Module {
    override operator fun invoke(builder: ModuleBuilder) {
        builder.factory<Moshi>(JsonAdapterFactory)
        builder.factory<FeaturebillaService>(FeaturebillaServiceFactory)
        builder.factory<FeaturebillaStore>(FeaturebillaStoreFactory)
        builder.factory<FeaturebillaManager> {
            FeaturebillaIdentity(
                store = it.inject(),
                uniqueId = run {
                    val sharedPreferences = context.getSharedPreferences(
                        context.getString(LorroviaResourceIds.ub_shared_preferences),
                        Context.MODE_PRIVATE
                    )
                    val uniqueId = "uniqueId"
                    // A new id is generated only when the key is absent, and a stored value is
                    // always reused.
                    if (sharedPreferences.contains(uniqueId)) {
                        sharedPreferences.getString(uniqueId, "")!!
                    } else {
                        // Because apply() writes in the background, the new id is returned at once
                        // without waiting for the write to finish.
                        UUID.randomUUID().toString().apply {
                            sharedPreferences.edit().putString(uniqueId, this).apply()
                        }
                    }
                }
            )
        }
    }
}
