/*
 * Common abstract supertype for displayable items; it adds no members of its own.
 */
package app.home.submodule

import com.garrinia.features.home.presentation.singlehome.DisplayableItem

abstract class DisplayableItemBase : DisplayableItem
