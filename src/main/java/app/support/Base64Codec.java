/*
 * Static tables filled once when the class loads. The alphabet array gets 26 uppercase letters, 26
 * lowercase letters and 10 digits at indices 0 to 61, then '+' at 62 and '/' at 63. The decode
 * table maps each of those characters back to its index.
 */
package app.support;

// Standard Base64 alphabet and its reverse lookup table (-1 marks characters outside the alphabet).
public final class Base64Codec {
    public static final char[] alphabet = new char[64];
    public static final byte[] decodeTable;

    static {
        int i = 0;
        int pos = 0;
        for (char upper = 'A'; upper <= 'Z'; upper = (char) (upper + 1)) {
            alphabet[pos] = upper;
            pos++;
        }
        char lower = 'a';
        while (lower <= 'z') {
            alphabet[pos] = lower;
            lower = (char) (lower + 1);
            pos++;
        }
        char digit = '0';
        while (digit <= '9') {
            alphabet[pos] = digit;
            digit = (char) (digit + 1);
            pos++;
        }
        char[] chars = alphabet;
        chars[pos] = '+';
        chars[pos + 1] = '/';
        // 128 entries cover every ASCII code, and all 64 alphabet characters fall below 128, so
        // indexing by char is in range.
        decodeTable = new byte[128];
        int j = 0;
        while (true) {
            byte[] table = decodeTable;
            if (j >= table.length) {
                break;
            }
            table[j] = -1;
            j++;
        }
        // This runs after the -1 fill, so only alphabet characters get an index; for example, 'A'
        // maps to 0, 'a' to 26, '0' to 52 and '/' to 63.
        while (i < 64) {
            decodeTable[alphabet[i]] = (byte) i;
            i++;
        }
    }
}
