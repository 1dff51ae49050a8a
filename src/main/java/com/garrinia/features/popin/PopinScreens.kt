package com.garrinia.features.popin

/** The names the pop-ins are tracked by. */
object PopinScreens {

    object ScreenNames {
        fun vpassPopin(): String = "Popin Delivery Pass"
    }
}
