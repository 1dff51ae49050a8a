/*
 * Declares an empty class the injector can create through its parameterless @Inject constructor.
 */
package app.di.stable

import javax.inject.Inject

internal class StableInjectable @Inject constructor()
