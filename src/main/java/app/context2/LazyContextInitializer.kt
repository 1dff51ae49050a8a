package app.context2

import app.bootstrap.ApplicationComponentHolder

/**
 * The address the cart's illustrations are read under: the data host's images folder.
 */
class LazyContextInitializer : () -> String {
    override fun invoke(): String = ApplicationComponentHolder.component.getDataHostUrl() + "images/"
}
