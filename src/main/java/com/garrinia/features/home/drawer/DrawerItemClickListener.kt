package com.garrinia.features.home.drawer

/** Gets the id of the side menu's row that was tapped. */
interface DrawerItemClickListener {
    fun onDrawerItemClick(position: Int)
}
