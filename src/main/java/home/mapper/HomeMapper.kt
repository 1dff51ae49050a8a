/*
 * Exposes an injected CommonMapper and has no behaviour of its own.
 */
package home.mapper

import javax.inject.Inject

internal class HomeMapper @Inject constructor(
    val commonMapper: CommonMapper
)
