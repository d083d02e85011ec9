package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HashUtils {
    /**
     * This is the chunk size per read in digestStream.
     */
    public static final int BUFFER_SIZE = 1024;

    public static byte[] sha512OfString(String s) {
        return sha512Bytes(toUtf8Bytes(s));
    }

    public static byte[] sha512OfStream(InputStream is) throws IOException {
        return digestStream(getSha512Digest(), is);
    }

    /**
     * Reads chunks of at most BUFFER_SIZE bytes until read returns -1, then finishes the digest.
     * If every read fills the buffer, 2500 bytes arrive as 1024, 1024 and 452. The stream is left
     * open, so closing it is the caller's job.
     */
    public static byte[] digestStream(MessageDigest md, InputStream is) throws IOException {
        int c;
        byte[] buffer = new byte[BUFFER_SIZE];
        // A zero-length read goes to update as a no-op. Only -1 ends the loop.
        while ((c = is.read(buffer, 0, BUFFER_SIZE)) > -1) {
            md.update(buffer, 0, c);
        }
        return md.digest();
    }

    public static byte[] md5Bytes(byte[] bytes) {
        return getMd5Digest().digest(bytes);
    }

    public static String md5Hex(byte[] bytes) {
        return HexEncoder.toHex(md5Bytes(bytes));
    }

    /**
     * SHA-384 digests are 48 bytes. By comparison, SHA-256 gives 32, SHA-512 gives 64 and MD5
     * gives 16.
     */
    public static MessageDigest getSha384Digest() {
        return getDigest("SHA-384");
    }

    public static String sha1HexOfStream(InputStream is) throws IOException {
        return HexEncoder.toHex(sha1OfStream(is));
    }

    public static String sha384Hex(byte[] bytes) {
        return HexEncoder.toHex(sha384Bytes(bytes));
    }

    public static byte[] sha384Bytes(byte[] bytes) {
        return getSha384Digest().digest(bytes);
    }

    public static byte[] sha384OfStream(InputStream is) throws IOException {
        return digestStream(getSha384Digest(), is);
    }

    public static byte[] sha512Bytes(byte[] b) {
        return getSha512Digest().digest(b);
    }

    public static byte[] sha384OfString(String s) {
        return sha384Bytes(toUtf8Bytes(s));
    }

    public static String sha256HexOfString(String s) {
        return HexEncoder.toHex(sha256OfString(s));
    }

    public static byte[] sha1OfString(String s) {
        return sha1Bytes(toUtf8Bytes(s));
    }

    public static byte[] sha1Bytes(byte[] bytes) {
        return getSha1Digest().digest(bytes);
    }

    public static byte[] sha1OfStream(InputStream is) throws IOException {
        return digestStream(getSha1Digest(), is);
    }

    public static String sha1HexOfString(String s) {
        return HexEncoder.toHex(sha1OfString(s));
    }

    public static String sha1Hex(byte[] bytes) {
        return HexEncoder.toHex(sha1Bytes(bytes));
    }

    public static byte[] sha256OfString(String s) {
        return sha256Bytes(toUtf8Bytes(s));
    }

    public static String md5HexOfStream(InputStream is) throws IOException {
        return HexEncoder.toHex(md5OfStream(is));
    }

    public static String sha384HexOfString(String s) {
        return HexEncoder.toHex(sha384OfString(s));
    }

    public static String sha256Hex(byte[] bytes) {
        return HexEncoder.toHex(sha256Bytes(bytes));
    }

    public static String sha384HexOfStream(InputStream is) throws IOException {
        return HexEncoder.toHex(sha384OfStream(is));
    }

    public static byte[] sha256Bytes(byte[] s) {
        return getSha256Digest().digest(s);
    }

    /**
     * "SHA" is the standard JCA name for SHA-1, whose digest is 20 bytes.
     */
    public static MessageDigest getSha1Digest() {
        return getDigest("SHA");
    }

    public static String md5HexOfString(String s) {
        return HexEncoder.toHex(md5OfString(s));
    }

    /**
     * Every call builds a new MessageDigest, so no two callers share digest state. A missing
     * algorithm surfaces as an unchecked RuntimeException carrying only the message text.
     */
    public static MessageDigest getDigest(String algorithm) {
        try {
            return MessageDigest.getInstance(algorithm);
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e.getMessage());
        }
    }

    public static MessageDigest getSha512Digest() {
        return getDigest("SHA-512");
    }

    public static byte[] sha256OfStream(InputStream is) throws IOException {
        return digestStream(getSha256Digest(), is);
    }

    public static MessageDigest getSha256Digest() {
        return getDigest("SHA-256");
    }

    public static byte[] md5OfStream(InputStream is) throws IOException {
        return digestStream(getMd5Digest(), is);
    }

    /**
     * Every string digest hashes the bytes returned here, so changing this conversion changes all
     * of them.
     */
    public static byte[] toUtf8Bytes(String s) {
        return ByteStrings.toBytes(s);
    }

    public static String sha512Hex(byte[] b) {
        return HexEncoder.toHex(sha512Bytes(b));
    }

    public static MessageDigest getMd5Digest() {
        return getDigest("MD5");
    }

    public static String sha512HexOfStream(InputStream is) throws IOException {
        return HexEncoder.toHex(sha512OfStream(is));
    }

    public static byte[] md5OfString(String s) {
        return md5Bytes(toUtf8Bytes(s));
    }

    public static String sha512HexOfString(String s) {
        return HexEncoder.toHex(sha512OfString(s));
    }

    public static String sha256HexOfStream(InputStream is) throws IOException {
        return HexEncoder.toHex(sha256OfStream(is));
    }
}
