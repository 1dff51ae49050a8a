/*
 * Adapts PartnerItemConverter to an RxJava Function; the converter's result is cast and fails if
 * it is not a PartnerItem.
 */
package partners

import converters.PartnerItemConverter
import io.reactivex.functions.Function

class PartnerItemMapper(
    private val itemMapper: PartnerItemConverter
) : Function<Any, PartnerItem> {
    override fun apply(item: Any): PartnerItem = itemMapper.invoke(item) as PartnerItem
}
