/*
 * Empty Dagger module with no provider methods of its own.
 */
package app.cymetix.di

@dagger.Module
class CymeTixModule
