/*
 * Declares an empty Dagger module with no bindings in its own body.
 */
package di.providers5

import dagger.Module

@Module
class WalletServiceModule
