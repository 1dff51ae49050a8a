package route.brands

import brands.di.BrandsComponentImpl

/*
* Holds the current brands component, if any.
* */
object ProviderHolder {
    /**
     * This stays null until something assigns it, so every reader must handle null.
     */
    var provider: BrandsComponentImpl? = null
}
