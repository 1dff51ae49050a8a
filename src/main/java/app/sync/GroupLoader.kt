package app.sync

import app.bootstrap2.DataIdentifier
import app.bootstrap2.DefaultValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock

/**
 * Fetches a set of items: reuses the groups already held by the active [Runner], fetches the rest grouped
 * per provider (concurrently across providers), submits the newly-fetched values to the active [Runner]
 * and returns the union.
 */
internal class GroupLoader(
    private val items: List<DataIdentifier<*>>,
    private val dataManager: DataProviderRegistry,
) {
    /**
     * Without a Runner in the context nothing counts as cached and nothing is submitted, so every
     * item is fetched.
     */
    suspend fun CoroutineScope.load(): KeyedResult {
        val runner = coroutineContext[Runner]
        val cachedGroups = runner?.groupsFor(items).orEmpty()
        val alreadyCached = cachedGroups.map { group -> group.first }
        val missing = items.filter { item -> item !in alreadyCached }
        // Items with no registered provider are grouped under the null key and resolve to the
        // default value.
        val byProvider = missing.groupBy { item -> dataManager.providersByDatum[item] }

        val fresh = buildList {
            // Fan the per-provider fetches out concurrently.
            coroutineScope { addAll(fetchAll(byProvider)) }
        }
        // Only newly fetched pairs are submitted, so groups the Runner already holds are not sent
        // again.
        runner?.submit(fresh)

        // Cached groups come first and fresh ones follow, so the order may differ from the order
        // of items.
        return KeyedResult(cachedGroups + fresh)
    }

    /** Fetches every grouped entry concurrently and flattens the per-provider results. */
    private suspend fun CoroutineScope.fetchAll(
        byProvider: Map<DataProviderRegistry.ProviderRegistration?, List<DataIdentifier<*>>>,
    ): List<Pair<DataIdentifier<*>, Any?>> = byProvider.map { (provider, providerItems) ->
        async { fetchGroup(provider, providerItems) }
    }.awaitAll().flatten()

    /**
     * Runs one provider's fetch and returns its (item to value) pairs. A null provider means no
     * provider is registered for these items, so they resolve to the default value. Real provider
     * calls are serialised behind the registration's mutex.
     */
    private suspend fun fetchGroup(
        provider: DataProviderRegistry.ProviderRegistration?,
        providerItems: List<DataIdentifier<*>>,
    ): List<Pair<DataIdentifier<*>, Any?>> {
        if (provider == null) return providerItems.map { item -> item to DefaultValue }
        // One lock per registration: different providers fetch in parallel, but calls to the same
        // provider wait their turn.
        return provider.mutex.withLock {
            DataProviderRegistry.dispatchStatic(this@GroupLoader.dataManager, providerItems, provider.provider)
        }
    }
}
