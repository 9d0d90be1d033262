package com.lorrovio.second.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;

public class CriptoTest {

    @Test
    public void decryptGivesBackWhatEncryptWrote() throws Throwable {
        byte[] plain = "sshServer=example.org\nsshPort=22\n".repeat(5).getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream sealed = new ByteArrayOutputStream();
        Cripto.encrypt("chave-secreta", new ByteArrayInputStream(plain), sealed);
        // The sealed bytes must differ from the plain text.
        assertFalse(Arrays.equals(plain, sealed.toByteArray()));

        ByteArrayOutputStream opened = new ByteArrayOutputStream();
        Cripto.decrypt("chave-secreta", new ByteArrayInputStream(sealed.toByteArray()), opened);
        assertArrayEquals(plain, opened.toByteArray());
    }

    @Test
    public void sealingIsSaltedAndTheWholePasswordCounts() throws Throwable {
        byte[] plain = "sshPass=s3cret\n".getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream first = new ByteArrayOutputStream();
        ByteArrayOutputStream second = new ByteArrayOutputStream();
        Cripto.encrypt("chave-secreta", new ByteArrayInputStream(plain), first);
        Cripto.encrypt("chave-secreta", new ByteArrayInputStream(plain), second);
        // Same password and same text give different bytes, so each sealing adds something random.
        assertFalse(Arrays.equals(first.toByteArray(), second.toByteArray()));

        // Shares only its first eight characters with the password that sealed the text.
        ByteArrayOutputStream opened = new ByteArrayOutputStream();
        // A wrong password may throw IOException or yield other bytes. Both pass; only getting the
        // plain text back fails.
        try {
            Cripto.decrypt("chave-se", new ByteArrayInputStream(first.toByteArray()), opened);
        } catch (IOException wrongKey) {
            return;
        }
        if (Arrays.equals(plain, opened.toByteArray())) {
            fail("another password opened the text");
        }
    }
}
