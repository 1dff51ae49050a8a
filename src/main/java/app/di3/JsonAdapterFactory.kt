/*
 * Builds a Moshi instance with only its default adapters and no custom ones.
 */
package app.di3

import com.squareup.moshi.Moshi

internal object JsonAdapterFactory : Factory<Moshi> {
    override operator fun invoke(scope: BindingScope): Moshi = Moshi.Builder().build()
}
