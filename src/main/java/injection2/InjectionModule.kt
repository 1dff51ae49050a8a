/*
 * Empty Dagger module with no bindings, passed to ImplFactory's constructor.
 */
package injection2

import dagger.Module

@Module
class InjectionModule
