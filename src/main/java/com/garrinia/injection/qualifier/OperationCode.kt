package com.garrinia.injection.qualifier

import javax.inject.Qualifier

/**
 * Marks the operation code of the order a returns screen works on.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class OperationCode
