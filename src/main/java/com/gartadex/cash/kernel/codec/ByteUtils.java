/*
 * Static helpers that convert between Java primitives, byte arrays and text. They pack and unpack
 * longs, ints, shorts and bytes big-endian, either into fresh arrays or at an offset in a caller's
 * buffer, and they convert bytes to and from hex, dotted-decimal and one-char-per-byte strings. A
 * matching write and read at the same offset give back any value that fits the width stored. The
 * only shared state is the public HEX_DIGITS table that both hex encoders index. The buffer
 * methods do not check lengths, so the buffer must have room past the offset or an
 * ArrayIndexOutOfBoundsException follows.
 */
package com.gartadex.cash.kernel.codec;

import java.io.ByteArrayInputStream;
import java.io.IOException;

public class ByteUtils {

    // Packs high into the upper 32 bits and low into the lower 32 bits.
    public static final long combineToLong(int high, int low) { 
        // The mask keeps a negative low from sign-extending over the high half: combineToLong(1,
        // -1) gives 0x00000001FFFFFFFF, not -1.
        return (long) high << 32 | low & 0xFFFFFFFFL;
    }

    public static final int lowInt(long handle){
        // The cast keeps the lower 32 bits, so lowInt(combineToLong(h, l)) returns l.
        return (int)(handle) & 0xFFFFFFFF;
    }
    
    public static final int highInt(long handle){
        // The unsigned shift brings the upper half down before the cast, so
        // highInt(combineToLong(h, l)) returns h even when h is negative.
        return (int)(handle >>> 32) & 0xFFFFFFFF;
    }

    /**
     * Returns defaultValue when str is not a decimal int or is out of int range; a null str also
     * makes Integer.parseInt throw NumberFormatException, so it yields the default too.
     */
    public static final int parseIntOrDefault(String str, int defaultValue) {
        try {
            defaultValue = Integer.parseInt(str);
        } catch (NumberFormatException e) {
        }
        return defaultValue;
    }

    /**
     * Same fallback rule as parseIntOrDefault, but values outside -128..127, such as "200", also
     * give the default.
     */
    public static final byte parseByteOrDefault(String str, byte defaultValue) {
        try {
            defaultValue = Byte.parseByte(str);
        } catch (NumberFormatException e) {
        }
        return defaultValue;
    }

    /**
     * Uppercase digit table indexed by a nibble value 0..15.
     */
    public static char[] HEX_DIGITS = { '0', '1', '2', '3', '4', '5', '6',
            '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F' };

    /**
     * Null maps to null and an empty array to an empty string; otherwise each byte becomes two
     * uppercase digits with no separator.
     */
    public static String bytesToHex(byte[] b) {
        if (b == null) {
            return null;
        } else if (b.length == 0) {
            return "";
        }

        StringBuilder s = new StringBuilder();
        for (byte c : b) {
            // (c + 256) % 256 turns the signed byte into 0..255 before the split into nibbles:
            // byte -1 gives 255, hi 15 and lo 15, so "FF".
            int hi = ((c + 256) % 256) / 16;
            int lo = ((c + 256) % 256) % 16;
            s.append(HEX_DIGITS[hi]).append(HEX_DIGITS[lo]);
        }
        return s.toString();
    }

    /**
     * Hex of at most the first size bytes, with a space after every pair including the last:
     * {0x0A, 0x1B, 0x2C} with size 2 gives "0A 1B ". A size past the array length is clamped, and
     * a zero or negative size gives an empty string.
     */
    public static String bytesToHexPrefix(byte[] b, int size) {
        if (b == null) {
            return null;
        } else if (b.length == 0) {
            return "";
        }

        if (b.length <= size) {
            size = b.length;
        }

        StringBuilder s = new StringBuilder();
        for (int i = 0; i < size; i++) {
            byte c = b[i];

            int hi = ((c + 256) % 256) / 16;
            int lo = ((c + 256) % 256) % 16;
            s.append(HEX_DIGITS[hi]).append(HEX_DIGITS[lo]).append(' ');
        }
        return s.toString();
    }

    /**
     * Convert a hex string to bytes; an odd trailing digit is padded with '0'
     */
    public static byte[] hexToBytes(String in) {
        byte[] out = null;

        // Null input gives null and an empty string gives an empty array, before any parsing.
        if (in == null) {
            return out;
        } else if (in.length() == 0) {
            out = new byte[0];
            return out;
        }

        int len = in.length();
        // Rounds up so an odd length still gets a last byte: "ABC" gives 2 bytes, the second built
        // from 'C' and a padded '0', i.e. 0xAB, 0xC0.
        out = new byte[(len + 1) / 2];

        for (int i = 0; i < out.length; i++) {
            char hc = in.charAt(i * 2);
            char lc = '0';
            if (((i * 2) + 1) < len) {
                lc = in.charAt((i * 2) + 1);
            }
            int hi = hexCharToInt(hc);
            int lo = hexCharToInt(lc);

            // Any character outside 0-9, A-F and a-f makes the whole result null rather than a
            // partial array.
            if (hi < 0 || lo < 0) {
                return null;
            }

            out[i] = (byte) (hi * 16 + lo);
        }

        return out;
    }

