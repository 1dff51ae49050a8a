/*
 * Declares a data object that implements ComposableName and has no members of its own.
 */
package navigation.cart

import com.dornero.seltano.route.link.compose.ComposableName

data object CartIconComposableName : ComposableName
