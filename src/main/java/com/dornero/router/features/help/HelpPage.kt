package com.dornero.router.features.help

/** A page of the help: its section of the general parameters' help address. */
enum class HelpPage(val section: String) {
    ORDER_LIST("orders")
}
