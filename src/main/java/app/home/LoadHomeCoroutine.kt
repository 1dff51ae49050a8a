/*
 * Fetches one home screen by id and turns the remote response into the app's `Home` model, so
 * callers get either a `Home` or the original failure. On success it first scans the raw module
 * list for two flags, then maps each remote module into zero, one or several domain modules and
 * flattens them in response order. Group modules expand into a header followed by one entry per
 * sub-module. Each banner-bearing branch maps banners, keeps only the banner type its module
 * expects, and logs how many were dropped. Failures of the fetch are logged with the home id and
 * returned unchanged.
 */
package app.home

import android.graphics.Color
import com.garrinia.features.home.domain.model.Banner
import com.garrinia.features.home.domain.model.InformationSectionToast
import com.garrinia.features.home.domain.model.ModuleSize
import com.garrinia.features.home.domain.model.NewMemberOverlay
import com.garrinia.features.home.domain.model.SectionBanner
import com.garrinia.features.home.remote.api.dto.home.module.ModuleSizeResponse
import com.garrinia.features.home.remote.api.dto.home.module.SectionFamilyResponse
import com.garrinia.features.home.remote.api.dto.home.module.HighlightModuleResponse
import com.garrinia.features.home.remote.api.dto.home.module.GroupModuleResponse
import com.garrinia.features.home.remote.api.dto.home.module.PedagogicalModuleResponse
import com.garrinia.features.home.remote.api.dto.home.module.RoseDealModuleResponse
import com.garrinia.features.home.remote.api.dto.home.module.SectionBannerModuleResponse
import com.garrinia.features.home.remote.api.dto.home.module.UniverseModuleResponse
import com.garrinia.features.home.remote.api.dto.home.module.submodule.HighlightSubModuleResponse
import com.garrinia.features.home.remote.api.dto.home.module.submodule.ProductSubModuleResponse
import com.garrinia.features.home.remote.api.dto.home.module.submodule.SalesSubModuleResponse
import com.garrinia.features.home.remote.api.dto.home.module.submodule.UniverseSubModuleResponse
import home.model.BannerGroupModule
import home.model.BannerModule
import home.model.Destination2
import home.model.Gradient
import home.model.Home
import home.model.HighlightBanner
import home.model.HomeSectionMedia
import home.model.ProductBanner
import home.model.RoseDealBanner
import home.model.SectionFamily
import home.model.SectionModule
import home.model.SubModule.ColoredBannerModule
import home.model.SubModule.HighlightSubModule
import home.model.SubModule.SalesSubModule
import home.model.SubModule.UniverseModule
import home.model.SubNavigationGroupModule
import home.model.UniverseBanner
import home.model.UniverseGroupModule
import home.model.VoucherModule
import kotlin.random.Random

/**
 * `homeId` is passed straight to the API call and reused only as logging context on failure.
 * Exceptions thrown inside the `map` lambda are not converted into a failed `Result`, because
 * `Result.map` rethrows them; they propagate out of this suspend function instead.
 */
