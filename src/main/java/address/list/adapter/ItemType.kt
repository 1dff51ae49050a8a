package address.list.adapter

/**
 * The kinds of rows the address list shows: an address, or the add-address button.
 */
enum class ItemType {
    ADDRESS,
    ADD_BUTTON
}
