/*
 * Injection qualifier that selects the date formatter bound for GraphQL use, retained at runtime
 * for reflection.
 */
package com.garrinia.injection.qualifier

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@MustBeDocumented
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class GraphQLDateFormatter
