/*
 * Encrypts or decrypts a whole stream with a key derived from a password. Both public entry points
 * pass their streams and a cipher mode to one shared routine. That routine builds a 32-byte header
 * of salt and IV (fresh random bytes written to the output when encrypting, bytes read back from
 * the input otherwise), derives an AES key from the password with PBKDF2, and sets up an
 * AES/CBC/PKCS5Padding cipher with that IV. A copy helper then pumps the data through a cipher
 * stream in 64-byte chunks and closes both streams. Each method steps through its work in a loop
 * whose switch is keyed on a state string's hash, and every case sets the next state.
 */
package com.lorrovio.second.util;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Holds only static methods and no fields, so separate calls share no state; everything a call
 * needs lives in locals of encryptOrDecrypt and doCopy.
 */
public class Cripto {
    /**
     * Seals the bytes of in into out under the given password, with the header bytes ahead of the
     * ciphertext. Both streams end up closed by doCopy, so the caller must not reuse them. Any
     * failure, such as a missing algorithm or an I/O error, leaves as the declared Throwable.
     */
    public static void encrypt(String password, InputStream in, OutputStream out) throws Throwable {
        // state selects the case to run: its hashCode, XORed with the constants below, must equal
        // a case label. Each case then assigns the next state string and loops. Editing any string
        // or constant changes which case runs.
        String state = "\u06d8\u06e6\u06e7\u06d8\u06db\u06da\u06d8\u06d7\u06da\u06da\u06db\u06dc\u06e5\u06d8\u06e2\u06d8\u06d6\u06d8\u06e4\u06d6\u06e8\u06e6\u06df\u06e7\u06db\u06e1\u06d8\u06e6\u06db\u06da\u06e8\u06dc\u06d8\u06d8\u06e0\u06df\u06da\u06d8\u06e0\u06e2\u06d7\u06e2\u06e5\u06df\u06dc\u06e8\u06e2\u06d6\u06db\u06e2\u06ec\u06e4\u06e7\u06df\u06ec\u06e8\u06dc";
        while (true) {
            // The four XOR constants only remap hash values onto the case labels; together they
            // act as one fixed mask.
            switch (state.hashCode() ^ 0x299 ^ 0x1d4 ^ 0x1d1 ^ 0xe9723bec) {
                case -1970960984:
                    // All the real work happens in this call; the surrounding cases only move
                    // between states.
                    encryptOrDecrypt(password, Cipher.ENCRYPT_MODE, in, out);
                    state = "\u06ec\u06dc\u06e7\u06e7\u06ec\u06e5\u06d8\u06d9\u06e6\u06e5\u06d8\u06df\u06d8\u06e1\u06da\u06dc\u06db\u06e0\u06eb\u06e8\u06e4\u06d6\u06d6\u06e1\u06dc\u06eb\u06d8\u06e7\u06d8\u06d8\u06da\u06eb\u06da\u06d7\u06df\u06e2\u06db\u06da\u06e7\u06db\u06e4\u06dc\u06d8\u06e6\u06e8\u06e7\u06d8\u06db\u06d9\u06d7\u06e2\u06e7\u06d8\u06d8";
                    continue;
                case 464988727:
                    // The only normal exit; exceptions from encryptOrDecrypt leave the loop
                    // directly.
                    return;
                case 781686228:
                    state = "\u06e0\u06d9\u06e5\u06e7\u06d6\u06e4\u06ec\u06d9\u06e6\u06d8\u06db\u06e8\u06da\u06d9\u06df\u06d9\u06df\u06e6\u06e5\u06d7\u06e4\u06e6\u06dc\u06e1\u06d7\u06df\u06e7\u06e5\u06d8\u06d6\u06e4\u06e7\u06e6\u06e5\u06e8\u06d9\u06e8\u06e5\u06d8\u06df\u06d8\u06eb\u06df\u06eb\u06e0";
                    continue;
                case 1683703116:
                    state = "\u06da\u06eb\u06ec\u06db\u06e0\u06db\u06e8\u06da\u06dc\u06d8\u06d6\u06da\u06db\u06df\u06ec\u06dc\u06d8\u06e6\u06d9\u06e6\u06d8\u06da\u06e2\u06dc\u06d6\u06db\u06d8\u06d8\u06df\u06dc\u06e8\u06e4\u06e4\u06dc\u06d8\u06e5\u06d9\u06e8\u06d8\u06da\u06d9\u06e8\u06d8\u06db\u06d8\u06dc\u06e7\u06e7\u06e1\u06d8\u06e6\u06e1\u06d7\u06e2\u06db\u06e5\u06eb\u06e7\u06e1\u06d8\u06d7\u06df";
                    continue;
                case 2004813901:
                    state = "\u06dc\u06e8\u06d8\u06e6\u06d7\u06e1\u06d8\u06e8\u06dc\u06dc\u06e8\u06d6\u06e8\u06d8\u06e7\u06d8\u06e0\u06d7\u06e7\u06e1\u06d8\u06db\u06e1\u06df\u06e5\u06eb\u06d6\u06e4\u06ec\u06e2\u06da\u06d9\u06e7\u06dc\u06e1\u06d8\u06e5\u06e7\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reverses encrypt. It expects in to begin with the 32-byte header written by encrypt,
     * followed by the ciphertext. Nothing here checks the password, so a wrong password just
     * derives a different key and produces a different result or a padding error from the cipher.
     */
    public static void decrypt(String password, InputStream in, OutputStream out) throws Throwable {
        String state = "\u06eb\u06d9\u06df\u06d7\u06d8\u06ec\u06db\u06d6\u06e4\u06e0\u06dc\u06e4\u06e8\u06db\u06d8\u06d8\u06e7\u06d9\u06d6\u06d8\u06e7\u06e0\u06d8\u06e8\u06e5\u06d7\u06da\u06d8\u06e0\u06d7\u06d8\u06e7\u06d8\u06e0\u06dc\u06eb\u06e8\u06d9\u06e0\u06eb\u06e6\u06e6\u06d7\u06ec\u06e8\u06e7\u06d6\u06e8\u06d9\u06dc\u06df";
        while (true) {
            // Same dispatch scheme as encrypt, but with its own mask and labels, so state strings
            // cannot be moved between the two methods.
            switch (state.hashCode() ^ 0x3e5 ^ 0xfe ^ 0x109 ^ 0xdeaac31b) {
                case -1846437267:
                    state = "\u06e1\u06e7\u06e7\u06d9\u06e8\u06eb\u06eb\u06e6\u06e5\u06e1\u06e0\u06eb\u06e8\u06d8\u06e7\u06d8\u06e0\u06d6\u06d8\u06e0\u06d7\u06d8\u06da\u06e6\u06eb\u06e8\u06e4\u06e5\u06d8\u06e8\u06d9\u06df\u06eb\u06e4\u06e7\u06df\u06e6\u06e6\u06d8\u06e0\u06da\u06dc\u06e8\u06dc\u06e1\u06e8\u06e4\u06da\u06d7\u06e8\u06e5";
                    continue;
                case -1414746380:
                    state = "\u06ec\u06e8\u06e5\u06e2\u06d6\u06dc\u06da\u06e4\u06e6\u06e2\u06e1\u06e4\u06d8\u06d9\u06e6\u06d8\u06da\u06e7\u06e7\u06df\u06df\u06da\u06d9\u06da\u06d6\u06eb\u06db\u06e0\u06d9\u06db\u06d8";
                    continue;
                case -867462999:
                    // Streams are closed when this returns, as in encrypt.
                    encryptOrDecrypt(password, Cipher.DECRYPT_MODE, in, out);
                    state = "\u06dc\u06e2\u06e8\u06db\u06e4\u06dc\u06d8\u06d6\u06ec\u06e5\u06d8\u06e7\u06e7\u06e2\u06d8\u06e8\u06d8\u06d8\u06d6\u06e6\u06d8\u06e0\u06e4\u06e5\u06df\u06e1\u06d8\u06e7\u06eb\u06d6\u06e7\u06db\u06dc\u06df\u06e2\u06d8\u06e4\u06dc\u06d6\u06d8\u06e8\u06dc\u06ec\u06ec\u06d6\u06d6\u06d6\u06e4\u06da\u06df\u06e5\u06e1\u06d8\u06e0\u06e5\u06ec\u06e4\u06db\u06d8\u06d8";
                    continue;
                case 1223614050:
                    state = "\u06d8\u06d6\u06d8\u06e2\u06df\u06e6\u06d8\u06ec\u06e7\u06e8\u06d8\u06e2\u06dc\u06e8\u06d6\u06eb\u06dc\u06d8\u06e5\u06d8\u06df\u06e7\u06e6\u06e7\u06db\u06e0\u06e8\u06d6\u06da\u06d9\u06e7\u06dc\u06d8\u06d8\u06e6\u06e8\u06d9\u06df\u06d9\u06e0";
                    continue;
                case 1247344718:
                    // The only normal exit of decrypt.
                    return;
                default:
                    continue;
            }
        }
    }

    // cipherMode is Cipher.ENCRYPT_MODE or Cipher.DECRYPT_MODE.
    private static void encryptOrDecrypt(String password, int cipherMode, InputStream in, OutputStream out) throws Throwable {
        // Each case performs one step and names the next. cipher, key and keySpec are filled in by
        // separate cases, and each depends on an earlier one. keySpec needs the header, key needs
        // keySpec, cipher.init needs both cipher and key, and the copy needs an initialised
        // cipher. Any run that completes must therefore take them in that order.
        String state = "\u06d8\u06e0\u06d7\u06d6\u06e6\u06db\u06d7\u06e8\u06d8\u06ec\u06df\u06eb\u06eb\u06d7\u06e1\u06ec\u06ec\u06dc\u06e7\u06d6\u06dc\u06d8\u06df\u06d7\u06ec\u06da\u06e1\u06d7\u06da\u06df\u06d6\u06d9\u06db\u06e8\u06d8\u06da\u06dc\u06e6\u06d9\u06e7\u06dc\u06d8\u06d9\u06df\u06e8\u06e1\u06e2\u06df\u06e8\u06df";
        // Stays null until the getInstance case; both init cases and both stream cases dereference
        // it.
        Cipher cipher = null;
        SecretKey key = null;
        PBEKeySpec keySpec = null;
        // 16 bytes of salt for the key and 16 of IV, random on encryption; they lead the sealed
        // stream, and decryption reads them back from its input.
        byte[] header = new byte[32];
        // Labelled so that the nested check loops below can jump straight back to the main
        // dispatch with continue outer.
        outer: while (true) {
            // Labelled so that break steps inside a nested loop leaves this switch and reaches the
            // state assignment at the bottom of the loop.
            steps: switch (state.hashCode() ^ 0x33 ^ 0x41 ^ 0x2a2 ^ 0xfbef49f8) {
                case -2073871595:
                    return;
                case -1969008722:
                    // Only ENCRYPT_MODE takes the random path; any other mode value reads the
                    // header from in.
                    if (cipherMode == Cipher.ENCRYPT_MODE) {
                        // A new SecureRandom fills all 32 bytes, so each encryption gets its own
                        // salt and IV, even with the same password and input.
                        new SecureRandom().nextBytes(header);
                        // Written raw and unencrypted, since decryption needs the salt and IV
                        // before it can derive the key.
                        out.write(header);
                    } else {
                        // readFully consumes exactly 32 bytes or throws EOFException; for example,
                        // a 10-byte input fails here. DataInputStream reads through to in without
                        // buffering ahead, so in is left at the first ciphertext byte for the
                        // later CipherInputStream. The wrapper is not closed here; doCopy closes
                        // in.
                        new DataInputStream(in).readFully(header);
                    }
                    // Salt is header bytes 0 to 15, with 100000 iterations and a 256-bit length,
                    // so the derived key is 32 bytes (AES-256). A null password throws
                    // NullPointerException at toCharArray.
                    keySpec = new PBEKeySpec(password.toCharArray(), Arrays.copyOf(header, 16), 100000, 256);
                    state = "\u06da\u06d9\u06d8\u06ec\u06e5\u06db\u06d7\u06e4\u06e4\u06e6\u06e6\u06d8\u06e5\u06dc\u06db\u06dc\u06df\u06e7\u06e8\u06d8\u06d8\u06e4\u06da\u06e7\u06eb\u06d6\u06e7\u06eb\u06e2\u06db\u06e8\u06da\u06ec\u06eb\u06e5\u06d8\u06d8\u06e4\u06eb\u06e6\u06dc\u06d6\u06e5\u06e1\u06db\u06e5\u06d8\u06e5\u06e1\u06e6\u06d8\u06df\u06df\u06e1\u06d8\u06e2\u06e8\u06e6";
                    continue;
                case -1899064174:
                    {
                        // Nested loops walk branch and check strings until one of them assigns the
                        // outer state and continues outer; the mode test inside decides which
                        // outer state follows.
                        String branch = "\u06d9\u06d7\u06d6\u06e1\u06da\u06e0\u06d9\u06e5\u06dc\u06d8\u06ec\u06e0\u06dc\u06d8\u06df\u06e6\u06ec\u06e5\u06e0\u06e8\u06e7\u06eb\u06e7\u06e6\u06e2\u06d9\u06eb\u06d7\u06e8\u06d7\u06eb\u06db\u06db\u06d6\u06e1\u06da\u06dc\u06da\u06dc\u06e1\u06db\u06d6\u06e7\u06e1";
                        encryptCheck: while (true) {
                            switch (branch.hashCode() ^ 0x9d2daa73) {
                                case 687943029:
                                    state = "\u06e6\u06df\u06d9\u06d8\u06e4\u06d9\u06e0\u06e1\u06e8\u06e7\u06da\u06e4\u06d9\u06e2\u06e4\u06db\u06d7\u06dc\u06eb\u06d8\u06e1\u06d8\u06df\u06eb\u06eb\u06dc\u06da\u06dc\u06d8\u06e0\u06e4\u06eb\u06db\u06e7\u06e8\u06d8\u06e2\u06e6\u06da\u06e6\u06eb\u06e1\u06d8\u06e4\u06e5\u06e8\u06d8\u06e4\u06dc\u06e7\u06e6\u06ec\u06da";
                                    continue outer;
                                case 926152054:
                                    state = "\u06e4\u06e7\u06e2\u06e6\u06d7\u06e7\u06df\u06e8\u06d9\u06e4\u06ec\u06eb\u06d8\u06df\u06e6\u06e2\u06d6\u06d8\u06d8\u06d8\u06df\u06d6\u06d8\u06ec\u06ec\u06d9\u06ec\u06dc\u06da\u06dc\u06db\u06e6";
                                    continue outer;
                                case 1513254628:
                                    branch = "\u06e7\u06d9\u06e2\u06ec\u06df\u06dc\u06da\u06e8\u06e2\u06eb\u06e6\u06eb\u06df\u06d6\u06e6\u06dc\u06e6\u06ec\u06e7\u06dc\u06dc\u06eb\u06e2\u06e1\u06d8\u06eb\u06e2\u06e1\u06eb\u06da\u06e2\u06e8\u06d9\u06d6\u06d8\u06d8\u06e8\u06e1\u06e7\u06d7\u06df\u06d6\u06d8\u06dc\u06d8";
                                    continue;
                                case 1762705107:
                                    {
                                        String check = "\u06dc\u06e2\u06e5\u06d8\u06dc\u06df\u06d9\u06dc\u06d7\u06df\u06e1\u06df\u06e2\u06e5\u06e8\u06e5\u06d8\u06e5\u06e6\u06e0\u06e1\u06e7\u06e1\u06d8\u06eb\u06d9\u06d8\u06d8\u06eb\u06ec\u06e6\u06e0\u06db\u06e2\u06e6\u06e0\u06e1\u06d8\u06d9\u06e5\u06e0\u06d7\u06db\u06e7\u06e5\u06ec\u06dc";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x6a81df38) {
                                                case -500402147:
                                                    check = "\u06da\u06df\u06d6\u06d6\u06da\u06e7\u06e1\u06d7\u06e4\u06eb\u06e7\u06dc\u06d8\u06d8\u06e8\u06d8\u06e0\u06db\u06dc\u06d8\u06db\u06e1\u06e1\u06e0\u06d9\u06dc\u06d8\u06e1\u06e6\u06e7\u06d8\u06e6\u06e7\u06dc\u06d8\u06e7\u06e4\u06e1\u06d8\u06e5\u06e4\u06e1";
                                                    continue;
                                                case 682288196:
                                                    // Chooses between two check strings by whether
                                                    // cipherMode is ENCRYPT_MODE, which sends encryption
                                                    // and decryption to different next steps.
                                                    check = cipherMode == Cipher.ENCRYPT_MODE ? "\u06d9\u06ec\u06e7\u06df\u06d6\u06df\u06dc\u06e5\u06d8\u06d8\u06dc\u06d6\u06d6\u06d8\u06da\u06dc\u06e4\u06e6\u06d9\u06d9\u06e0\u06e2\u06dc\u06e8\u06d6\u06e6\u06da\u06e7\u06d8\u06d8\u06d8\u06e0\u06e6\u06d8\u06ec\u06d6\u06e8\u06d8\u06e5\u06da\u06d6" : "\u06d7\u06e0\u06d8\u06d8\u06d6\u06d8\u06e5\u06d9\u06e1\u06d6\u06d8\u06e5\u06d7\u06db\u06dc\u06e2\u06e7\u06e5\u06d6\u06dc\u06d7\u06e0\u06e1\u06d8\u06da\u06d7\u06e5\u06d8\u06e0\u06eb\u06e2\u06df\u06d6\u06e5";
                                                    continue;
                                                case 987505006:
                                                    branch = "\u06df\u06ec\u06d7\u06d6\u06ec\u06e1\u06d7\u06eb\u06e1\u06e5\u06da\u06dc\u06d8\u06d9\u06ec\u06da\u06e1\u06db\u06d6\u06d6\u06d8\u06e8\u06dc\u06dc\u06e4\u06e2\u06e5\u06ec\u06ec\u06ec\u06d6\u06d8\u06d8\u06e6\u06d6\u06d6\u06e0";
                                                    continue encryptCheck;
                                                case 1663918702:
                                                    branch = "\u06eb\u06e8\u06dc\u06dc\u06e7\u06d7\u06e7\u06da\u06d7\u06d7\u06d7\u06ec\u06e8\u06e7\u06d6\u06da\u06eb\u06db\u06df\u06d8\u06da\u06d7\u06dc\u06d8\u06e2\u06eb\u06e6\u06d8\u06e4\u06e2\u06e6\u06d8\u06e7\u06e6\u06e7\u06d6\u06dc\u06d7\u06d6\u06e7\u06e4\u06dc\u06e5\u06d9\u06e7\u06ec\u06d9\u06db\u06d7\u06d7\u06da\u06e0\u06e5\u06e8\u06e1";
                                                    continue encryptCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1865176612:
                    state = "\u06e4\u06dc\u06d9\u06e8\u06e0\u06e6\u06d8\u06df\u06e8\u06df\u06e0\u06da\u06e6\u06d8\u06e8\u06e5\u06df\u06db\u06e4\u06d9\u06df\u06dc\u06db\u06db\u06ec\u06dc\u06d8\u06eb\u06e5\u06e7\u06d8\u06e1\u06e0\u06d6";
                    continue;
                case -1822156304:
                    // CipherOutputStream passes each written chunk through the cipher and emits
                    // the final padded block only when it is closed, and that close also closes
                    // out. doCopy's close is therefore what completes the ciphertext. Example: 20
                    // plaintext bytes become 32 cipher bytes, so with the header the output is 64
                    // bytes; an empty input still yields 16 cipher bytes, 48 in all.
                    OutputStream cOut = new CipherOutputStream(out, cipher);
                    // doCopy closes both in and cOut, which in turn closes out.
                    doCopy(in, cOut);
                    state = "\u06ec\u06e4\u06d7\u06dc\u06ec\u06da\u06e7\u06df\u06e8\u06d8\u06ec\u06eb\u06e5\u06e0\u06d7\u06d8\u06d8\u06e7\u06dc\u06e7\u06d6\u06eb\u06d9\u06e8\u06eb\u06e5\u06ec\u06db\u06eb\u06e8\u06dc\u06e0\u06e4\u06d6\u06e1\u06d6\u06df\u06d6\u06db\u06da\u06e7\u06e5\u06e4\u06e2\u06e0\u06d6\u06d8\u06ec\u06d6\u06da";
                    continue;
                case -1674891583:
                    // PBKDF2WithHmacSHA1 turns keySpec into 32 raw bytes, which are wrapped as an
                    // AES key. The same password and salt always give the same key, and that is
                    // how decryption rebuilds it from the header it reads.
                    key = new SecretKeySpec(SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(keySpec).getEncoded(), "AES");
                    state = "\u06eb\u06df\u06da\u06e6\u06e6\u06ec\u06d9\u06d6\u06d8\u06db\u06d7\u06d8\u06d8\u06e5\u06db\u06e1\u06d8\u06e0\u06e7\u06dc\u06da\u06d6\u06e5\u06e1\u06e6\u06d6\u06d9\u06e1\u06d8\u06d6\u06db\u06e1\u06d8\u06db\u06d8\u06e4\u06eb\u06d8\u06e1\u06ec\u06e6\u06e7\u06d8\u06ec\u06e5\u06e6\u06d8\u06e2\u06d7\u06da\u06da\u06db\u06d7";
                    continue;
                case -1151540653:
                    state = "\u06e2\u06db\u06dc\u06d8\u06eb\u06e4\u06e1\u06da\u06d9\u06dc\u06d8\u06eb\u06db\u06e5\u06d8\u06e8\u06d7\u06d9\u06e1\u06e5\u06e8\u06d8\u06e6\u06e4\u06ec\u06d7\u06df\u06d8\u06d8\u06e1\u06e2\u06ec\u06eb\u06d6\u06e6\u06e8\u06e4\u06d8\u06dc\u06e4\u06d8\u06da\u06e6\u06d9\u06e6\u06e0\u06eb\u06d6\u06d8\u06d9\u06eb\u06d9";
                    continue;
                case -1067139434:
                    {
                        // Mirror of the encryption check. It tests cipherMode against DECRYPT_MODE
                        // and ends either by continuing outer with a new state or by breaking out
                        // of steps.
                        String branch = "\u06da\u06e0\u06e6\u06e4\u06db\u06d8\u06d9\u06df\u06e1\u06e2\u06e5\u06e6\u06d9\u06e1\u06e5\u06e0\u06db\u06e8\u06d8\u06d7\u06e1\u06d8\u06d8\u06e7\u06e5\u06dc\u06e1\u06df\u06e6\u06d9\u06df\u06dc\u06d8\u06db\u06ec\u06d6\u06df\u06eb\u06d6\u06d8\u06e2\u06dc\u06e2\u06ec\u06dc\u06e0";
                        decryptCheck: while (true) {
                            switch (branch.hashCode() ^ 0x8584e217) {
                                case -1963608050:
                                    // Leaves the switch entirely; the state is then set by the
                                    // assignment after the switch.
                                    break steps;
                                case -769794863:
                                    {
                                        String check = "\u06e0\u06e6\u06e1\u06d8\u06e1\u06e1\u06d8\u06d9\u06e1\u06e1\u06d8\u06e1\u06e1\u06d9\u06e1\u06e5\u06df\u06d6\u06e6\u06eb\u06ec\u06db\u06db\u06e4\u06df\u06db\u06d7\u06e6\u06d8\u06d6\u06e2\u06d7\u06da\u06df\u06e1\u06e2\u06e7\u06e4\u06e4\u06d6\u06e8\u06d8\u06eb\u06db\u06e2\u06e2\u06da\u06df\u06d7\u06e1\u06d6";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x766bf7c1) {
                                                case -1261841063:
                                                    check = "\u06df\u06e6\u06d8\u06d8\u06eb\u06e8\u06d8\u06e2\u06db\u06e4\u06e2\u06d8\u06e0\u06e4\u06dc\u06e0\u06d9\u06e5\u06d9\u06e4\u06d6\u06da\u06d9\u06da\u06e1\u06d8\u06d9\u06e5\u06e5\u06e2\u06e8\u06e7\u06d8";
                                                    continue;
                                                case -295072439:
                                                    branch = "\u06e1\u06d9\u06e5\u06e4\u06eb\u06eb\u06e5\u06d7\u06ec\u06da\u06db\u06e1\u06dc\u06e5\u06d8\u06da\u06db\u06e7\u06dc\u06e6\u06d9\u06eb\u06da\u06e1\u06d8\u06e0\u06df\u06e2\u06e4\u06d8\u06df\u06d9\u06e4\u06da\u06eb\u06e7\u06dc\u06e5\u06e5\u06df\u06ec\u06d9\u06dc";
                                                    continue decryptCheck;
                                                case 224326557:
                                                    branch = "\u06d6\u06d8\u06e2\u06da\u06db\u06e1\u06d8\u06e2\u06eb\u06d6\u06d8\u06e0\u06eb\u06e8\u06da\u06e4\u06db\u06dc\u06d7\u06ec\u06ec\u06df\u06e7\u06e4\u06e0\u06df\u06db\u06e0\u06e5\u06e7\u06eb\u06dc\u06d8\u06e7\u06db\u06eb\u06df\u06db\u06e7\u06e2\u06d9\u06d6\u06d8\u06e0\u06eb\u06df\u06d7\u06df\u06ec\u06dc\u06eb\u06d6\u06e8\u06e1\u06d7\u06e1\u06e4\u06e7";
                                                    continue decryptCheck;
                                                case 324215164:
                                                    // Chooses between two check strings by whether
                                                    // cipherMode is DECRYPT_MODE.
                                                    check = cipherMode == Cipher.DECRYPT_MODE ? "\u06e2\u06e4\u06e8\u06d8\u06d9\u06dc\u06d6\u06e2\u06e7\u06da\u06e8\u06e1\u06d8\u06e8\u06df\u06d7\u06e0\u06d9\u06d8\u06d9\u06eb\u06d6\u06db\u06d8\u06e2\u06d8\u06dc\u06e6\u06d9\u06da" : "\u06db\u06e6\u06e1\u06d9\u06e5\u06e7\u06d8\u06e5\u06d8\u06e8\u06e0\u06da\u06e0\u06d8\u06df\u06dc\u06dc\u06e4\u06d7\u06e5\u06e1\u06eb\u06ec\u06e6\u06e4\u06e4\u06dc\u06d6\u06da\u06e5\u06dc\u06da\u06dc\u06e6\u06dc\u06dc\u06d9\u06e8\u06df\u06e6\u06d8\u06e7\u06da\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 902817172:
                                    state = "\u06e7\u06d6\u06e1\u06dc\u06e5\u06d8O\u06e4\u06d6\u06e1\u06d8\u06e0\u06db\u06d7\u06e7\u06eb\u06dc\u06d8\u06e4\u06e7\u06dc\u06d9\u06d7\u06e8\u06e6\u06dc\u06dc\u06d8\u06e1\u06d8\u06e4\u06dc\u06dc\u06d8\u06d8\u06dc\u06e4";
                                    // Returns to the main dispatch with the state just set,
                                    // skipping the assignment after the switch.
                                    continue outer;
                                case 1570984797:
                                    branch = "\u06d9\u06e2\u06d7\u06e7\u06e1\u06e7\u06d8\u06da\u06e0\u06e8\u06e6\u06d8\u06d8\u06d8\u06e1\u06ec\u06e6\u06d8\u06db\u06dc\u06e8\u06d8\u06e8\u06e7\u06db\u06e6\u06ec\u06e8\u06e1\u06e5\u06e6\u06e0\u06eb\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -857897655:
                    // CBC works in 16-byte blocks, and PKCS5 padding always adds 1 to 16 bytes, so
                    // ciphertext length is 16 times (n / 16 + 1) for n plaintext bytes.
                    cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                    state = "\u06e0\u06eb\u06df\u06da\u06e1\u06e5\u06d8\u06d8\u06d8\u06e2\u06e4\u06eb\u06e5\u06eb\u06d7\u06d9\u06dc\u06db\u06e5\u06d8\u06db\u06da\u06ec\u06df\u06d6\u06e1\u06d7\u06d6\u06e6\u06d8\u06d9\u06d8\u06d6\u06e2\u06e7\u06e5\u06d8\u06ec\u06dc\u06d6";
                    continue;
                case -764466951:
                    // Uses header bytes 16 to 31 as read from the input as the IV; they must be
                    // the exact bytes encrypt wrote, or the first block decrypts wrongly.
                    cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(header, 16, 16));
                    state = "\u06ec\u06d7\u06db\u06e7\u06e6\u06d8\u06e1\u06d6\u06e1\u06d8\u06e6\u06d7\u06d8\u06d8\u06e6\u06e8\u06e0\u06df\u06e7\u06d6\u06d8\u06df\u06dc\u06da\u06db\u06e1\u06e5\u06e0\u06dc\u06d9\u06e2\u06ec\u06df\u06dc\u06df\u06e5\u06d7\u06dc\u06e7\u06eb\u06eb\u06e1\u06d8\u06eb\u06db\u06da\u06d9\u06dc\u06e8\u06d8\u06e7\u06eb\u06d7\u06d6\u06e6\u06dc\u06db";
                    continue;
                case -245290119:
                    // Like break steps, this falls through to the state assignment below the
                    // switch.
                    break;
                case 115668670:
                    state = "\u06df\u06da\u06e1\u06e1\u06d7\u06e8\u06d8\u06dc\u06ec\u06e0\u06d8\u06e4\u06e4\u06d9\u06e4\u06e5\u06e2\u06eb\u06e8\u06e4\u06eb\u06eb\u06e2\u06dc\u06d8\u06da\u06dc\u06e1\u06d8\u06df\u06ec\u06d6\u06d8";
                    continue;
                case 412988204:
                    // The IV is passed in explicitly so the random bytes already written in the
                    // header are the ones used. Without it, the cipher would choose its own IV,
                    // which never reaches the output.
                    cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(header, 16, 16));
                    state = "\u06d9\u06e1\u06df\u06d8\u06eb\u06e6\u06e8\u06e0\u06eb\u06e2\u06e1\u06d8\u06e2\u06d7\u06eb\u06da\u06e1\u06d9\u06eb\u06eb\u06e4\u06e2\u06db\u06e8\u06d8\u06e7\u06d8\u06e6\u06d8\u06eb\u06e5\u06d8\u06d8\u06eb\u06d9\u06ec\u06e8\u06d7\u06e0";
                    continue;
                case 1164992305:
                    state = "\u06da\u06df\u06d9\u06e1\u06e2\u06da\u06dc\u06e2\u06e0\u06eb\u06d8\u06e5\u06d8\u06ec\u06d7\u06d7\u06d6\u06ec\u06e6\u06d8\u06e1\u06d9\u06e7\u06da\u06db\u06df\u06e6\u06e7\u06d8\u06d8\u06db\u06ec\u06e5\u06e8\u06d8\u06e4\u06db\u06e2\u06df\u06e6\u06e2\u06d9\u06da\u06e1\u06d8\u06eb\u06e5\u06d6\u06dc\u06ec\u06e5";
                    continue;
                case 1692412279:
                    // CipherInputStream decrypts as doCopy reads and strips the padding at the end
                    // of the data, so out receives only the original bytes.
                    CipherInputStream cIn = new CipherInputStream(in, cipher);
                    doCopy(cIn, out);
                    state = "\u06df\u06eb\u06d6\u06e8\u06ec\u06e7\u06df\u06e5\u06d9\u06d9\u06db\u06e0\u06e2\u06d8\u06d8\u06e0\u06df\u06e6\u06d8\u06df\u06e2\u06e4\u06e4\u06e2\u06ec\u06e5\u06da\u06e7\u06e7\u06e6\u06e7\u06d8\u06e0\u06d9\u06e5\u06d8\u06da\u06e6\u06ec\u06df\u06db\u06e4\u06e8\u06dc\u06da\u06d8\u06da\u06e4\u06ec\u06e1\u06e6\u06d8\u06e8\u06e5\u06d8\u06d8\u06eb";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break out of the switch, at the plain break or at break
            // steps; every other case either returns or continues.
            state = "\u06ec\u06e4\u06d7\u06dc\u06ec\u06da\u06e7\u06df\u06e8\u06d8\u06ec\u06eb\u06e5\u06e0\u06d7\u06d8\u06d8\u06e7\u06dc\u06e7\u06d6\u06eb\u06d9\u06e8\u06eb\u06e5\u06ec\u06db\u06eb\u06e8\u06dc\u06e0\u06e4\u06d6\u06e1\u06d6\u06df\u06d6\u06db\u06da\u06e7\u06e5\u06e4\u06e2\u06e0\u06d6\u06d8\u06ec\u06d6\u06da";
        }
    }

    /**
     * Copies in to out in 64-byte chunks until read reports end of stream, then flushes and closes
     * both. The try-with-resources closes both streams as well when the copy throws. A
     * CipherOutputStream or CipherInputStream passed in gets its final block processed here on
     * close.
     */
    private static void doCopy(InputStream in, OutputStream out) throws IOException {
        // Allocated to 64 bytes by its own case before the first read, since read(bytes) would
        // fail on null.
        byte[] bytes = null;
        String state = "\u06e0\u06e4\u06e1\u06e5\u06e0\u06e0\u06e8\u06e5\u06d7\u06e6\u06ec\u06df\u06df\u06e1\u06e7\u06d6\u06e4\u06eb\u06e4\u06dc\u06e8\u06d8\u06e7\u06df\u06e6\u06d8\u06e1\u06ec\u06e6\u06ec\u06d6\u06da\u06d9\u06dc\u06e8\u06dc\u06d8\u06e5\u06e1\u06e0\u06e4\u06da\u06dc\u06da\u06d6\u06e4\u06e7\u06e2\u06e0\u06d6\u06df\u06e2\u06dc\u06e7\u06eb";
        // Holds the count from the latest read: 1 to 64 while data remains, and -1 at end of
        // stream.
        int numBytes = 0;
        // An exception during the copy closes both streams on leaving the try.
        try (in; out) {
            outer: while (true) {
                // Same hash-and-mask dispatch as the other methods, with its own labels.
                switch (state.hashCode() ^ 0xe4 ^ 0x20e ^ 0x376 ^ 0xdf15ad88) {
                    case -1722600893:
                        // For a CipherOutputStream, this close is what writes the final padded
                        // block and closes the underlying stream.
                        out.close();
                        state = "\u06e8\u06e1\u06e5\u06d8\u06e0\u06e1\u06e1\u06df\u06eb\u06df\u06e6\u06d8\u06d8\u06e0\u06e5\u06d6\u06d7\u06e0\u06da\u06db\u06e8\u06e6\u06db\u06e4\u06dc\u06d8\u06e7\u06e8\u06ec\u06da\u06e7\u06db\u06ec\u06e0\u06df\u06dc\u06e5\u06e1\u06d8\u06df\u06e5";
                        continue;
                    case -1540190698:
                        // Fixed 64-byte buffer. For example, a 1000-byte input takes 16 reads (15
                        // full chunks of 64 and a last one of 40) and then one more read that
                        // returns -1.
                        bytes = new byte[64];
                        state = "\u06d6\u06e6\u06d7\u06e5\u06e1\u06e6\u06d8\u06da\u06e5\u06e7\u06e0\u06e2\u06e2\u06e0\u06eb\u06e4\u06e5\u06e5\u06e2\u06e1\u06d9\u06e2\u06e7\u06d9\u06e8\u06d8\u06df\u06ec\u06eb\u06e7\u06e0\u06da";
                        continue;
                    case -1265798657:
                        {
                            // Tests numBytes and sets the next outer state: one path writes the
                            // chunk, the other goes on to flush and close.
                            String branch = "\u06d9\u06e8\u06e2\u06e8\u06e7\u06e4\u06d8\u06dc\u06d7\u06e0\u06e7\u06e6\u06d6\u06dc\u06e7\u06da\u06e6\u06dc\u06eb\u06d6\u06e6\u06d8\u06db\u06da\u06e6\u06e4\u06e7\u06eb\u06db\u06df\u06df\u06e4\u06e7\u06e6\u06d8\u06d7\u06e0\u06d7\u06d7\u06df\u06d7\u06db\u06d6\u06d8\u06da\u06e0\u06e6\u06d8\u06e0\u06e7\u06d9\u06d6\u06dc\u06d7\u06da\u06e1\u06d8";
                            endCheck: while (true) {
                                switch (branch.hashCode() ^ 0xa587f373) {
                                    case -1428654544:
                                        {
                                            String check = "\u06e5\u06e6\u06e5\u06d8\u06e4\u06d7\u06eb\u06e2\u06e6\u06eb\u06e6\u06e5\u06e5\u06d8\u06df\u06d7\u06d9\u06e1\u06e1\u06e1\u06d8\u06eb\u06e1\u06ec\u06e4\u06d6\u06d8\u06e5\u06d8\u06eb\u06e2\u06e5\u06e7\u06d8\u06eb\u06d9\u06e0\u06e4\u06e7\u06e0";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x1134599e) {
                                                    case -1174455317:
                                                        branch = "\u06ec\u06d8\u06e0\u06d8\u06db\u06df\u06e1\u06e1\u06e8\u06d8\u06dc\u06e5\u06e4\u06da\u06e6\u06ec\u06e4\u06e1\u06ec\u06e8\u06e5\u06df\u06eb\u06e7\u06e5\u06d8\u06d6\u06eb\u06e7\u06dc\u06df\u06d6\u06d8\u06e6\u06d7\u06dc\u06d8\u06e2\u06d9\u06e6\u06d9\u06da\u06eb\u06e8\u06e7\u06e6";
                                                        continue endCheck;
                                                    case -641062919:
                                                        check = "\u06ec\u06dc\u06ec\u06db\u06eb\u06e5\u06d8\u06d9\u06e7\u06e6\u06d8\u06d6\u06d7\u06d6\u06d8\u06ec\u06e8\u06e5\u06d8\u06d7\u06df\u06e8\u06da\u06e7\u06e1\u06db\u06e5\u06e8\u06d8\u06dc\u06e6\u06e4\u06ec\u06db\u06ec";
                                                        continue;
                                                    case 150677468:
                                                        branch = "\u06e7\u06da\u06e8\u06d9\u06e7\u06e6\u06d8\u06e7\u06db\u06e6\u06d8\u06e7\u06e7\u06dc\u06d8\u06e8\u06e6\u06d6\u06d8\u06e6\u06d9\u06d6\u06d7\u06e2\u06e8\u06da\u06eb\u06dc\u06e8\u06df\u06e5\u06d7\u06e1\u06d8";
                                                        continue endCheck;
                                                    case 591793562:
                                                        // Compares numBytes with -1 to pick the check
                                                        // string; writing with a count of -1 would throw, so
                                                        // end of stream must take the other path.
                                                        check = numBytes != -1 ? "\u06e0\u06e2\u06e5\u06d8\u06e2\u06eb\u06d6\u06df\u06e0\u06d9\u06e7\u06e4\u06e4\u06d9\u06db\u06dc\u06eb\u06eb\u06e8\u06d8\u06df\u06d9\u06e6\u06d8\u06d8\u06e2\u06e2\u06df\u06d8\u06e2\u06dc\u06e7\u06e5\u06eb\u06d9\u06eb\u06d9\u06d6\u06e7" : "\u06e5\u06e8\u06e5\u06eb\u06e5\u06e8\u06d8\u06d9\u06e8\u06e6\u06e8\u06eb\u06e4\u06e4\u06e5\u06e1\u06eb\u06e8\u06d6\u06d8\u06e5\u06e8\u06d7\u06e2\u06db\u06e5\u06d8\u06e8\u06e4\u06d6\u06da\u06ec";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -186558967:
                                        branch = "\u06db\u06e4\u06e5\u06d8\u06e8\u06e5\u06d9\u06d6\u06e7\u06e8\u06e6\u06e1\u06e4\u06e5\u06dc\u06d6\u06d8\u06e2\u06e1\u06e7\u06d8\u06ec\u06e4\u06db\u06e7\u06df\u06eb\u06d6\u06e1\u06e0\u06e5\u06e8\u06e5\u06e5\u06e8\u06df\u06eb\u06eb\u06d7\u06da\u06df\u06e1\u06e6\u06df\u06da\u06e7\u06d6\u06e0\u06db\u06e2\u06df\u06df\u06dc\u06e7\u06e7\u06e2";
                                        continue;
                                    case 380424020:
                                        state = "\u06dc\u06e4\u06e1\u06e8\u06db\u06e1\u06d8\u06d9\u06d6\u06d8\u06db\u06e2\u06eb\u06e0\u06db\u06db\u06e5\u06e0\u06e7\u06e4\u06e4\u06e2\u06e1\u06d8\u06db\u06d6\u06e4\u06d6\u06d8\u06d7\u06d8\u06e2\u06ec\u06d8\u06df\u06e7\u06d8\u06e6\u06d8\u06db\u06e8\u06eb\u06d8\u06dc\u06eb\u06e6\u06e1\u06d8\u06e8\u06e5\u06d6\u06e8\u06eb\u06d6\u06d8";
                                        continue outer;
                                    case 1399705973:
                                        state = "\u06e1\u06db\u06d7\u06d9\u06d8\u06e7\u06d8\u06dc\u06d9\u06e5\u06e4\u06eb\u06d8\u06e2\u06e4\u06e2\u06d9\u06e0\u06e1\u06db\u06e1\u06d8\u06df\u06eb\u06e6\u06d8\u06df\u06e7\u06d6\u06e6\u06db\u06e0\u06d7\u06e4\u06dc\u06e8\u06e6\u06e7\u06d8\u06eb\u06e5\u06d8\u06e5\u06d8\u06e6\u06dc\u06e5\u06e1\u06d8\u06eb\u06e7\u06e5\u06d8";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 4191829:
                        state = "\u06d7\u06d7\u06e0\u06d7\u06d9\u06e0\u06e5\u06da\u06e2\u06e1\u06e2\u06d7\u06e5\u06eb\u06e0\u06dc\u06df\u06db\u06dc\u06e0\u06e5\u06e1\u06d7\u06e1\u06d8\u06e7\u06e0\u06e5\u06db\u06da\u06e5\u06d8\u06e8\u06d9\u06e6\u06eb\u06e1\u06dc";
                        continue;
                    case 213917426:
                        state = "\u06e5\u06eb\u06dc\u06d8\u06ec\u06d9\u06d6\u06d8\u06ec\u06d6\u06d6\u06d9\u06dc\u06e5\u06d8\u06e6\u06e5\u06e1\u06d8\u06e8\u06d7\u06e7\u06e1\u06db\u06e1\u06db\u06e6\u06e6\u06e4\u06e6\u06e4\u06db\u06e0";
                        continue;
                    case 369798115:
                        // Closing in here releases the source once the copy is done; the
                        // try-with-resources closes it again on exit.
                        in.close();
                        state = "\u06e0\u06eb\u06d6\u06d8\u06e7\u06e2\u06d6\u06d8\u06e2\u06ec\u06e1\u06e4\u06e5\u06d6\u06e6\u06db\u06e8\u06d8\u06e6\u06db\u06e7\u06d8\u06e0\u06d6\u06e6\u06e8\u06e2\u06da\u06ec\u06e0\u06d8\u06db\u06e1\u06d8";
                        continue;
                    case 370785029:
                        return;
                    case 376281167:
                        state = "\u06d6\u06e6\u06d7\u06e5\u06e1\u06e6\u06d8\u06da\u06e5\u06e7\u06e0\u06e2\u06e2\u06e0\u06eb\u06e4\u06e5\u06e5\u06e2\u06e1\u06d9\u06e2\u06e7\u06d9\u06e8\u06d8\u06df\u06ec\u06eb\u06e7\u06e0\u06da";
                        continue;
                    case 1400159933:
                        // Pushes any buffered bytes out before close; for a cipher stream, the
                        // padded final block still waits for close.
                        out.flush();
                        state = "\u06da\u06e6\u06da\u06eb\u06e5\u06e1\u06d9\u06e8\u06d6\u06d8\u06db\u06e4\u06eb\u06d9\u06dc\u06d7\u06da\u06e5\u06e6\u06e8\u06eb\u06e1\u06e5\u06ec\u06e2\u06da\u06da\u06e7\u06e6\u06d9\u06da\u06e2\u06eb\u06d8\u06dc\u06e1\u06d8\u06e4\u06d9\u06e5\u06d8\u06e7\u06e5\u06e7\u06d8";
                        continue;
                    case 1572711865:
                        // May return fewer than 64 bytes even before the end, and blocks until at
                        // least one byte is ready or the stream ends.
                        numBytes = in.read(bytes);
                        state = "\u06d9\u06e1\u06e8\u06e7\u06e7\u06e2\u06da\u06ec\u06db\u06dc\u06d7\u06d6\u06d8\u06e5\u06e4\u06e8\u06d8\u06e1\u06e2\u06e0\u06e6\u06d9\u06d6\u06e6\u06d7\u06dc\u06d8\u06df\u06da\u06e2\u06e2\u06df\u06d9\u06e6\u06e6\u06dc\u06e8\u06db\u06e1";
                        continue;
                    case 1656890353:
                        // Writes only the numBytes just read, not the whole buffer. After a final
                        // read of 40, positions 40 to 63 still hold the previous chunk and must
                        // not be sent.
                        out.write(bytes, 0, numBytes);
                        state = "\u06e8\u06d9\u06dc\u06d8\u06eb\u06db\u06da\u06e1\u06e8\u06e1\u06da\u06e1\u06e6\u06d8\u06e1\u06d9\u06e5\u06d8\u06e8\u06eb\u06e1\u06d8\u06d9\u06e4\u06d8\u06e2\u06d8\u06d8\u06d9\u06d8\u06e8\u06e0\u06da\u06e7\u06d8\u06d8\u06e6\u06d8\u06ec\u06e7\u06e6\u06d8\u06d8\u06e8\u06eb\u06da\u06dc\u06df\u06df\u06e4\u06e5\u06e2\u06e8\u06ec";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
