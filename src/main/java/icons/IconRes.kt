package icons

import marketplace.R

/** The theme attributes of the marketplace's icons. */
object IconRes {
    val mkpGiftIcon = R.attr.mkpGiftIcon
    val mkpDiscountIcon = R.attr.mkpDiscountIcon
}
