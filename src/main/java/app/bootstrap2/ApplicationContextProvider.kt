/*
 * Supplies the application-level Context, rather than the captured one, whenever a resolver
 * invokes it as a two-argument factory.
 */
package app.bootstrap2

import android.content.Context
import app.resolution.Resolver
import app.scope.ScopeInstance
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function2

class ApplicationContextProvider(
    val context: Context,
) : Lambda<Context>(2), Function2<Resolver, ScopeInstance, Context> {
    override fun invoke(resolver: Resolver, scope: ScopeInstance): Context = getApplicationContext(resolver, scope)

    private fun getApplicationContext(resolver: Resolver, scope: ScopeInstance): Context {
        // Both arguments are ignored, so the result depends only on the captured context.
        return this.context.applicationContext
    }
}
