/*
 * Builds a SecureStore from a BlackBox and a KeyValueStore, both resolved from the scope.
 */
package app.bootstrap2

/** Koin `single` definition for [SecureStore]. */
class ServiceFactory8 : Function2<Pw.d_2, Mw.a_2, SecureStore> {
    override fun invoke(scope: Pw.d_2, params: Mw.a_2): SecureStore {
        val blackBox: BlackBox = scope.a(
            null,
            DefinitionHelper.requireKClass(scope, "\$this\$single", params, "it", BlackBox::class.java),
            null
        )
        // Unlike the BlackBox lookup, this one passes the class directly, without going through
        // DefinitionHelper.requireKClass.
        val keyValueStore: KeyValueStore = scope.a(null, KeyValueStore::class, null)
        return SecureStore(blackBox, keyValueStore)
    }
}
