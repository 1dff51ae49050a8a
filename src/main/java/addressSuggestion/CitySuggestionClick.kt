package addressSuggestion

class CitySuggestionClick(val adapter: CitySuggestionAdapter, val suggestion: String) : () -> Unit {
  override fun invoke() {
    run {
      val p = adapter.callback
      // Passes the picked city on as the new street query, then closes the popup.
      p.callback.onStreetQueryChanged(suggestion)
      p.dismiss()
    }
  }
}
