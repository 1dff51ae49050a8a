/*
 * Injectable class with no constructor parameters and no members, so the injector can create it
 * without any extra binding.
 */
package app.home.presentation

import javax.inject.Inject

class HomeDependency @Inject constructor()
