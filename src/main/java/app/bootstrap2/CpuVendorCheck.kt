/*
 * Reports whether any line contains an Intel or AMD vendor string.
 */
package app.bootstrap2

private object CpuVendorCheck : (Sequence<String>) -> Boolean {
    override fun invoke(lines: Sequence<String>) =
        lines.any { "GenuineIntel" in it || "AuthenticAMD" in it }
}
