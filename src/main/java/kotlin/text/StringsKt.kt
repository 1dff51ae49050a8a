package kotlin.text

import android.text.Spannable
import androidx.compose.ui.text.AnnotatedString

class StringsKt private constructor() : StringsKt___StringsKt() {

    companion object {

        /**
         * The count comes first, then the string. A negative count throws
         * IllegalArgumentException, and a count of 0 gives an empty string.
         */
        @JvmStatic fun A(count: Int, s: String): String  { return StringsKt__StringsJVMKt.repeat(s, count);  }
        /**
         * Replaces every occurrence of oldChar, with case taken into account.
         */
        @JvmStatic fun B(s: String, oldChar: Char, newChar: Char): String  { return StringsKt__StringsJVMKt.replace(s, oldChar, newChar);  }
        /**
         * Returns a new string obtained by replacing all occurrences of the [oldValue] substring in [s]
         * with the specified [newValue] string.
         */
        @JvmStatic fun C(s: String, oldValue: String, newValue: String): String  { return StringsKt__StringsJVMKt.replace(s, oldValue, newValue);  }
        /**
         * Replaces everything after the first "redirect=" in [s] with "null".
         */
        @JvmStatic fun D(s: String): String  { return StringsKt__StringsKt.replaceAfter(s, "redirect=", "null");  }
        /**
         * Only the first match is replaced, with case taken into account. "a-b-c" with "-" and "+"
         * gives "a+b-c".
         */
        @JvmStatic fun E(s: String, oldValue: String, newValue: String): String  { return StringsKt__StringsJVMKt.replaceFirst(s, oldValue, newValue);  }
        /**
         * endIndex is exclusive. "abcdef" with 1, 3 and "XY" gives "aXYdef". An endIndex below
         * startIndex throws IndexOutOfBoundsException.
         */
        @JvmStatic fun F(sequence: CharSequence, startIndex: Int, endIndex: Int, replacement: AnnotatedString): CharSequence  { return StringsKt__StringsKt.replaceRange(sequence, startIndex, endIndex, replacement);  }
        /**
         * Throws when s is empty or has more than one character.
         */
        @JvmStatic fun G(s: String): Char  { return StringsKt___StringsKt.single(s);  }
        /**
         * Splits [sequence] by [delimiters]; bit 4 of [defaultMask] selects the default limit of 0.
         */
        @JvmStatic fun H(sequence: CharSequence, delimiters: Array<String>, limit: Int, defaultMask: Int): List<String>  { return StringsKt__StringsKt.split(sequence, *delimiters, ignoreCase = false, limit = if ((defaultMask and 4) != 0) 0 else limit);  }
        /**
         * There is no limit, and empty parts are kept. "a,,b" split on ',' gives ["a", "", "b"].
         */
        @JvmStatic fun I(s: String, delimiters: CharArray): List<String>  { return StringsKt__StringsKt.split(s, *delimiters);  }
        /**
         * Parts are produced lazily, as the sequence is read.
         */
        @JvmStatic fun J(s: String, delimiters: CharArray): Sequence<String>  { return StringsKt__StringsKt.splitToSequence(s, *delimiters);  }
        /**
         * The index comes first. The prefix is matched from that index, ignoring case.
         */
        @JvmStatic fun K(index: Int, s: String, prefix: String): Boolean  { return StringsKt__StringsJVMKt.startsWith(s, prefix, index, true);  }
        /**
         * Case is ignored, so "Abc" starts with "aB".
         */
        @JvmStatic fun L(s: String, prefix: String): Boolean  { return StringsKt__StringsJVMKt.startsWith(s, prefix, true);  }
        @JvmStatic fun M(c: Char, s: String): Boolean  { return StringsKt__StringsKt.startsWith(s, c);  }
        /**
         * Case-sensitive. The prefix is matched starting at the given index.
         */
        @JvmStatic fun N(index: Int, s: String, prefix: String): Boolean  { return StringsKt__StringsJVMKt.startsWith(s, prefix, index);  }
        @JvmStatic fun O(s: String, prefix: String): Boolean  { return StringsKt__StringsJVMKt.startsWith(s, prefix);  }
        /**
         * The range end is inclusive. 0..2 on "abcdef" gives "abc".
         */
        @JvmStatic fun P(s: String, range: IntRange): CharSequence  { return StringsKt__StringsKt.subSequence(s, range);  }
        /**
         * Returns the substring after the first line break of [s], or an empty string when [s] has none.
         */
        @JvmStatic fun Q(s: String): String  { return StringsKt__StringsKt.substringAfter(s, '\n', "");  }
        /**
         * Returns the substring after the first '$' of [s].
         * When [s] has no '$', [s] itself is returned.
         */
        @JvmStatic fun R(s: String): String  { return StringsKt__StringsKt.substringAfter(s, '$');  }
        /**
         * Returns the substring after the first occurrence of [delimiter] in [s].
         * When [s] does not contain [delimiter], [s] itself is returned.
         */
        @JvmStatic fun S(s: String, delimiter: String): String  { return StringsKt__StringsKt.substringAfter(s, delimiter);  }
        /**
         * Returns the part of [s] after its last '.', or an empty string when [s] has none.
         */
        @JvmStatic fun T(s: String): String  { return StringsKt__StringsKt.substringAfterLast(s, '.', "");  }
        /**
         * Cuts at the last occurrence. Returns an empty string when delimiter is absent, not s.
         */
        @JvmStatic fun U(s: String, delimiter: String): String  { return StringsKt__StringsKt.substringAfterLast(s, delimiter, "");  }
        /**
         * When c is absent, s is returned whole.
         */
        @JvmStatic fun V(c: Char, s: String): String  { return StringsKt__StringsKt.substringAfterLast(s, c);  }
        /**
         * Cuts at the first c. When c is absent, s is returned whole.
         */
        @JvmStatic fun W(c: Char, s: String): String  { return StringsKt__StringsKt.substringBefore(s, c);  }
        /**
         * When delimiter is absent, s is returned whole.
         */
        @JvmStatic fun X(s: String, delimiter: String): String  { return StringsKt__StringsKt.substringBefore(s, delimiter);  }
        @JvmStatic fun Y(c: Char, s: String): String  { return StringsKt__StringsKt.substringBeforeLast(s, c);  }
        /**
         * "a.b.c" gives "a.b". A string with no '.' is returned whole.
         */
        @JvmStatic fun Z(s: String): String  { return StringsKt__StringsKt.substringBeforeLast(s, ".");  }
        @SinceKotlin("1.4")
        @JvmStatic fun a(chars: CharArray, startIndex: Int): String  { return StringsKt__StringsJVMKt.concatToString(chars, startIndex, 8);  }
        /**
         * Only trailing whitespace is removed, and the result is a CharSequence, not a String.
         */
        @JvmStatic fun a0(s: String): CharSequence  { return StringsKt__StringsKt.trimEnd(s as CharSequence);  }
        /**
         * Returns `true` if [s] contains [other], ignoring case.
         */
        @JvmStatic fun b(other: CharSequence, s: String): Boolean  { return StringsKt__StringsKt.contains(s, other, true);  }
        /**
         * Uses the "|" margin and also drops a blank first and last line.
         */
        @JvmStatic fun b0(s: String): String  { return StringsKt__IndentKt.trimMargin(s);  }
        /**
         * Case-sensitive.
         */
        @JvmStatic fun c(sequence: CharSequence, char: Char): Boolean  { return StringsKt__StringsKt.contains(sequence, char);  }
        @JvmStatic fun d(sequence: CharSequence, s: String): Boolean  { return StringsKt__StringsKt.contains(sequence, s);  }
        /**
         * Returns `true` if [s] is equal to "DNAC", ignoring case.
         */
        @SinceKotlin("1.5")
        @JvmStatic fun e(s: String?): Boolean  { return StringsKt__StringsJVMKt.contentEquals(s, "DNAC", true);  }
        /**
         * Returns a new string containing all characters except first one of the original string.
         */
        @JvmStatic fun f(s: String): String  { return StringsKt___StringsKt.drop(s, 1);  }
        /**
         * Case is ignored.
         */
        @JvmStatic fun g(s: String, suffix: String): Boolean  { return StringsKt__StringsJVMKt.endsWith(s, suffix, true);  }
        /**
         * Always false for an empty string.
         */
        @JvmStatic fun h(c: Char, s: String): Boolean  { return StringsKt__StringsKt.endsWith(s, c);  }
        /**
         * Case-sensitive, so ".XML" does not match.
         */
        @JvmStatic fun i(sequence: CharSequence): Boolean  { return StringsKt__StringsKt.endsWith(sequence, ".xml");  }
        /**
         * Returns `true` if this string ends with the specified [suffix].
         */
        @JvmStatic fun j(s: String, suffix: String): Boolean  { return StringsKt__StringsJVMKt.endsWith(s, suffix);  }
        /**
         * Case is ignored, and two nulls count as equal.
         */
        @JvmStatic fun k(s: String?, other: String?): Boolean  { return StringsKt__StringsJVMKt.equals(s, other, true);  }
        /**
         * Case-sensitive. Two nulls count as equal.
         */
        @JvmStatic fun l(s: String?, other: String?): Boolean  { return StringsKt__StringsJVMKt.equals(s, other);  }
        /**
         * Throws NoSuchElementException when s is empty.
         */
        @JvmStatic fun m(s: String): Char  { return StringsKt___StringsKt.first(s);  }
        /**
         * Returns -1 when string is not found from startIndex.
         */
        @JvmStatic fun n(spannable: Spannable, string: String, startIndex: Int, ignoreCase: Boolean): Int  { return StringsKt__StringsKt.indexOf(spannable, string, startIndex, ignoreCase);  }
        /**
         * Index of [c] in [sequence]; bit 2 of [defaultMask] selects the default start index of 0.
         */
        @JvmStatic fun o(sequence: CharSequence, c: Char, startIndex: Int, defaultMask: Int): Int  { return StringsKt__StringsKt.indexOf(sequence, c, if ((defaultMask and 2) != 0) 0 else startIndex, false);  }
        /**
         * Index of [string] in [sequence]; bits 2 and 4 of [defaultMask] select the defaults
         * for [startIndex] (0) and [ignoreCase] (`false`).
         */
        @JvmStatic fun p(sequence: CharSequence, string: String, startIndex: Int, ignoreCase: Boolean, defaultMask: Int): Int  { return StringsKt__StringsKt.indexOf(sequence, string, if ((defaultMask and 2) != 0) 0 else startIndex, if ((defaultMask and 4) != 0) false else ignoreCase);  }
        /**
         * Last index of [c] in [sequence]; bit 2 of [defaultMask] selects the default start index, the last index of [sequence].
         */
        @JvmStatic fun q(sequence: CharSequence, c: Char, startIndex: Int, defaultMask: Int): Int  { return StringsKt__StringsKt.lastIndexOf(sequence, c, if ((defaultMask and 2) != 0) sequence.lastIndex else startIndex, false);  }
        /**
         * Returns the start of the last match, or -1. Case-sensitive.
         */
        @JvmStatic fun r(s: String, string: String): Int  { return StringsKt__StringsKt.lastIndexOf(s, string);  }
        /**
         * Null only when s is empty.
         */
        @JvmStatic fun s(s: String): Char?  { return StringsKt___StringsKt.lastOrNull(s);  }
        /**
         * Splits on "\r\n", "\n" and "\r". A trailing line break yields an empty last element.
         */
        @JvmStatic fun t(s: String): List<String>  { return StringsKt__StringsKt.lines(s);  }
        /**
         * Returns [s] padded on the start with '0' up to the specified [length].
         * If [s] is equal or longer than [length], it is returned unchanged.
         */
        @JvmStatic fun u(length: Int, s: String): String  { return StringsKt__StringsKt.padStart(s, length, '0');  }
        /**
         * Test if the substring of length [length] of [s] starting at [thisOffset] is equal to
         * the start of "Infinity", ignoring character case.
         */
        @JvmStatic fun v(thisOffset: Int, length: Int, s: String): Boolean  { return StringsKt__StringsJVMKt.regionMatches(s, thisOffset, "Infinity", 0, length, true);  }
        /**
         * Test if the substring of length [length] of [s] starting at [thisOffset] is equal to
         * the substring of length [length] starting at the [otherOffset] of the [other] string.
         *
         * @param otherOffset the start offset in the [other] string.
         * @param length the number of characters to compare.
         *
         * @return `true` if the specified subranges of the strings are equal, `false` otherwise.
         */
        @JvmStatic fun w(s: String, thisOffset: Int, otherOffset: Int, other: String, length: Int): Boolean  { return StringsKt__StringsJVMKt.regionMatches(s, thisOffset, other, otherOffset, length);  }
        /**
         * s comes back unchanged when it lacks the prefix.
         */
        @JvmStatic fun x(s: String, prefix: String): String  { return StringsKt__StringsKt.removePrefix(s, prefix);  }
        @JvmStatic fun y(s: String, suffix: String): String  { return StringsKt__StringsKt.removeSuffix(s, suffix);  }
        /**
         * Strips the quotes only when s both starts and ends with one. A lone "\"" is left as is.
         */
        @JvmStatic fun z(s: String): String  { return StringsKt__StringsKt.removeSurrounding(s, "\"");  }
    }
}
