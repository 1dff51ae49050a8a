/*
 * Carries the outcome of an add-to-cart step through a Parcel: whether this was the first add, the
 * products with their quantities, and a bundle of extras. writeToParcel writes the fields in a
 * fixed order, and createFromParcel must read them back in exactly that order.
 */
package app.addtocart.route

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import com.dornero.seltano.route.link.ParcelableParameter

data class AddToCartFragmentResult(
  val isFirstAddToCart: Boolean,
  val productIdsAndQuantity: List<ProductToAdd>,
  val extras: Bundle,
) : ParcelableParameter {

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // A Parcel has no boolean write here, so the flag is stored as 1 or 0.
    dest.writeInt(if (isFirstAddToCart) 1 else 0)
    // The products are written as their count followed by each product.
    dest.writeInt(productIdsAndQuantity.size)
    for (product in productIdsAndQuantity) {
      product.writeToParcel(dest, flags)
    }
    dest.writeBundle(extras)
  }

  override fun describeContents(): Int = 0

  companion object CREATOR : Parcelable.Creator<AddToCartFragmentResult> {

    override fun createFromParcel(parcel: Parcel): AddToCartFragmentResult {
      // Any nonzero int reads as true, so both 1 and, for example, 5 give true.
      val isFirstAddToCart = parcel.readInt() != 0
      val size = parcel.readInt()
      val productIdsAndQuantity = ArrayList<ProductToAdd>(size)
      // Reads exactly the count written earlier, so an empty list writes 0 and reads no products.
      repeat(size) { productIdsAndQuantity.add(ProductToAdd.CREATOR.createFromParcel(parcel)) }
      // The non-null assertion makes a parcel that holds a null bundle at this position throw
      // instead of building a result.
      val extras = parcel.readBundle(AddToCartFragmentResult::class.java.classLoader)!!
      return AddToCartFragmentResult(isFirstAddToCart = isFirstAddToCart, productIdsAndQuantity = productIdsAndQuantity, extras = extras)
    }

    override fun newArray(size: Int): Array<AddToCartFragmentResult?> = arrayOfNulls(size)
  }
}
