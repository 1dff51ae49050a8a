/*
 * Wraps the given initializer in a new PackageInfoSupplier and returns it.
 */
package app.bootstrap2

fun <T> lazy(initializer: () -> T): PackageInfoSupplier<T> {
    return PackageInfoSupplier(initializer)
}
