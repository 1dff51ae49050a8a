/*
 * Factory function that ignores its resolver and scope arguments and returns the content resolver
 * of the context fixed at construction.
 */
package app.bootstrap2

import android.content.ContentResolver
import android.content.Context
import app.di.Resolver
import app.params.ScopeInstance

/** Supplies the content resolver of the given context. */
class ContentResolverProvider(
    val context: Context
) : Function2<Resolver, ScopeInstance, ContentResolver> {
    override fun invoke(p1: Resolver, p2: ScopeInstance): ContentResolver {
        return context.contentResolver
    }
}
