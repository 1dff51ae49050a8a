package app.bootstrap2

import app.security.Disclosures.VersionInfo

/**
 * Supplies the fixed SDK version label.
 */
object VersionNameProvider : (VersionInfo) -> CharSequence {
    /**
     * Ignores its argument, so every call returns the same fixed label.
     */
    override fun invoke(info: VersionInfo): CharSequence = "ExampleSdk ST 2024.10.1"
}
