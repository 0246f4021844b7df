/*
 * Decodes by shifting 5-bit values into an int buffer and writing a byte whenever 8 or more bits
 * are held.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

// RFC 4648 Base32 (A-Z2-7); '=' padding and trailing bits are ignored.
public final class Base32Decoder {
    public Base32Decoder(int flags, boolean lenient) {
    }

    public byte[] decode(String text) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int buffer = 0;
        int bits = 0;
        for (char c : text.toCharArray()) {
            // Only uppercase letters and digits 2-7 are accepted; lowercase letters, spaces and
            // '0', '1', '8' and '9' throw.
            int v = c >= 'A' && c <= 'Z' ? c - 'A' : c >= '2' && c <= '7' ? c - '2' + 26 : -1;
            // The first '=' ends decoding, so characters after it are never checked.
            if (c == '=') {
                break;
            }
            if (v < 0) {
                throw new IllegalArgumentException("Invalid Base32 character: " + c);
            }
            // High bits shifted out of the int do not matter, because only the lowest bits, up to
            // 12, are ever read.
            buffer = (buffer << 5) | v;
            bits += 5;
            if (bits >= 8) {
                bits -= 8;
                // For example, "MY" gives 12 and 24, which is 10 bits: one byte 0x66 is written
                // and the 2 leftover bits are dropped.
                out.write((buffer >> bits) & 255);
            }
        }
        return out.toByteArray();
    }
}