internal suspend fun loadHome(dataSource: HomeRepositoryImpl, homeId: Long): Result<Home> {
            // The mappers are read once from the repository's nested mapper graph. Top-level
            // modules use `moduleMapper.bannerMapper`, while sub-modules inside groups use
            // `subModuleMapper.bannerMapper`, its logger and its redirect mapper, so changes to
            // one path do not affect the other.
            val homeMapper = dataSource.homeMapper
            val commonMapper = homeMapper.commonMapper
            val moduleMapper = homeMapper.moduleMapper
            val bannerMapper = moduleMapper.bannerMapper
            val subModuleMapper = moduleMapper.subModuleMapper
            // `map` only runs on a successful fetch; a failed `Result` skips the whole mapping and
            // goes straight to `onFailure` at the end.
            return dataSource.navigationApi.getHome(homeId).map { remoteHome ->
                val hasPremiumModules =
                    remoteHome.modules.filterIsInstance<SectionBannerModuleResponse>()
                        .any { module -> module.sectionFamily == SectionFamilyResponse.PREMIUM }

                // Both flags are computed from the raw response, not from the mapped modules. A
                // premium section with an empty banner list is dropped from `modules` below, yet
                // still makes `hasPremiumSection` true; likewise a product sub-module counts even
                // if all of its banners are later filtered out.
                val hasProductSubModules = remoteHome
                    .modules
                    .filterIsInstance<GroupModuleResponse>()
                    .flatMap { module -> module.subModules }
                    .any { module -> module is ProductSubModuleResponse }

                // Null `name` and `upperDisplayName` become empty strings, while `displayName` is
                // passed through as received.
                Home(
                    id = remoteHome.id,
                    type = commonMapper.mapHomeType(remoteHome.type),
                    name = remoteHome.name ?: "",
                    displayName = remoteHome.displayName,
                    upperDisplayName = remoteHome.upperDisplayName ?: "",
                    color = remoteHome.universeColor?.takeIf { color -> color.isNotEmpty() }?.let { color ->
                        try {
                            // A null or empty colour string never reaches `parseColor` because of
                            // the `takeIf` above, so the home colour is simply null. For a value
                            // such as "#FF0000", `parseColor` returns the packed ARGB int
                            // 0xFFFF0000.
                            Color.parseColor(color)
                        } catch (exception: IllegalArgumentException) {
                            // An unparseable colour does not fail the load; the raw value is
                            // logged in the context map so the bad input can be found.
                            homeMapper.logger.logWarning(
                                message = "Failed parsing color",
                                throwable = exception,
                                context = mapOf("value" to color)
                            )
                            // The home colour falls back to null after a parse failure, the same
                            // outcome as a missing or empty value.
                            null
                        }
                    },
                    backgrounds = commonMapper.mapBackgroundTheme(remoteHome.backgroundTheme),
                    modules = remoteHome.modules.map { module ->
                        when (module) {
                            is GroupModuleResponse -> {
                                // A group with no sub-modules produces nothing at all, not even
                                // its header, so an empty group leaves no trace in `modules`.
                                if (module.subModules.isEmpty()) {
                                    emptyList()
                                } else {
                                    // This header is built before the sub-modules because each
                                    // sub-module copies its `id` and `displayName` as parent
                                    // fields, and the sales sub-module also copies
                                    // `areSalesOpened`, which comes from the group's `isCurrent`.
                                    val groupModule = SubNavigationGroupModule(
                                        id = module.id,
                                        name = module.name,
                                        displayName = module.displayName,
                                        subtitle = module.subtitle.orEmpty(),
                                        areSalesOpened = module.isCurrent,
                                        color = commonMapper.mapDevicesModuleColor(module.colors),
                                        informationTooltip = commonMapper.mapInformationTooltip(
                                            module.informationTooltip
                                        ),
                                    )

                                    // The result is the header followed by one entry per
                                    // sub-module in response order; a group with three sub-modules
                                    // yields four entries. This `when` is used as a value without
                                    // an `else`, so Kotlin requires it to cover every sub-module
                                    // type, and adding a new one to the response type stops
                                    // compilation here until it gets a branch.
                                    listOf(groupModule) + module.subModules.map { subModule ->
                                        when (subModule) {
                                            is HighlightSubModuleResponse -> {
                                                // A null banner list is treated as empty, so the
                                                // sub-module is still emitted, just with no banners.
                                                val banners =
                                                    subModule.banners.orEmpty()
                                                        .map(subModuleMapper.bannerMapper::toBanner)
                                                // Only banners the banner mapper turned into
                                                // `HighlightBanner` are kept; every other mapped
                                                // type is dropped from this sub-module.
                                                val bannersOfRightType =
                                                    banners.filterIsInstance<HighlightBanner>()
                                                // `minus` with a set removes every element equal to
                                                // one in the set. For mapped banners [H1, U1, H2],
                                                // where only H1 and H2 are highlight banners, the
                                                // kept list is [H1, H2] and the skipped list is
                                                // [U1], so the warning reports a count of 1.
                                                val skippedBanners = banners - bannersOfRightType.toSet()

                                                // The warning's context holds the whole parent group
                                                // response, not just this sub-module, and it is
                                                // logged through the sub-module banner mapper's
                                                // logger.
                                                if (skippedBanners.isNotEmpty()) {
                                                    subModuleMapper.bannerMapper.logger.logWarning(
                                                        message = "Some banners were skipped because of type mismatch",
                                                        context = mapOf(
                                                            "skippedBannersCount" to skippedBanners.count()
                                                                .toString(),
                                                            "module" to module.toString()
                                                        )
                                                    )
                                                }

                                                // High Light
                                                HighlightSubModule(
                                                    id = Random.nextLong(),
                                                    parentModuleId = groupModule.id,
                                                    parentModuleDisplayName = groupModule.displayName,
                                                    banners = bannersOfRightType,
                                                    title = subModule.title ?: "",
                                                    redirect = subModuleMapper.redirectMapper.mapRedirect(subModule.redirect),
                                                ).also {
                                                    // The title has already defaulted to an empty string
                                                    // above. This warning only records that the response
                                                    // omitted a title this sub-module requires; the
                                                    // sub-module is still emitted. The other three
                                                    // sub-module types pass their title through without
                                                    // a default.
                                                    if (subModule.title == null) {
                                                        subModuleMapper.logger.logWarning(
                                                            message = "Received HighlightSubModule with null title which is required for this submodule",
                                                            context = mapOf(
                                                                "module" to subModule.toString(),
                                                                "parentModule" to groupModule.toString()
                                                            )
                                                        )
                                                    }
                                                }
                                            }

                                            is UniverseSubModuleResponse -> {
                                                // Universe sub-modules follow the same map, filter
                                                // and log steps as highlight sub-modules, keeping
                                                // only `UniverseBanner`. The colour comes from the
                                                // sub-module's own colours, not from the parent
                                                // group.
                                                val banners =
                                                    subModule.banners.orEmpty()
                                                        .map(subModuleMapper.bannerMapper::toBanner)
                                                val bannersOfRightType =
                                                    banners.filterIsInstance<UniverseBanner>()
                                                // Example: two mapped banners of which one is a
                                                // `UniverseBanner` leave one kept and one skipped,
                                                // and the warning reports "1".
                                                val skippedBanners = banners - bannersOfRightType.toSet()

                                                if (skippedBanners.isNotEmpty()) {
                                                    subModuleMapper.bannerMapper.logger.logWarning(
                                                        message = "Some banners were skipped because of type mismatch",
                                                        context = mapOf(
                                                            "skippedBannersCount" to skippedBanners.count()
                                                                .toString(),
                                                            "module" to module.toString()
                                                        )
                                                    )
                                                }

                                                // Universe
                                                UniverseModule(
                                                    id = Random.nextLong(),
                                                    parentModuleId = groupModule.id,
                                                    parentModuleDisplayName = groupModule.displayName,
                                                    banners = bannersOfRightType,
                                                    title = subModule.title,
                                                    redirect = subModuleMapper.redirectMapper.mapRedirect(subModule.redirect),
                                                    color = commonMapper.mapDevicesModuleColor(subModule.colors),
                                                )
                                            }

                                            is ProductSubModuleResponse -> {
                                                // Product sub-modules become `ColoredBannerModule`
                                                // and keep only `ProductBanner` items. These are the
                                                // sub-modules counted by `hasProductSubModules`,
                                                // even when none of their banners survive this
                                                // filter.
                                                val banners =
                                                    subModule.banners.orEmpty()
                                                        .map(subModuleMapper.bannerMapper::toBanner)
                                                val bannersOfRightType =
                                                    banners.filterIsInstance<ProductBanner>()
                                                val skippedBanners = banners - bannersOfRightType.toSet()

                                                if (skippedBanners.isNotEmpty()) {
                                                    subModuleMapper.bannerMapper.logger.logWarning(
                                                        message = "Some banners were skipped because of type mismatch",
                                                        context = mapOf(
                                                            "skippedBannersCount" to skippedBanners.count()
                                                                .toString(),
                                                            "module" to module.toString()
                                                        )
                                                    )
                                                }

                                                // Product
                                                ColoredBannerModule(
                                                    id = Random.nextLong(),
                                                    parentModuleId = groupModule.id,
                                                    parentModuleDisplayName = groupModule.displayName,
                                                    banners = bannersOfRightType,
                                                    title = subModule.title,
                                                    redirect = subModuleMapper.redirectMapper.mapRedirect(subModule.redirect),
                                                    color = commonMapper.mapDevicesModuleColor(subModule.colors),
                                                )
                                            }

                                            is SalesSubModuleResponse -> {
                                                // Sales sub-modules keep only `SectionBanner` items,
                                                // the same banner type that top-level section
                                                // modules accept.
                                                val banners =
                                                    subModule.banners.orEmpty()
                                                        .map(subModuleMapper.bannerMapper::toBanner)
                                                val bannersOfRightType =
                                                    banners.filterIsInstance<SectionBanner>()
                                                // Every banner not of type `SectionBanner` is
                                                // counted as skipped and logged with the parent
                                                // group's description.
                                                val skippedBanners = banners - bannersOfRightType.toSet()

                                                if (skippedBanners.isNotEmpty()) {
                                                    subModuleMapper.bannerMapper.logger.logWarning(
                                                        message = "Some banners were skipped because of type mismatch",
                                                        context = mapOf(
                                                            "skippedBannersCount" to skippedBanners.count()
                                                                .toString(),
                                                            "module" to module.toString()
                                                        )
                                                    )
                                                }

                                                // Sale
                                                SalesSubModule(
                                                    id = Random.nextLong(),
                                                    parentModuleId = groupModule.id,
                                                    parentModuleDisplayName = groupModule.displayName,
                                                    banners = bannersOfRightType,
                                                    title = subModule.title,
                                                    redirect = subModuleMapper.redirectMapper.mapRedirect(subModule.redirect),
                                                    color = commonMapper.mapDevicesModuleColor(subModule.colors),
                                                    areSalesOpened = groupModule.areSalesOpened,
                                                )
                                            }
                                        }
                                    }
                                }
                            }

                            is HighlightModuleResponse -> {
                                // An empty banner list drops the highlight module entirely, so no
                                // `BannerGroupModule` with zero banners is emitted.
                                if (module.banners.isEmpty()) {
                                    emptyList()
                                } else {
                                    // Top-level modules map banners with the module mapper's
                                    // banner mapper rather than the sub-module one used inside
                                    // groups.
                                    val banners =
                                        module.banners.orEmpty()
                                            .map(bannerMapper::toBanner)
                                    val bannersOfRightType =
                                        banners.filterIsInstance<HighlightBanner>()
                                    // The skipped count is logged but does not stop the module: if
                                    // every banner has the wrong type, the module is still emitted
                                    // with an empty banner list, because the emptiness check above
                                    // runs before filtering.
                                    val skippedBanners = banners - bannersOfRightType.toSet()

                                    if (skippedBanners.isNotEmpty()) {
                                        bannerMapper.logger.logWarning(
                                            message = "Some banners were skipped because of type mismatch",
                                            context = mapOf(
                                                "skippedBannersCount" to skippedBanners.count()
                                                    .toString(),
                                                "module" to module.toString()
                                            )
                                        )
                                    }

                                    // A highlight module always yields a single-item list, which
                                    // `flatten` merges into the home's module list at this
                                    // module's position.
                                    listOf(
                                        BannerGroupModule(
                                            id = module.id,
                                            name = module.name,
                                            displayName = module.displayName,
                                            subtitle = module.subtitle.orEmpty(),
                                            color = commonMapper.mapDevicesModuleColor(module.colors),
                                            gradient = module.gradient?.let { gradient ->
                                                val startColor = gradient.startColor
                                                // Both gradient ends are required: a response with
                                                // only `startColor` set produces no gradient at all,
                                                // not a half-filled one.
                                                val endColor = gradient.endColor
                                                // A missing `gradient` object, or one missing either
                                                // colour, yields a null gradient; the colour strings
                                                // are passed on without being parsed here.
                                                if (startColor == null || endColor == null) {
                                                    null
                                                } else {
                                                    Gradient(
                                                        startColor = startColor,
                                                        endColor = endColor
                                                    )
                                                }
                                            },
                                            banners = bannersOfRightType
                                        )
                                    )
                                }
                            }

                            is SectionBannerModuleResponse -> {
                                // As with highlight modules, a section module with no banners is
                                // dropped. It can still have set `hasPremiumSection` if its family
                                // was PREMIUM.
                                if (module.banners.isEmpty()) {
                                    emptyList()
                                } else {
                                    // Banner mapping, filtering to `SectionBanner` and the
                                    // skipped-banner warning work as in the branches above, here
                                    // using the top-level banner mapper's logger.
                                    val banners =
                                        module.banners.orEmpty()
                                            .map(bannerMapper::toBanner)
                                    val bannersOfRightType =
                                        banners.filterIsInstance<SectionBanner>()
                                    val skippedBanners = banners - bannersOfRightType.toSet()

                                    if (skippedBanners.isNotEmpty()) {
                                        bannerMapper.logger.logWarning(
                                            message = "Some banners were skipped because of type mismatch",
                                            context = mapOf(
                                                "skippedBannersCount" to skippedBanners.count()
                                                    .toString(),
                                                "module" to module.toString()
                                            )
                                        )
                                    }

                                    // `isCurrent` becomes `areSalesOpened`, and a missing
                                    // `pictoUrl` becomes an empty `iconUrl`.
                                    listOf(
                                        SectionModule(
                                            id = module.id,
                                            displayName = module.displayName,
                                            subtitle = module.subtitle.orEmpty(),
                                            name = module.name,
                                            hideOnSubNavigation = module.hideOnSubNavigation,
                                            areSalesOpened = module.isCurrent,
                                            iconUrl = module.pictoUrl.orEmpty(),
                                            color = commonMapper.mapDevicesModuleColor(module.colors),
                                            banners = bannersOfRightType,
                                            sectionFamily = when (module.sectionFamily) {
                                                // Each response family maps one-to-one to the domain
                                                // enum of the same name. The `when` covers every
                                                // constant plus null, so adding a new response
                                                // family will not compile until it gets a mapping
                                                // here.
                                                SectionFamilyResponse.PREMIUM -> SectionFamily.PREMIUM
                                                SectionFamilyResponse.ORDINARY -> SectionFamily.ORDINARY
                                                SectionFamilyResponse.SOON -> SectionFamily.SOON
                                                // A module without a family keeps a null
                                                // `sectionFamily` rather than being given a default.
                                                null -> null
                                            },
                                            informationTooltip = commonMapper.mapInformationTooltip(
                                                module.informationTooltip
                                            )
                                        )
                                    )
                                }
                            }

                            is RoseDealModuleResponse -> {
                                // When the feature flag is off, voucher modules are dropped
                                // whatever banners they carry. The flag is read on each load, so
                                // its current value decides each result.
                                if (!moduleMapper.valdeRenFeatureFlagProvider.isValderenEnabled) {
                                    emptyList()
                                } else {
                                    // Unlike the other branches, this one has no empty-banner
                                    // check and no skipped-banner warning: banners that do not map
                                    // to `RoseDealBanner` are dropped silently, and a voucher
                                    // module with zero banners is still emitted.
                                    listOf(
                                        VoucherModule(
                                            id = module.id,
                                            name = module.name,
                                            displayName = module.displayName,
                                            subtitle = module.subtitle,
                                            color = commonMapper.mapDevicesModuleColor(module.colors),
                                            banners = module.banners
                                                .map(bannerMapper::toBanner)
                                                .filterIsInstance<RoseDealBanner>()
                                        )
                                    )
                                }
                            }

                            is UniverseModuleResponse -> {
                                // Universe modules have no emptiness check, so a module with null
                                // or empty banners is still emitted as a `UniverseGroupModule`
                                // with no banners.
                                val banners =
                                    module.banners.orEmpty()
                                        .map(bannerMapper::toBanner)
                                val bannersOfRightType =
                                    banners.filterIsInstance<UniverseBanner>()
                                val skippedBanners = banners - bannersOfRightType.toSet()

                                if (skippedBanners.isNotEmpty()) {
                                    bannerMapper.logger.logWarning(
                                        message = "Some banners were skipped because of type mismatch",
                                        context = mapOf(
                                            "skippedBannersCount" to skippedBanners.count()
                                                .toString(),
                                            "module" to module.toString()
                                        )
                                    )
                                }

                                listOf(
                                    UniverseGroupModule(
                                        id = module.id,
                                        name = module.name,
                                        displayName = module.displayName,
                                        subtitle = module.subtitle.orEmpty(),
                                        color = commonMapper.mapDevicesModuleColor(module.colors),
                                        banners = bannersOfRightType
                                    )
                                )
                            }

                            is PedagogicalModuleResponse -> {
                                // Pedagogical modules are also emitted even with no banners, and
                                // carry extra content: `totalItems`, `text`, a call-to-action
                                // redirect, a size, a gradient and background media.
                                val banners =
                                    module.banners.orEmpty()
                                        .map(bannerMapper::toBanner)
                                // The filter keeps anything that is a `Banner`, so banners are
                                // skipped here only when the mapper returns something of another
                                // type.
                                val bannersOfRightType =
                                    banners.filterIsInstance<Banner>()
                                val skippedBanners = banners - bannersOfRightType.toSet()

                                if (skippedBanners.isNotEmpty()) {
                                    bannerMapper.logger.logWarning(
                                        message = "Some banners were skipped because of type mismatch",
                                        context = mapOf(
                                            "skippedBannersCount" to skippedBanners.count()
                                                .toString(),
                                            "module" to module.toString()
                                        )
                                    )
                                }

                                // The call-to-action redirect goes through `mapHomeRedirect` on
                                // the module mapper's redirect mapper, while group sub-modules use
                                // `mapRedirect` on the sub-module mapper's redirect mapper.
                                listOf(
                                    BannerModule(
                                        id = module.id,
                                        name = module.name,
                                        displayName = module.displayName,
                                        subtitle = module.subtitle,
                                        colors = commonMapper.mapDevicesModuleColor(module.colors),
                                        banners = bannersOfRightType,
                                        totalItems = module.totalItems,
                                        text = module.text,
                                        ctaRedirect = moduleMapper.redirectMapper.mapHomeRedirect(module.ctaRedirect),
                                        size = when (module.moduleSize) {
                                            // A missing size stays null; L and XL map to their
                                            // domain counterparts, and this `when` must cover
                                            // every response size to compile.
                                            null -> null
                                            ModuleSizeResponse.L -> ModuleSize.L
                                            ModuleSizeResponse.XL -> ModuleSize.XL
                                        },
                                        gradient = module.gradient?.let { gradient ->
                                            val startColor = gradient.startColor
                                            val endColor = gradient.endColor
                                            // Same rule as the highlight module's gradient: both
                                            // ends must be present, otherwise the gradient is
                                            // null. The media block below likewise becomes null
                                            // only when `moduleMedia` itself is absent; its URLs
                                            // are copied as received.
                                            if (startColor == null || endColor == null) {
                                                null
                                            } else {
                                                Gradient(
                                                    startColor = startColor,
                                                    endColor = endColor
                                                )
                                            }
                                        },
                                        backgrounds = module.moduleMedia?.let { media ->
                                            HomeSectionMedia(
                                                backgroundDesktopUrl = media.backgroundDesktopUrl,
                                                backgroundMobileUrl = media.backgroundMobileUrl,
                                                backgroundTabletUrlLandscape = media.backgroundTabletUrlLandscape,
                                                backgroundTabletUrlPortrait = media.backgroundTabletUrlPortrait,
                                            )
                                        }
                                    )
                                )
                            }
                        }
                    }.flatten(),
                    hasPremiumSection = hasPremiumModules,
                    hasProductSubModules = hasProductSubModules,
                    destination = Destination2.fromValue(remoteHome.theme.orEmpty()),
                    informationSectionToast = remoteHome.informationSectionToast.let { remoteToast ->
                        InformationSectionToast(
                            moduleId = remoteToast?.moduleId,
                            targetModuleId = remoteToast?.targetModuleId,
                            animationUrl = remoteToast?.animationUrl,
                            buttonText = remoteToast?.buttonText,
                            description = remoteToast?.description,
                        )
                    },
                    newMembersOverlay = remoteHome.newMemberOverlay?.let { overlay ->
                        NewMemberOverlay(
                            title = overlay.title,
                            subtitle = overlay.subtitle,
                            buttonTitle = overlay.buttonTitle,
                        )
                    },
                    isReduced = remoteHome.isReduced
                )
            }.onFailure { exception ->
                dataSource.logger.logWarning(
                    message = "Failed to get home",
                    throwable = exception,
                    context = mapOf("homeId" to homeId.toString())
                )
            }
}
