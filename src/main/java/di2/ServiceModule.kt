/*
 * Empty Dagger module that each factory in di2 takes as a constructor argument.
 */
package di2

import dagger.Module

@Module
class ServiceModule
