/*
 * Ignores both arguments and returns a new DataProviderRegistry on every call.
 */
package app.bootstrap2

import app.sync.DataProviderRegistry

class ModuleFactory2 : (Pw.d_2, Mw.a_2) -> DataProviderRegistry {
    override fun invoke(p1: Pw.d_2, p2: Mw.a_2): DataProviderRegistry = DataProviderRegistry()
}
