/*
 * Injection qualifier that separates the GraphQL API URL binding from other bindings of its type.
 */
package com.garrinia.graphql

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@MustBeDocumented
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class GraphQlApiUrl
