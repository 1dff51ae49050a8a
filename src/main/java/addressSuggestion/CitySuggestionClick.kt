package addressSuggestion

class CitySuggestionClick(val adapter: CitySuggestionAdapter, val suggestion: String) : () -> Unit {
  override fun invoke() {
    run {
      val p = adapter.callback
      // Passes the picked city on, then closes the popup.
      p.callback.onCitySuggestionSelected(suggestion)
      p.dismiss()
    }
  }
}
