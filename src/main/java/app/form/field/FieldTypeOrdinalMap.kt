/*
 * Maps each FieldType ordinal to a fixed small integer, filled once when the object is
 * initialized. The array is sized to all enum constants, so any type not assigned here reads as 0.
 * For example, ordinals[FieldType.TEXT.ordinal] gives 5 wherever TEXT sits in the enum.
 */
package app.form.field

import formview.FieldType

object FieldTypeOrdinalMap {
    // Case index for each field type, looked up by ordinal
    @JvmField
    val ordinals: IntArray = IntArray(FieldType.values().size)

    init {
        ordinals[FieldType.CHECKBOX.ordinal] = 1
        ordinals[FieldType.MOOD.ordinal] = 2
        ordinals[FieldType.PARAGRAPH.ordinal] = 3
        ordinals[FieldType.PARAGRAPH_WITH_TITLE.ordinal] = 4
        ordinals[FieldType.TEXT.ordinal] = 5
        ordinals[FieldType.TEXT_AREA.ordinal] = 6
        ordinals[FieldType.CHOICE.ordinal] = 7
        ordinals[FieldType.EMAIL.ordinal] = 8
        ordinals[FieldType.RADIO.ordinal] = 9
        ordinals[FieldType.NPS.ordinal] = 10
        ordinals[FieldType.RATING.ordinal] = 11
        ordinals[FieldType.STAR.ordinal] = 12
        ordinals[FieldType.HEADER.ordinal] = 13
        ordinals[FieldType.SCREENSHOT.ordinal] = 14
    }
}
