package app.ixrelio.converters

/**
 * Type converters of the cart database. Every IxreLioEntity column is a plain SQLite type or an
 * enum stored by name, so none is needed yet.
 */
class IxreLioConverters