    /**
     * Case-insensitive value of one hex digit, or -1 for any other character, which hexToBytes
     * treats as failure.
     */
    public static int hexCharToInt(char c) {
        int out = -1;
        if ('0' <= c && c <= '9') {
            out = c - '0';
        } else if ('A' <= c && c <= 'F') {
            out = (c - 'A') + 10;
        } else if ('a' <= c && c <= 'f') {
            out = (c - 'a') + 10;
        }
        return out;
    }

    /**
     * Joins the unsigned value of each byte with dots, for any array length: {(byte)0xC0, 10}
     * gives "192.10". Null gives an empty string, not null.
     */
    public static String bytesToDottedString(byte[] ipl) {
        if (ipl == null) {
            return "";
        }
        StringBuilder s = new StringBuilder();

        for (int i = 0; i < ipl.length; i++) {
            if (i != 0) {
                s.append('.');
            }
            // convert it to positive value between 0-0xFF
            int value = (ipl[i] + 256) % 256;
            s.append(value);
        }
        return s.toString();
    }

    /**
     * Parses each dot-separated field as a decimal int and casts it to byte, so "255" becomes -1
     * and 256 wraps to 0. An empty or non-numeric field throws NumberFormatException, and null
     * input gives null.
     */
    public static byte[] dottedStringToBytes(String ip) {
        byte[] outip = null;

        if (ip != null) {
            String[] frags = ip.split("\\.");

            if (frags != null) {
                outip = new byte[frags.length];

                for (int i = 0; i < outip.length; i++) {
                    outip[i] = (byte) Integer.parseInt(frags[i]);
                }
            }
        }
        return outip;
    }
    
    public static String littleEndianIntToIp(int ip) {
        StringBuffer sbuf = new StringBuffer();
        sbuf.append((ip) & 0xff).append(".");
        sbuf.append((ip >> 8) & 0xff).append(".");
        sbuf.append((ip >> 16) & 0xff).append(".");
        sbuf.append((ip >> 24) & 0xff);
        return sbuf.toString();
    }
    
    public static String bigEndianIntToIp(int ip) {
        StringBuffer sbuf = new StringBuffer();
        sbuf.append((ip >> 24) & 0xff).append(".");
        sbuf.append((ip >> 16) & 0xff).append(".");
        sbuf.append((ip >> 8) & 0xff).append(".");
        sbuf.append((ip) & 0xff);
        return sbuf.toString();
    }
    
    /**
     * Convert a single long value to an array of byte values. This encoding is
     * done in big-endian order.
     * 
     * @param value
     *            long value to be converted
     * @return array of bytes.
     */
    public static byte[] longToBytes(long value) {
        return new byte[] { (byte) ((value >> 56) & 0xff),
                (byte) ((value >> 48) & 0xff), (byte) ((value >> 40) & 0xff),
                (byte) ((value >> 32) & 0xff), (byte) ((value >> 24) & 0xff),
                (byte) ((value >> 16) & 0xff), (byte) ((value >> 8) & 0xff),
                (byte) ((value >> 0) & 0xff) };
    }

    /**
     * Writes the same big-endian layout as longToBytes into buf[offset..offset+7], so buf needs at
     * least offset + 8 elements.
     */
    public static void writeLong(long value, byte[] buf, int offset) {
        buf[7 + offset] = (byte) ((value) & 0xffL);
        buf[6 + offset] = (byte) ((value >> 8) & 0xffL);
        buf[5 + offset] = (byte) ((value >> 16) & 0xffL);
        buf[4 + offset] = (byte) ((value >> 24) & 0xffL);
        buf[3 + offset] = (byte) ((value >> 32) & 0xffL);
        buf[2 + offset] = (byte) ((value >> 40) & 0xffL);
        buf[1 + offset] = (byte) ((value >> 48) & 0xffL);
        buf[0 + offset] = (byte) ((value >> 56) & 0xffL);
    }

    /**
     * Reads the first eight bytes big-endian; masking each byte with 0xffL before shifting keeps a
     * negative byte from setting all the higher bits.
     */
    public static long bytesToLong(byte[] buf) {
        return (((long) buf[0] & 0xffL) << 56 | ((long) buf[1] & 0xffL) << 48
                | ((long) buf[2] & 0xffL) << 40 | ((long) buf[3] & 0xffL) << 32
                | ((long) buf[4] & 0xffL) << 24
                | ((long) buf[5] & 0xffL) << 16
                | ((long) buf[6] & 0xffL) << 8 | ((long) buf[7] & 0xffL) << 0);
    }

