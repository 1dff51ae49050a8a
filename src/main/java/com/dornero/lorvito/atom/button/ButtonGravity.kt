package com.dornero.lorvito.atom.button

/**
 * Where a LorviToButton places its text; the gravity attribute gives it by position, 0 to 2.
 */
enum class ButtonGravity {
    START,
    CENTER,
    END
}
