package app.addtocart.route

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import com.dornero.seltano.route.link.ParcelableParameter

/**
 *
 * class that gives information to AddToCartFragment to know what is needed to perform an add to cart operation.
 *
 * @property saleTypeParameter a SaleType, that defines the sale to add to add to cart
 * @property productIdsAndQuantity a list on ProductToAdd, that defines the products to add to cart
 * @property addToCartContextParameter a AddToCartContextParameter, that defines the context of the add to cart operation
 */
data class AddToCartFragmentParameter(
  val saleTypeParameter: SaleType,
  val productIdsAndQuantity: List<ProductToAdd>,
  val addToCartContextParameter: AddToCartContextParameter,
  val extras: Bundle,
) : ParcelableParameter {
  override fun writeToParcel(dest: Parcel, flags: Int) {
    // Stored by name, so renaming a SaleType constant makes enumValueOf throw on parcels written
    // before the rename.
    dest.writeString(saleTypeParameter.name)
    // The products are written as their count followed by each product.
    dest.writeInt(productIdsAndQuantity.size)
    for (product in productIdsAndQuantity) {
      product.writeToParcel(dest, flags)
    }
    addToCartContextParameter.writeToParcel(dest, flags)
    dest.writeBundle(extras)
  }

  override fun describeContents(): Int = 0

  companion object CREATOR : Parcelable.Creator<AddToCartFragmentParameter> {
    override fun createFromParcel(parcel: Parcel): AddToCartFragmentParameter {
      // Reads must follow the write order exactly: sale type, count, products, context, extras.
      val saleTypeParameter = enumValueOf<SaleType>(parcel.readString()!!)
      val size = parcel.readInt()
      // The count sizes the list up front. An empty list writes 0 and reads back empty.
      val productIdsAndQuantity = ArrayList<ProductToAdd>(size)
      repeat(size) { productIdsAndQuantity.add(ProductToAdd.CREATOR.createFromParcel(parcel)) }
      val addToCartContextParameter = AddToCartContextParameter.CREATOR.createFromParcel(parcel)
      // The class's loader lets Parcelable values in extras be rebuilt. writeToParcel always
      // writes a non-null bundle.
      val extras = parcel.readBundle(AddToCartFragmentParameter::class.java.classLoader)!!
      return AddToCartFragmentParameter(saleTypeParameter = saleTypeParameter, productIdsAndQuantity = productIdsAndQuantity, addToCartContextParameter = addToCartContextParameter, extras = extras)
    }

    override fun newArray(size: Int): Array<AddToCartFragmentParameter?> {
      return arrayOfNulls(size)
    }
  }
}
