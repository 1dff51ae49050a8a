/*
 * Declares one qualifier annotation per binding that shares its type with others; a provider and
 * an injection point with the same annotation are matched, whatever else of that type is bound.
 */
package com.garrinia.injection.qualifier

import javax.inject.Qualifier

// Tell apart the component's bindings of one type (several Strings, the shared clients).

@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class AppVersion
/**
 * Each keeps RUNTIME retention, which javax.inject expects of qualifiers so they can be read by
 * reflection.
 */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class PackageName
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class DataHostUrl
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class FrontEndGatewayBaseUrl
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class MediaHost
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class TagCommanderUrl
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class UserAgent
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class UserAgentHeader
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class DeviceTypeId
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class DefaultSharedPreferences
/**
 * Marking an injection point with the wrong annotation of a pair hands it the other binding of
 * that type.
 */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class OkHttpShared
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class OkHttpAuthenticated
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class RetrofitShared
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class RetrofitAuthenticatedFrontendGateway
