/*
 * Models return methods as a sealed hierarchy: each subclass wraps a ReturnMethodPresentation and
 * keeps a mutable checked flag. uncheck and selectDeliveryMode change selection in place rather
 * than by copying, so anyone holding the same instance sees the change. DropPointList differs from
 * the single options: it holds DropPointOption entries and tracks one checked drop point among
 * them. The abstract HomePickUpOption, ByMyselfOption and BulkyByMyselfOption layers expose the
 * wrapped presentation under a shared homePickup property.
 */
package app.presentation.state

import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation

sealed class ReturnMethodOption {
    abstract fun isChecked(): Boolean

    /**
     * Returns 1 for every single-choice option and 2 for DropPointList, so consumers can tell the
     * list apart by this value alone.
     */
    abstract val viewType: Int

    abstract fun uncheck()

    abstract fun isRadioButtonVisible(): Boolean

    abstract fun selectDeliveryMode(deliveryMode: Int?)

    abstract class HomePickUpOption : ReturnMethodOption() {
        abstract val homePickup: ReturnMethodPresentation.HomePickup
    }

    /**
     * Because checked is a constructor var, it takes part in equals and hashCode, so the same
     * instance compares differently before and after uncheck or selectDeliveryMode.
     */
    data class HomePickUpOptionNoAddress(
        var checked: Boolean = true,
        val radioButtonVisible: Boolean,
        val data: ReturnMethodPresentation.HomePickup,
    ) : HomePickUpOption() {
        override fun isChecked(): Boolean = checked

        override fun isRadioButtonVisible(): Boolean = radioButtonVisible

        override fun uncheck(){
            checked = false
        }

        override val viewType: Int = 1

        /**
         * The deliveryMode argument is ignored here; any call simply marks this option checked.
         */
        override fun selectDeliveryMode(deliveryMode: Int?) {
            checked = true

        }

        override val homePickup: ReturnMethodPresentation.HomePickup
            get() = data
    }

    data class HomePickUpOptionWithAddress(
        var checked: Boolean = true,
        val radioButtonVisible: Boolean,
        val data: ReturnMethodPresentation.HomePickup,
        val dropdownDisplayed: Boolean = false,
    ) : HomePickUpOption() {
        override fun isChecked(): Boolean = checked

        override fun isRadioButtonVisible(): Boolean = radioButtonVisible

        override fun uncheck() {
            checked = false
        }

        override val viewType: Int = 1

        override val homePickup: ReturnMethodPresentation.HomePickup
            get() = data

        override fun selectDeliveryMode(deliveryMode: Int?) {
            checked = true
        }
    }

    /**
     * Unlike the single options, checked has no default here. The data class copy is shallow, so a
     * copy shares the same itemList and the same DropPointOption objects with their checked flags.
     */
    data class DropPointList(
        var checked: Boolean,
        val radioButtonVisible: Boolean,
        val itemList: ArrayList<DropPointOption>,
    ) : ReturnMethodOption() {
        // True when at least one drop point has no return service id
        val homePickup: Boolean
            get() = itemList.any { it.data.returnServiceId == null }
        override fun isChecked(): Boolean = checked

        override fun isRadioButtonVisible(): Boolean {
            throw NullPointerException()
        }

        /**
         * Returns the first checked entry's data, or null when none is checked, as after uncheck
         * or after selectDeliveryMode finds no matching mode.
         */
        val selectedDropPoint: ReturnMethodPresentation.DropPoint?
            get() = itemList.firstOrNull { dropPointOption -> dropPointOption.checked }?.data

        override fun uncheck() {
            checked = false
            itemList.forEach { dropPointOption ->
                dropPointOption.checked = false
            }
        }

        /**
         * Clears every entry before checking one, so at most one stays checked. With entry modes 3
         * and 5, passing 5 checks only the second entry, while passing 7 leaves the list checked
         * with no drop point selected. With duplicate modes, only the first match is checked.
         */
        override fun selectDeliveryMode(newDeliveryMode: Int?) {
            checked = true
            itemList.forEach { dropPointOption ->
                dropPointOption.checked = false
            }
            itemList.firstOrNull { dropPointOption ->
                dropPointOption.data.deliveryMode == newDeliveryMode
            }?.checked = true
        }

        override val viewType: Int = 2
    }

    /**
     * Not a ReturnMethodOption itself; its checked flag starts false and is set by the owning
     * DropPointList's uncheck and selectDeliveryMode.
     */
    data class DropPointOption(
        var checked: Boolean = false,
        val radioButtonVisible: Boolean,
        val showAdrMessage: Boolean = false,
        val data: ReturnMethodPresentation.DropPoint,
        val referenceAddress: ReturnMethodPresentation.ReferenceAddress?,
    )

    abstract class ByMyselfOption() : ReturnMethodOption() {
        abstract val homePickup: ReturnMethodPresentation.ByMyself
    }

    /**
     * Like the home pickup options, it starts checked and ignores the deliveryMode passed to
     * selectDeliveryMode.
     */
    data class ReturnByMyself(
        var checked: Boolean = true,
        val radioButtonVisible: Boolean = true,
        val data: ReturnMethodPresentation.ByMyself,
    ) : ByMyselfOption() {
        override fun isChecked(): Boolean = checked

        override fun isRadioButtonVisible(): Boolean {
            throw NullPointerException()
        }

        override fun uncheck() {
            checked = false
        }

        override fun selectDeliveryMode(deliveryMode: Int?) {
            checked = true
        }

        override val viewType: Int = 1

        override val homePickup: ReturnMethodPresentation.ByMyself
            get() = data
    }

    abstract class BulkyByMyselfOption() : ReturnMethodOption() {
        abstract val homePickup: ReturnMethodPresentation.BulkyByMyself
    }

    data class ReturnBulkyByMyself(
        var checked: Boolean = true,
        val radioButtonVisible: Boolean = true,
        val data: ReturnMethodPresentation.BulkyByMyself,
    ) : BulkyByMyselfOption() {
        override fun isChecked(): Boolean = checked

        override fun isRadioButtonVisible(): Boolean {
            throw NullPointerException()
        }

        override fun uncheck() {
            checked = false
        }

        override fun selectDeliveryMode(deliveryMode: Int?) {
            checked = true
        }

        override val viewType: Int = 1

        override val homePickup: ReturnMethodPresentation.BulkyByMyself
            get() = data
    }
}
