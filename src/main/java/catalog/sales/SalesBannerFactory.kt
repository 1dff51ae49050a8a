/*
 * Declares an injectable class that has no members or behavior.
 */
package catalog.sales

import javax.inject.Inject

internal class SalesBannerFactory @Inject constructor() {

}
