package com.lorrovio.second.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Random;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileUtilsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void copiarArquivoCopiesTheWholeStream() throws Exception {
        byte[] data = new byte[2500];
        // Seed 7 gives the same 2500 bytes on every run.
        new Random(7).nextBytes(data);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        FileUtils.copiarArquivo(new ByteArrayInputStream(data), out);
        assertArrayEquals(data, out.toByteArray());
    }

    @Test
    public void savedTextIsReadBackAndAMissingFileGivesNull() throws Exception {
        File file = new File(folder.getRoot(), "settings.txt");
        // saveTextFile returns true when the write succeeds.
        assertTrue(FileUtils.saveTextFile(file, "first line\nsecond line\n"));
        assertEquals("first line\nsecond line\n", FileUtils.readTextFile(file));
        // A missing file gives null rather than an exception.
        assertNull(FileUtils.readTextFile(new File(folder.getRoot(), "missing.txt")));
    }
}