    /**
     * Same as bytesToLong but starts at offset, so it reads back what writeLong stored there.
     */
    public static long readLong(byte[] buf, int offset) {
        return (((long) buf[0 + offset] & 0xffL) << 56
                | ((long) buf[1 + offset] & 0xffL) << 48
                | ((long) buf[2 + offset] & 0xffL) << 40
                | ((long) buf[3 + offset] & 0xffL) << 32
                | ((long) buf[4 + offset] & 0xffL) << 24
                | ((long) buf[5 + offset] & 0xffL) << 16
                | ((long) buf[6 + offset] & 0xffL) << 8 | ((long) buf[7 + offset] & 0xffL) << 0);
    }

    /**
     * Convert a single int value to an array of byte values. This encoding is
     * done in big-endian order.
     * 
     * @param value
     *            int value to be converted
     * @return array of bytes.
     */
    public static byte[] intToBytes(int value) {
        return new byte[] { (byte) ((value >> 24) & 0xff),
                (byte) ((value >> 16) & 0xff), (byte) ((value >> 8) & 0xff),
                (byte) ((value) & 0xff) };
    }

    /**
     * Writes big-endian into buf[offset..offset+3]; readInt at the same offset returns value.
     */
    public static void writeInt(int value, byte[] buf, int offset) {
        buf[3 + offset] = (byte) ((value) & 0xff);
        buf[2 + offset] = (byte) ((value >> 8) & 0xff);
        buf[1 + offset] = (byte) ((value >> 16) & 0xff);
        buf[0 + offset] = (byte) ((value >> 24) & 0xff);
    }

    /**
     * Reads the first four bytes big-endian: {0x12, 0x34, 0x56, 0x78} gives 0x12345678, and a
     * first byte of 0xFF or above 0x7F fills bit 31 and gives a negative int.
     */
    public static int bytesToInt(byte[] buf) {
        return (((int) buf[3] & 0xff) | ((int) buf[2] & 0xff) << 8
                | ((int) buf[1] & 0xff) << 16 | ((int) buf[0] & 0xff) << 24);
    }

    public static int readInt(byte[] buf, int offset) {
        return (((int) buf[3 + offset] & 0xff)
                | ((int) buf[2 + offset] & 0xff) << 8
                | ((int) buf[1 + offset] & 0xff) << 16 | ((int) buf[0 + offset] & 0xff) << 24);
    }

    /**
     * Convert the lower 4 bytes of a long value to an array of bytes. This
     * encoding is done in big-endian order.
     * 
     * @param value
     *            long value to be converted
     * @return array of bytes.
     */
    public static byte[] lowIntToBytes(long value) {
        return new byte[] { (byte) ((value >> 24) & 0xffL),
                (byte) ((value >> 16) & 0xffL), (byte) ((value >> 8) & 0xffL),
                (byte) ((value) & 0xffL) };
    }

    /**
     * Stores only the low 32 bits of value, big-endian: 0x100000002L writes 00 00 00 02.
     */
    public static void writeLowInt(long value, byte[] buf, int offset) {
        buf[3 + offset] = (byte) value;
        buf[2 + offset] = (byte) ((value >> 8) & 0xffL);
        buf[1 + offset] = (byte) ((value >> 16) & 0xffL);
        buf[0 + offset] = (byte) ((value >> 24) & 0xffL);
    }

    /**
     * Like bytesToInt but widened to long before shifting, so FF FF FF FF gives 4294967295 instead
     * of -1; the result always lies in 0..2^32-1.
     */
    public static long bytesToUnsignedInt(byte[] buf) {
        return ((long) buf[3] & 0xff) | ((long) buf[2] & 0xff) << 8
                | ((long) buf[1] & 0xff) << 16 | ((long) buf[0] & 0xff) << 24;
    }

    /**
     * Offset form of bytesToUnsignedInt, and the read side of writeLowInt.
     */
    public static long readUnsignedInt(byte[] buf, int offset) {
        return ((long) buf[3 + offset] & 0xff)
                | ((long) buf[2 + offset] & 0xff) << 8
                | ((long) buf[1 + offset] & 0xff) << 16
                | ((long) buf[0 + offset] & 0xff) << 24;
    }

    /**
     * Convert a signed short value to an array of bytes. This encoding is done
     * in big-endian order.
     * 
     * @param value
     *            short value to be converted
     * @return array of bytes.
     */
    public static byte[] shortToBytes(short value) {
        return new byte[] { (byte) ((value >> 8) & 0xff),
                (byte) ((value) & 0xff) };
    }

