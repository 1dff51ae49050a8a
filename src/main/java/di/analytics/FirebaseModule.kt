/*
 * Empty Dagger module that each factory above takes as its first constructor argument.
 */
package di.analytics

import dagger.Module

@Module
internal class FirebaseModule
