package route.brands

import brands.di.BrandsComponentImpl

/*
* Holds the current brands component, if any.
* */
object BrandsComponentHolder {
    /**
     * This stays null until something assigns it, so every reader must handle null.
     */
    var component: BrandsComponentImpl? = null
}
