package com.garrinia.features.home.drawer

/**
 * The rows of the operations home's side menu.
 */
object DrawerItems {

    /** A row of the side menu. */
    interface DrawerItem

    /** A row of the menu's head: a tap hands its id to the menu. */
    data class HeaderItem(val id: Int, val title: String, val isSelected: Boolean = false) : DrawerItem

    /** A row of the menu's foot (the member's places): a tap hands its id to the menu. */
    data class FooterItem(val id: Int, val title: String, val isSelected: Boolean = false) : DrawerItem

    /** The line between the menu's parts. */
    object SeparatorItem : DrawerItem
}
