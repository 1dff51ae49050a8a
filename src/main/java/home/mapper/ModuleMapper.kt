/*
 * Injectable holder for banner, common, redirect and content mappers (the ContentMapper as
 * submoduleMapper) plus the ValdeRenFeature provider.
 */
package home.mapper

import ab.test.flags.ValdeRenFeature
import javax.inject.Inject

internal class ModuleMapper @Inject constructor(
    val bannerMapper: BannerMapper,
    val commonMapper: CommonMapper,
    val submoduleMapper: ContentMapper,
    val redirectMapper: RedirectMapper,
    val valdeRenFeatureFlagProvider: ValdeRenFeature
)
