/*
 * Injectable holder for banner, redirect and common mappers, an IdGenerator and a
 * NavigationLogger; declares no methods.
 */
package home.mapper

import javax.inject.Inject
import logging.NavigationLogger

internal class ContentMapper @Inject constructor(
    val bannerMapper: BannerMapper,
    val redirectMapper: RedirectMapper,
    val commonMapper: CommonMapper,
    val idGenerator: IdGenerator,
    val logger: NavigationLogger
)
