/*
 * Empty Dagger module, passed to each factory constructor in this package.
 */
package app.di7

import dagger.Module

@Module
class AppModule
