/*
 * An injectable class with no state or members; injection only constructs it.
 */
package app.address.grid

import javax.inject.Inject

class PositionRetriever @Inject constructor()
