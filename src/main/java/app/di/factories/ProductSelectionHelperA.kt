/*
 * Declares an empty class that the injector can create with no dependencies and no state.
 */
package app.di.factories

import javax.inject.Inject

class ProductSelectionHelperA @Inject constructor()
