package country.list.spinner

/**
 * Where the country list spinner was opened from; the view model tracks and routes by it.
 */
enum class CountryListSpinnerOrigin {
    WELCOME,
    STEP_FORM,
    MENU,
    THIRD_PARTY_REGISTRATION,
    MERGED_STEP_FORM,
    OPEN_DOOR_WELCOME
}
