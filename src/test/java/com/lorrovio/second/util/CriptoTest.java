package com.lorrovio.second.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;

public class CriptoTest {

    @Test
    public void decryptGivesBackWhatEncryptWrote() throws Throwable {
        byte[] plain = "sshServer=example.org\nsshPort=22\n".repeat(5).getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream sealed = new ByteArrayOutputStream();
        Cripto.encrypt("chave-secreta", new ByteArrayInputStream(plain), sealed);
        assertFalse(Arrays.equals(plain, sealed.toByteArray()));

        ByteArrayOutputStream opened = new ByteArrayOutputStream();
        Cripto.decrypt("chave-secreta", new ByteArrayInputStream(sealed.toByteArray()), opened);
        assertArrayEquals(plain, opened.toByteArray());
    }
}
