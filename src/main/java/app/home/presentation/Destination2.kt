package app.home.presentation

/**
 * Sealed, so a when over destinations can be exhaustive. Subclasses must share this module and
 * package.
 */
sealed class Destination2
