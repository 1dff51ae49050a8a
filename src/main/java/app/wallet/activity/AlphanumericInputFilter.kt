/*
 * Keeps only uppercase letters, digits and spaces from the inserted range, dropping every other
 * character, lowercase included.
 */
package app.wallet.activity

import android.text.InputFilter
import android.text.Spanned

class AlphanumericInputFilter : InputFilter {
    override fun filter(source: CharSequence?, start: Int, end: Int, dest: Spanned?, dstart: Int, dend: Int): CharSequence {
        return source?.subSequence(start, end)?.replace(Regex("[^A-Z0-9 ]"), "").toString()
    }
}
