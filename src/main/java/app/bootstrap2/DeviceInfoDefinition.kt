/*
 * Provides the single DeviceInfoBuilding as a DisclosureResolver built from app context,
 * disclosure service, package manager and remote config.
 */
package app.bootstrap2

internal val DeviceInfoDefinition: Single<DeviceInfoBuilding> = single {
    DisclosureResolver(
        appContext = get(),
        disclosureService = get(),
        packageManager = get(),
        remoteConfigRepo = get()
    )
}
