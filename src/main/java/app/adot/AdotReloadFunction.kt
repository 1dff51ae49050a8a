/*
 * Ignores its argument and returns the result of loading partners through the partners settings
 * created by the shared component.
 */
package app.adot

internal class AdotReloadFunction : Function1<Any?, Any?> {
    override operator fun invoke(flagObject: Any?) =
        AppComponentProvider.getInstance().createPartnersSettings().loadPartners()
}
