/*
 * Declares a second empty class, likewise created by injection through a parameterless @Inject
 * constructor.
 */
package app.di.stable

import javax.inject.Inject

internal class StableInjectableSecond @Inject constructor()
