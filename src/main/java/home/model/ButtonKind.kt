/*
 * Lists two button kinds, each of which carries a property name identical to its constant name.
 */
package home.model

enum class ButtonKind(val propertyName: String) {
    Button("Button"),
    Arrow("Arrow")
}