    public static void writeShort(short value, byte[] buf, int offset) {
        buf[1 + offset] = (byte) ((value) & 0xff);
        buf[0 + offset] = (byte) ((value >> 8) & 0xff);
    }

    public static short bytesToShort(byte[] buf) {
        // The final cast to short brings back the sign: bytes FF FE give 65534 before the cast and
        // -2 after it.
        return ((short) (((short) buf[1] & 0xff) | ((short) buf[0] & 0xff) << 8));
    }

    public static short readShort(byte[] buf, int offset) {
        return ((short) (((short) buf[1 + offset] & 0xff) | ((short) buf[0 + offset] & 0xff) << 8));
    }

    /**
     * Convert an unsigned short value to a array of bytes. This encoding is
     * done in big-endian order.
     * 
     * @param value
     *            short value to be converted
     * @return array of bytes.
     */
    public static byte[] lowShortToBytes(int value) {
        return new byte[] { (byte) ((value >> 8) & 0xff),
                (byte) ((value) & 0xff) };
    }

    /**
     * Keeps only the low 16 bits of the int, big-endian; readUnsignedShort at the same offset
     * returns value & 0xFFFF.
     */
    public static void writeLowShort(int value, byte[] buf, int offset) {
        buf[1 + offset] = (byte) ((value) & 0xff);
        buf[0 + offset] = (byte) ((value >> 8) & 0xff);
    }

    /**
     * No narrowing cast, so the same bytes FF FE give 65534; the range is 0..65535.
     */
    public static int bytesToUnsignedShort(byte[] buf) {
        return (((int) buf[1] & 0xff) | ((int) buf[0] & 0xff) << 8);
    }

    public static int readUnsignedShort(byte[] buf, int offset) {
        return (((int) buf[1 + offset] & 0xff) | ((int) buf[0 + offset] & 0xff) << 8);
    }

    /**
     * Convert a unsigned byte value to an array of byte values. This encoding
     * is done in big-endian order.
     * 
     * @param value
     *            unsigned byte value to be converted
     * @return array of bytes.
     */
    public static byte[] unsignedByteToBytes(int value) {
        return new byte[] { (byte) ((value) & 0xff) };
    }

    public static void writeByte(int value, byte[] buf, int offset) {
        buf[offset] = (byte) ((value) & 0xff);
    }

    /**
     * The mask gives 0..255: byte -1 reads as 255.
     */
    public static int bytesToUnsignedByte(byte[] buf) {
        return ((int) buf[0] & 0xff);
    }

    public static int readUnsignedByte(byte[] buf, int offset) {
        return ((int) buf[offset] & 0xff);
    }

    /**
     * Null gives an empty string; otherwise every byte goes through bytesToStringWithLength.
     */
    public static String bytesToString(byte[] bytes) {
        return (bytes == null ? "" : bytesToStringWithLength(bytes, bytes.length));
    }

    /**
     * Maps each of the first length bytes to the char with the same unsigned value 0..255, one
     * char per byte, with no charset decoding.
     */
    public static String bytesToStringWithLength(byte[] bytes, int length) {
        String value = null;
        try {
            if (bytes == null) {
                value = "";
            } else {
                final StringBuilder sb = new StringBuilder();
                // A length greater than bytes.length throws inside the loop; the catch swallows
                // it, so value stays null and null is returned.
                for (int i=0; i<length; i++) {
                    sb.append((char) ((bytes[i] + 256) % 256));
                }
                value = sb.toString();
            }
        }
        catch (Exception e) {}
        return value;
    }

    /**
     * Decodes with the platform default charset, unlike bytesToString; null stays null.
     */
    public static String bytesToDefaultString(byte[] s) {
        return s == null ? null : new String(s);
    }

    /**
     * A negative size throws NegativeArraySizeException when the array is created.
     */
    public static byte[] readBytes(ByteArrayInputStream b, int size)
            throws IOException {
        byte[] bytes = new byte[size];
        int n = b.read(bytes, 0, bytes.length);
        // Fewer bytes than asked, or -1 at end of stream, throws; size 0 is exempt and returns an
        // empty array.
        if (size > 0 && n < size) {
            throw new IOException("Not enough bytes available");
        }
        return bytes;
    }

    public static void readBytesInto(ByteArrayInputStream b, byte[] dest,
            int offset, int len) throws IOException {
        // The count from read is discarded; when fewer than len bytes remain, the rest of dest
        // keeps its earlier contents.
        b.read(dest, offset, len);
    }

    /**
     * Compares lengths first, then element by element; a null argument throws
     * NullPointerException.
     */
    public static boolean arraysEqual(byte[] x, byte[] y) {
        if (x.length != y.length) {
            return false;
        }

        for (int i = 0; i < y.length; i++) {
            if (x[i] != y[i]) {
                return false;
            }
        }
        return true;
    }

}
