package imageloading

/**
 * The engine a request is built for and run by.
 */
enum class ImageEngine {
    COIL
}
