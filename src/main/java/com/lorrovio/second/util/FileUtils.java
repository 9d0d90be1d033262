/*
 * Static file and storage helpers for an Android app. They copy one stream into another, read a
 * whole text file into a String, write a String over a file, and read a raw resource as UTF-8
 * text. They also check the external storage state and request WRITE_EXTERNAL_STORAGE, showing an
 * explanatory dialog when a rationale applies. Each method runs its steps inside a while loop
 * around a switch. The switch is keyed on a String's hashCode XORed with fixed constants. A case
 * does one operation and assigns the next string, or picks between two strings on a condition, or
 * leaves with break or return. The permission flow is the only place where two methods work
 * together: the request method hands promptForPermissionsDialog a click listener that issues the
 * same permission request as the direct path.
 */
package com.lorrovio.second.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Environment;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.lorrovio.official.R;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Scanner;

/**
 * Holds only static members, so callers use it without an instance. No member reads or writes a
 * field that changes, so calls do not affect one another through shared state.
 */
public class FileUtils {
    /**
     * Constant label string and the only field of the class. It never changes at run time.
     */
    private static final String TAG = "FileUtils";

    // Copies everything from input to output in 1 KB chunks, then closes both streams.
    public static void copiarArquivo(InputStream input, OutputStream output) throws IOException {
        // The buffer starts as null and is allocated in one of the later steps. The read and write
        // steps pass it to InputStream.read and OutputStream.write, which throw
        // NullPointerException on a null array, so allocation has to happen before either of them.
        byte[] buffer = null;
        // The starting string selects the first case. Every case that continues assigns a new
        // literal here, and the next pass of the switch hashes it to choose the following case.
        // Editing any literal in this method, or any XOR constant on a switch, changes which case
        // a value reaches.
        String state = "\u06e7\u06dc\u06d6\u06d8\u06d7\u06e6\u06db\u06df\u06d7\u06e5\u06d8\u06df\u06df\u06d7\u06d7\u06e6\u06e6\u06d8\u06e2\u06df\u06df\u06dc\u06e2\u06d8\u06e1\u06eb\u06e4\u06e0\u06e4\u06e5\u06e7\u06e5\u06eb\u06d8\u06d7\u06ec\u06d8\u06d9\u06d9\u06db\u06eb\u06e7\u06e5\u06ec\u06e8\u06d8";
        // Holds the count from the most recent read. InputStream.read returns -1 at end of stream.
        // With a 1024-byte buffer it returns at least 1 otherwise. For a 2500-byte input that
        // fills each read, the counts are 1024, 1024, 452, then -1.
        int length = 0;
        // An exception during the copy closes both streams on leaving the try.
        try (input; output) {
            // Label for the outer dispatch loop. The nested phase loops set state and use
            // "continue loop" to jump back here, so the outer switch runs again with the new
            // value.
            loop:
            while (true) {
                // The case key is state.hashCode() XORed with four constants. String.hashCode is
                // defined by the Java language for a given sequence of characters, so the same
                // literal always lands on the same case on every run and device.
                switch (state.hashCode() ^ 0x3b3 ^ 0xd8 ^ 0x17e ^ 0x13208a7) {
                    // Pass-through step that performs no I/O. It only moves state to another
                    // literal.
                    case -1428128649:
                        state = "\u06e2\u06e1\u06e5\u06eb\u06e1\u06d6\u06e5\u06e7\u06dc\u06d8\u06db\u06e7\u06db\u06e0\u06dc\u06e6\u06e5\u06d6\u06e4\u06da\u06d8\u06d8\u06d9\u06e1\u06d8\u06d6\u06e0\u06e2\u06d8\u06dc\u06e1\u06d8";
                        continue;
                    case -778627202:
                        // Closes the destination explicitly. Leaving the try-with-resources block
                        // later calls close again on both streams. For a Closeable, a second close
                        // of a stream that is already closed has no effect.
                        output.close();
                        state = "\u06d6\u06d8\u06d8\u06d8\u06e5\u06e1\u06e5\u06d7\u06d8\u06d6\u06db\u06e7\u06e8\u06da\u06d8\u06dc\u06e7\u06df\u06d9\u06e7\u06e6\u06dc\u06d9\u06db\u06e8\u06d8\u06df\u06df\u06e5\u06d9\u06d9\u06da\u06d7\u06eb\u06e1\u06d8\u06d7\u06da\u06d8\u06d8\u06dc\u06d7\u06db\u06dc\u06ec\u06e8\u06db\u06e8\u06e1\u06d8\u06d7\u06d9\u06e1\u06d8";
                        continue;
                    case 440191044:
                        // Ends the copy. Returning from inside the try block makes
                        // try-with-resources close input and output before control reaches the
                        // caller.
                        return;
                    case 932753949:
                        // Starts a nested dispatch that decides which outer step follows. The
                        // phase string is reset each time this case is entered, so the decision
                        // starts over on every pass.
                        String phase = "\u06e7\u06dc\u06d9\u06e2\u06d8\u06eb\u06e0\u06e1\u06d6\u06df\u06e1\u06e8\u06da\u06e8\u06e6\u06d8\u06e4\u06dc\u06e5\u06ec\u06dc\u06dc\u06d9\u06db\u06d7\u06d6\u06d8\u06e2\u06ec\u06e5\u06e5\u06e7\u06e2\u06e5\u06e2\u06e2\u06e0\u06e7\u06d6\u06d8\u06e2\u06e4\u06e8\u06d8\u06d6\u06e1\u06e6\u06d8\u06d7\u06e2\u06e7";
                        phaseLoop:
                        while (true) {
                            // Inner switch for the phase string. Its cases either advance phase,
                            // drop into the subPhase loop, or set the outer state and jump back
                            // with "continue loop".
                            switch (phase.hashCode() ^ 0x31fd5800) {
                                case -1930083238:
                                    // Local to this phase case. It is recreated whenever control
                                    // enters here, so nothing carries over from an earlier chunk.
                                    String subPhase = "\u06ec\u06dc\u06d7\u06ec\u06eb\u06e6\u06d8\u06d6\u06e8\u06e5\u06ec\u06d9\u06db\u06e8\u06d6\u06d8\u06e4\u06e6\u06e6\u06e7\u06e5\u06e6\u06e5\u06e4\u06e8\u06e1\u06e6\u06db\u06d7\u06dc\u06e0\u06eb\u06d9\u06d6\u06d9\u06e4\u06e8\u06e6\u06e1\u06e7\u06e1\u06da\u06df";
                                    while (true) {
                                        // Innermost switch. Its cases either step subPhase, or set
                                        // phase and leave with "continue phaseLoop".
                                        switch (subPhase.hashCode() ^ 0x98e1f9db) {
                                            case -1008468055:
                                                subPhase = "\u06e2\u06da\u06e1\u06d8\u06dc\u06d8\u06e6\u06d6\u06da\u06e2\u06e5\u06e0\u06d8\u06df\u06e6\u06e0\u06e7\u06e6\u06eb\u06e5\u06e8\u06db\u06e6\u06e6\u06e6\u06dc\u06df\u06dc\u06e4\u06df\u06dc\u06ec\u06dc\u06e7\u06e0\u06d7\u06df\u06e5\u06db\u06d8\u06d8\u06e8\u06d8";
                                                continue;
                                            case -765482215:
                                                // Branch point of the copy. A positive count from
                                                // the last read takes the first literal. Zero or the
                                                // -1 end-of-stream value takes the second. A last
                                                // read of 452 is positive; the -1 that follows it is
                                                // not.
                                                subPhase = length > 0 ? "\u06e1\u06db\u06e1\u06d8\u06df\u06df\u06da\u06e4\u06e4\u06da\u06e2\u06df\u06da\u06d7\u06e6\u06e6\u06d8\u06db\u06e6\u06d9\u06d8\u06e8\u06e5\u06d8\u06da\u06ec\u06df\u06e8\u06da\u06df\u06e1\u06d9\u06d9\u06dc\u06e2\u06e5\u06d8\u06ec\u06e8\u06e4" : "\u06d6\u06d6\u06eb\u06da\u06e4\u06e8\u06d8\u06eb\u06e0\u06df\u06db\u06e7\u06da\u06e0\u06e6\u06df\u06db\u06e4\u06e5\u06dc\u06d6\u06d8\u06e2\u06dc\u06e7\u06d8\u06e6\u06d6\u06da\u06dc\u06e2\u06dc\u06e7\u06e0\u06e8\u06e6\u06d8\u06e7\u06d8\u06e7\u06e7\u06e8\u06d8\u06d8\u06e5\u06d8\u06d8\u06e0\u06e1\u06e5\u06e0\u06d8\u06d8\u06d8";
                                                continue;
                                            case 193149569:
                                                // Sets the next phase and jumps to phaseLoop. This
                                                // leaves the innermost while loop without returning.
                                                phase = "\u06e1\u06e8\u06e5\u06d8\u06df\u06e8\u06d7\u06df\u06e0\u06e5\u06d6\u06d9\u06e4\u06e1\u06e5\u06d8\u06d6\u06ec\u06eb\u06d6\u06eb\u06d8\u06ec\u06e6\u06e6\u06e8\u06da\u06d6\u06d8\u06e5\u06d9\u06ec\u06df\u06d9\u06e5\u06d8\u06df\u06e0\u06e8\u06d8\u06ec\u06d7\u06d9\u06e5\u06e8\u06e6\u06d8\u06d9\u06ec\u06d7\u06d6\u06dc\u06d6\u06db\u06e6\u06e1\u06e0\u06da\u06d8";
                                                continue phaseLoop;
                                            case 1538244365:
                                                // The other exit from the innermost loop. It assigns
                                                // a different phase before jumping back to
                                                // phaseLoop.
                                                phase = "\u06d9\u06d8\u06e6\u06d8\u06e1\u06d8\u06e5\u06d8\u06e1\u06eb\u06e5\u06e8\u06e0\u06d7\u06db\u06e5\u06d8\u06e4\u06e4\u06e6\u06d8\u06e8\u06e5\u06e6\u06d6\u06d7\u06e7\u06e5\u06d7\u06d7\u06df\u06e5\u06e8\u06d8\u06e4\u06e8\u06e8\u06d8\u06d6\u06e4\u06e6\u06e0\u06df\u06d6\u06e5\u06d9\u06e7";
                                                continue phaseLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                case -714297789:
                                    // Chooses the next outer step and jumps straight to the outer
                                    // loop. This skips any remaining nested loops.
                                    state = "\u06dc\u06e6\u06e4\u06e8\u06d8\u06d8\u06db\u06e1\u06e6\u06d8\u06d8\u06d8\u06dc\u06d8\u06e1\u06da\u06e8\u06dc\u06d8\u06e0\u06d6\u06e0\u06e5\u06df\u06e4\u06e6\u06e7\u06df\u06e7\u06d8\u06e8\u06e4\u06dc\u06e6\u06e1\u06dc\u06e1\u06d8\u06e1\u06e1\u06dc\u06d8\u06e6\u06dc\u06e6\u06d8";
                                    continue loop;
                                case -489592139:
                                    // A second way out to the outer loop. It leaves with a
                                    // different state value.
                                    state = "\u06e4\u06db\u06dc\u06d8\u06d6\u06e7\u06d6\u06ec\u06e4\u06e1\u06e2\u06d9\u06e5\u06d8\u06e2\u06e7\u06e6\u06d8\u06da\u06db\u06e6\u06d8\u06d9\u06e7\u06dc\u06e7\u06e8\u06e5\u06d8\u06dc\u06d7\u06e8\u06e1\u06e2\u06e4\u06da\u06e5\u06d8\u06d9\u06e6\u06e7\u06eb\u06d7\u06e6\u06d8\u06db\u06db\u06e0\u06db\u06eb\u06d8\u06e4\u06d6\u06da";
                                    continue loop;
                                case 604755024:
                                    // Moves the phase forward without leaving the phase loop.
                                    phase = "\u06e1\u06eb\u06ec\u06d7\u06d6\u06e8\u06e5\u06e1\u06e6\u06d8\u06da\u06e2\u06d8\u06d8\u06df\u06e1\u06dc\u06d8\u06d9\u06d8\u06e1\u06e7\u06ec\u06eb\u06e8\u06e8\u06d8\u06e8\u06d8\u06e2\u06d6\u06d6\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    case 965841530:
                        // Writes only the first length bytes of the buffer. After a full 1024-byte
                        // chunk, a final short read of 452 bytes must not also copy the 572 stale
                        // bytes left from the previous read.
                        output.write(buffer, 0, length);
                        state = "\u06da\u06e2\u06e6\u06d8\u06e5\u06ec\u06df\u06e6\u06da\u06ec\u06d8\u06e4\u06d7\u06df\u06da\u06e1\u06d8\u06db\u06e2\u06e8\u06dc\u06e7\u06d6\u06e7\u06e7\u06e2\u06eb\u06ec\u06e6\u06d8\u06ec\u06e4\u06e6\u06d7\u06e8\u06e7\u06d8\u06e5\u06e0\u06e5\u06d8\u06d8\u06e0\u06e2\u06e4\u06d7\u06df";
                        continue;
                    case 1114991067:
                        // Allocated once and reused for every chunk. Memory use stays at 1 KB
                        // whatever the size of the input, and each read overwrites the front of
                        // the same array.
                        buffer = new byte[1024];
                        state = "\u06e5\u06e2\u06eb\u06d8\u06e0\u06d8\u06d8\u06dc\u06df\u06eb\u06db\u06e4\u06e8\u06ec\u06d9\u06e1\u06d7\u06d9\u06e6\u06d8\u06db\u06db\u06da\u06e1\u06df\u06d8\u06df\u06db\u06e1\u06d8\u06db\u06dc\u06e2\u06e4\u06dc\u06d6\u06d8\u06e7\u06e4\u06e8\u06dc\u06d6\u06df\u06d6\u06e4\u06dc\u06d6\u06dc\u06e4\u06e2\u06e4\u06d9";
                        continue;
                    case 1145087408:
                        // Explicit close of the source. The try-with-resources block also closes
                        // it when the method exits.
                        input.close();
                        state = "\u06e4\u06e4\u06d7\u06db\u06d9\u06e7\u06eb\u06eb\u06d8\u06d8\u06df\u06e6\u06d7\u06e0\u06e6\u06d8\u06ec\u06e7\u06e6\u06db\u06e6\u06e1\u06d8\u06da\u06d7\u06df\u06df\u06ec\u06e6\u06dc\u06ec\u06e2\u06dc\u06d7\u06d8\u06e5\u06e0\u06e5\u06e2\u06e7\u06df\u06e0\u06df\u06e8\u06d8\u06eb\u06d8\u06eb\u06ec\u06e5\u06dc\u06d9\u06e6\u06da\u06df\u06e6\u06e1";
                        continue;
                    case 1553804506:
                        // Pass-through step that assigns the same literal as the allocation step.
                        // It leads on to the same next case.
                        state = "\u06e5\u06e2\u06eb\u06d8\u06e0\u06d8\u06d8\u06dc\u06df\u06eb\u06db\u06e4\u06e8\u06ec\u06d9\u06e1\u06d7\u06d9\u06e6\u06d8\u06db\u06db\u06da\u06e1\u06df\u06d8\u06df\u06db\u06e1\u06d8\u06db\u06dc\u06e2\u06e4\u06dc\u06d6\u06d8\u06e7\u06e4\u06e8\u06dc\u06d6\u06df\u06d6\u06e4\u06dc\u06d6\u06dc\u06e4\u06e2\u06e4\u06d9";
                        continue;
                    case 1775785231:
                        // Pass-through step with no I/O.
                        state = "\u06da\u06db\u06d9\u06e2\u06e2\u06e8\u06e7\u06e8\u06e2\u06d9\u06e4\u06da\u06e2\u06e4\u06e8\u06e5\u06e1\u06e2\u06e0\u06d6\u06da\u06db\u06d9\u06db\u06da\u06df\u06eb\u06d7\u06d7\u06eb\u06e0\u06e7\u06e8\u06d7\u06d6\u06e1\u06d8\u06df\u06e0\u06eb\u06ec\u06e6\u06e5\u06d8\u06df\u06d7\u06eb\u06d9\u06d8\u06e5\u06d8";
                        continue;
                    case 1885061906:
                        // Blocks until data arrives, the stream ends, or an error occurs. An
                        // IOException here propagates out of the method, and try-with-resources
                        // closes both streams on the way.
                        length = input.read(buffer);
                        state = "\u06e1\u06e0\u06d6\u06d8\u06eb\u06e6\u06e8\u06e8\u06da\u06e1\u06eb\u06ec\u06d7\u06e0\u06e5\u06e7\u06e0\u06e6\u06dc\u06d8\u06e6\u06e0\u06e1\u06e4\u06da\u06df\u06da\u06e4\u06e7\u06d7\u06e4\u06df\u06eb\u06e2\u06e4\u06e7\u06da\u06e5\u06d9\u06eb\u06e0\u06e5\u06d7\u06d6\u06e4\u06e7\u06df\u06db\u06d9\u06ec\u06e6\u06dc\u06d8\u06d6\u06e1\u06e1\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Checks if a volume containing external storage is available
     * to at least read and write.
     *
     * @return true if external storage is writable
     */
    public static boolean isExternalStorageWritable() {
        // Starting string for the dispatch. Only the cases that return true or false end the loop.
        String state = "\u06d6\u06e4\u06e8\u06d8\u06d6\u06df\u06e6\u06d8\u06eb\u06e1\u06e5\u06e8\u06e1\u06d6\u06d7\u06e2\u06d9\u06e1\u06d9\u06d6\u06e7\u06d9\u06e0\u06e8\u06d8\u06d9\u06df\u06db\u06eb\u06db\u06df\u06e8\u06db\u06d6\u06e1\u06d9\u06e6\u06d8";
        loop:
        while (true) {
            // The key is state.hashCode() XORed with four constants. This selects the case that
            // runs on each pass.
            switch (state.hashCode() ^ 0x221 ^ 0x239 ^ 0x36e ^ 0xab267a0a) {
                case -814020976:
                    // Result when the storage state is not MEDIA_MOUNTED.
                    return false;
                case -423495429:
                    // Result when the storage state equals MEDIA_MOUNTED.
                    return true;
                case 2104583792:
                    // Nested dispatch that holds the storage-state test. It picks the outer state
                    // that leads to one of the two return cases.
                    String phase = "\u06e5\u06e8\u06e4\u06df\u06dc\u06e6\u06e0\u06eb\u06e8\u06e0\u06e2\u06e7\u06df\u06e1\u06db\u06e0\u06db\u06eb\u06eb\u06d8\u06e1\u06d8\u06eb\u06e1\u06e4\u06e7\u06db\u06df\u06d8\u06d9\u06d6\u06e8\u06da\u06e6\u06d8\u06da\u06d8\u06e5\u06d8\u06d9\u06d9\u06e6\u06e6\u06e6\u06e8\u06d8\u06e2\u06dc\u06e8\u06d7\u06e0\u06db";
                    phaseLoop:
                    while (true) {
                        // Phase switch. Its cases either step phase, enter the subPhase test, or
                        // set the outer state and use "continue loop".
                        switch (phase.hashCode() ^ 0x762cf37b) {
                            case -1765931005:
                                // Hands a new state to the outer switch, which then reaches one of
                                // the returns.
                                state = "\u06e2\u06e7\u06db\u06da\u06d7\u06dc\u06e2\u06ec\u06d6\u06da\u06d9\u06e6\u06d8\u06d8\u06e2\u06ec\u06e5\u06ec\u06df\u06da\u06d9\u06e2\u06e5\u06da\u06eb\u06d8\u06e8\u06dc\u06d8\u06eb\u06df\u06e8\u06df\u06ec\u06e2\u06d8\u06d6\u06da\u06df\u06e7\u06e4\u06ec\u06e2\u06da\u06df\u06db\u06df\u06e4\u06e5\u06d6\u06d8";
                                continue loop;
                            case -835332593:
                                phase = "\u06d7\u06ec\u06e5\u06d8\u06ec\u06d7\u06d6\u06d8\u06d9\u06d9\u06eb\u06d7\u06e6\u06d7\u06eb\u06d8\u06e4\u06db\u06ec\u06e1\u06e8\u06e7\u06e4\u06e0\u06e2\u06e5\u06da\u06dc\u06d7\u06e7\u06da\u06e7\u06db\u06dc\u06d8\u06dc\u06e0\u06e7\u06da\u06d8\u06e7\u06d8\u06d7\u06d9\u06d8\u06d9\u06e7\u06e2\u06e7\u06e7\u06e5\u06d8\u06e4\u06db\u06e2\u06eb\u06ec\u06e7";
                                continue;
                            case -624109629:
                                // Fresh test state, created each time this phase case is entered.
                                String subPhase = "\u06e8\u06d8\u06e2\u06dc\u06d8\u06e6\u06d9\u06e2\u06d9\u06e6\u06eb\u06d6\u06dc\u06e4\u06e8\u06d8\u06dc\u06df\u06d9\u06e8\u06dc\u06eb\u06d7\u06e0\u06da\u06e8\u06da\u06d8\u06d6\u06d6\u06e7\u06e6\u06e8\u06d8\u06e0\u06dc\u06d7\u06d6\u06e0\u06e8\u06eb\u06e7\u06db";
                                while (true) {
                                    switch (subPhase.hashCode() ^ 0xc2116483) {
                                        case -2000584475:
                                            // Writable means the state string equals MEDIA_MOUNTED
                                            // exactly. MEDIA_MOUNTED_READ_ONLY, removed, unmounted
                                            // and every other state take the second literal.
                                            // equals is called on the constant, so a null state
                                            // compares false instead of throwing.
                                            subPhase = Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) ? "\u06da\u06e6\u06e5\u06eb\u06e7\u06d6\u06d8\u06e8\u06d6\u06e1\u06ec\u06ec\u06e4\u06e8\u06dc\u06dc\u06e7\u06e2\u06dc\u06d8\u06e4\u06e0\u06e0\u06eb\u06eb\u06e1\u06d8\u06da\u06d6\u06d9\u06e7\u06da\u06e0" : "\u06dc\u06e2\u06e5\u06d8\u06e0\u06e1\u06d6\u06e4\u06d7\u06e2\u06ec\u06e2\u06d7\u06d7\u06d9\u06d8\u06d8\u06e6\u06e2\u06e5\u06e8\u06ec\u06e1\u06d8\u06d9\u06da\u06eb\u06da\u06ec\u06e4\u06ec\u06e8\u06e8\u06d8\u06d7\u06e5\u06e4\u06e0\u06e7\u06e6\u06d8\u06db\u06da\u06da\u06e1\u06ec\u06d9\u06d8\u06df\u06d9\u06d6\u06ec\u06e4\u06e1\u06df\u06ec\u06da\u06e0";
                                            continue;
                                        case -1551073898:
                                            // Sends the phase loop one way after the test. The two
                                            // exits set different phase values.
                                            phase = "\u06e1\u06e6\u06e2\u06d9\u06ec\u06d6\u06e4\u06e4\u06e6\u06eb\u06e4\u06ec\u06e0\u06e2\u06d6\u06dc\u06e5\u06d8\u06ec\u06e1\u06df\u06d6\u06e4\u06eb\u06db\u06dc\u06e4\u06dc\u06d8\u06d8\u06dc\u06e1\u06e7\u06d8\u06d8\u06e0\u06dc\u06d8";
                                            continue phaseLoop;
                                        case -1103895747:
                                            // The other exit from the test loop toward the phase
                                            // switch.
                                            phase = "\u06da\u06e1\u06ec\u06e8\u06d6\u06e8\u06d8\u06e7\u06e4\u06e5\u06e5\u06dc\u06dc\u06da\u06e1\u06e1\u06d7\u06e6\u06e5\u06ec\u06d6\u06d6\u06e1\u06eb\u06d6\u06eb\u06ec\u06e6\u06e7\u06d9\u06e6\u06e7\u06d8\u06df\u06df\u06dc\u06d8";
                                            continue phaseLoop;
                                        case -126345:
                                            subPhase = "\u06d7\u06e5\u06e7\u06d8\u06e0\u06dc\u06d8\u06d8\u06e8\u06e5\u06e2\u06d9\u06d6\u06dc\u06da\u06d8\u06e8\u06d7\u06dc\u06e6\u06d8\u06db\u06df\u06e6\u06d8\u06d9\u06d7\u06d7\u06e4\u06d7\u06e4\u06ec\u06e5\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            case 1866490900:
                                // A second outer state set from the phase loop. It also jumps
                                // straight back to the outer switch.
                                state = "\u06dc\u06db\u06e1\u06d8\u06da\u06da\u06da\u06dc\u06d6\u06d7\u06ec\u06e5\u06e8\u06d8\u06e5\u06ec\u06e6\u06d8\u06e7\u06dc\u06eb\u06e8\u06e5\u06d8\u06ec\u06e6\u06e7\u06d9\u06dc\u06e5\u06d8\u06e2\u06e6\u06d8\u06d9\u06e5\u06d9\u06e7\u06e8\u06df\u06d9\u06df\u06d9\u06e7\u06df\u06e7\u06e7\u06e0\u06d8\u06d7\u06d7\u06e8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                default:
                    continue;
            }

        }
    }

    /**
     * Reads the whole file line by line. Each line, including the last, gets a "\n" appended. A
     * file without a trailing newline comes back with one, and "\r\n" endings become "\n". An
     * empty file returns "". A missing or unreadable file returns null, because every exception is
     * swallowed.
     */
    public static String readTextFile(File file) {
        // Collects each line with a "\n" appended. It is only turned into a String once readLine
        // reports end of file.
        StringBuilder b = new StringBuilder();
        // FileReader decodes with the platform default charset. A file that is missing, is a
        // directory, or cannot be opened throws here before any reading starts.
        try (BufferedReader br = new BufferedReader(new FileReader(file))) {
            // Label for the line loop. Appending a line ends with "continue loop", which reads the
            // next line before any dispatch happens.
            loop:
            while (true) {
                // readLine strips "\n", "\r" or "\r\n" and returns null once the file is
                // exhausted. Exactly one line is read per pass of the outer loop.
                String s = br.readLine();
                // The phase string restarts on every line, so the decision for one line never
                // depends on the previous line.
                String phase = "\u06ec\u06e6\u06d7\u06d8\u06d8\u06d6\u06e2\u06e8\u06d9\u06ec\u06e5\u06dc\u06dc\u06dc\u06eb\u06e8\u06e7\u06e5\u06db\u06d6\u06d8\u06e8\u06d6\u06ec\u06d8\u06df\u06e8\u06d8\u06da\u06da\u06db\u06e6\u06d7\u06e1\u06da\u06da\u06d9\u06e0\u06e1\u06e0\u06ec\u06e7\u06d6\u06e2\u06e1\u06d8\u06e0\u06d6\u06e6\u06eb\u06d6\u06e1\u06d8";
                phaseLoop:
                while (true) {
                    // Phase switch, keyed on phase.hashCode() XORed with one constant.
                    switch (phase.hashCode() ^ 0xe5dc54a) {
                        case -1474062380:
                            // Appends the line with its newline and goes straight to the next
                            // read. For a file holding "a\r\nb", the passes append "a\n" and then
                            // "b\n", giving the 4-character result "a\nb\n".
                            b.append(s + "\n");
                            continue loop;
                        case -1040762017:
                            phase = "\u06dc\u06e1\u06e8\u06d9\u06d6\u06e4\u06d7\u06e1\u06da\u06df\u06eb\u06e5\u06d8\u06df\u06dc\u06db\u06e7\u06dc\u06ec\u06df\u06e8\u06e2\u06e0\u06e8\u06d8\u06e6\u06ec\u06d6\u06d8\u06e1\u06e1\u06da\u06e6\u06d6\u06e5\u06d8\u06e7\u06eb";
                            continue;
                        case -65299290:
                            // Closed here at end of file; an exception thrown while reading
                            // closes it on leaving the try.
                            br.close();
                            // The only non-null return. If the first readLine already returns
                            // null, the builder is still empty and the result is "".
                            return b.toString();
                        case 142655255:
                            // Fresh test state for the current line, created each time this phase
                            // case is entered.
                            String subPhase = "\u06d6\u06e0\u06d6\u06d8\u06e4\u06d9\u06da\u06e2\u06e4\u06e5\u06eb\u06e2\u06d8\u06d8\u06dc\u06ec\u06df\u06da\u06e5\u06d6\u06d8\u06d8\u06dc\u06e8\u06d8\u06d7\u06e0\u06da\u06d8\u06db\u06e8\u06d8\u06e5\u06e4\u06eb\u06dc\u06d6\u06e4\u06e0\u06e0\u06d6\u06d8";
                            while (true) {
                                // Innermost switch, which handles the end-of-file test.
                                switch (subPhase.hashCode() ^ 0xfa2ed59e) {
                                    case -807099416:
                                        // Exits the test toward the phase switch with one phase
                                        // value.
                                        phase = "\u06e7\u06da\u06e6\u06d8\u06da\u06e6\u06e2\u06e5\u06e2\u06db\u06d7\u06dc\u06d6\u06e2\u06e7\u06e2\u06d7\u06d8\u06d8\u06dc\u06e7\u06d8\u06dc\u06e0\u06e8\u06d8\u06e8\u06d6\u06d8\u06dc\u06e7\u06e5\u06d6\u06e0\u06db\u06da\u06e8";
                                        continue phaseLoop;
                                    case 309113547:
                                        // A null line marks end of file. Non-null and null lines
                                        // pick different successors, which lead either to the
                                        // append or to the close and return.
                                        subPhase = (s != null) ? "\u06d8\u06d6\u06db\u06ec\u06dc\u06eb\u06e8\u06da\u06e5\u06d8\u06e6\u06db\u06dc\u06e8\u06dc\u06e1\u06e1\u06e5\u06d8\u06e6\u06e0\u06e6\u06d7\u06e1\u06df\u06e5\u06d6\u06e5\u06df\u06ec\u06e2\u06e6\u06dc\u06e8\u06df\u06dc\u06eb\u06db\u06e0\u06e5\u06e5\u06d8\u06dc\u06d7\u06e2\u06ec\u06e0\u06e4\u06d9\u06d9\u06eb\u06d9\u06e2\u06d9\u06e5\u06d8" : "\u06eb\u06dc\u06ec\u06e2\u06da\u06e0\u06e7\u06d8\u06d9\u06d6\u06eb\u06e5\u06d8\u06da\u06d8\u06e5\u06d8\u06d6\u06eb\u06e1\u06eb\u06e8\u06da\u06d8\u06ec\u06e5\u06e0\u06e0\u06d7\u06e2\u06dc\u06db";
                                        continue;
                                    case 1058471549:
                                        subPhase = "\u06eb\u06e4\u06e0\u06df\u06eb\u06e2\u06e8\u06e5\u06d9\u06da\u06e8\u06d6\u06e6\u06e0\u06d6\u06e7\u06df\u06d6\u06ec\u06d7\u06df\u06e5\u06d8\u06d8\u06d7\u06d7\u06e6\u06df\u06d9\u06d6\u06da\u06e1\u06e4\u06df\u06e2\u06da\u06df\u06d8\u06eb\u06e6\u06e5\u06d6\u06e8\u06e8\u06d7\u06e2\u06dc\u06d8\u06df\u06db\u06d7\u06e8\u06d8\u06e5\u06d8";
                                        continue;
                                    case 1158654122:
                                        // The second exit toward the phase switch, with a
                                        // different phase value.
                                        phase = "\u06e1\u06e1\u06e7\u06db\u06d7\u06db\u06e0\u06db\u06e8\u06e4\u06e8\u06ec\u06d9\u06ec\u06e5\u06df\u06e4\u06d8\u06d8\u06e1\u06e4\u06e6\u06d8\u06d9\u06e6\u06e5\u06e0\u06e2\u06df\u06d9\u06d9\u06d8\u06d8\u06e7\u06df\u06e1\u06d8\u06da\u06d8\u06e0";
                                        continue phaseLoop;
                                    default:
                                        continue;
                                }
                            }
                        default:
                            continue;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Reached only after an exception has been caught, because the successful path returns
        // from inside the try block.
        return null;
    }

    /**
     * Writes body over file and returns true once the write and close have both succeeded.
     * Existing content is replaced, not appended to. An IOException from creating, opening,
     * writing or closing is printed, and the method returns false.
     */
    public static boolean saveTextFile(File file, String body) {
        // One try block covers both the file creation step and the write, so an IOException from
        // either ends in the false return.
        try {
            // Starting string for the pre-write dispatch. The dispatch either creates the file or
            // skips creation, then breaks out to the write.
            String state = "\u06eb\u06d8\u06e1\u06d8\u06eb\u06d8\u06d9\u06e6\u06d7\u06d9\u06e7\u06df\u06eb\u06e6\u06d9\u06df\u06e6\u06eb\u06eb\u06d9\u06e1\u06e8\u06e0\u06e7\u06eb\u06d7\u06ec\u06e8\u06d8\u06e5\u06e6\u06e8\u06e4\u06da\u06e5\u06d8\u06e4\u06da\u06e5\u06da\u06e2\u06df\u06d7\u06da\u06eb\u06d8\u06d7\u06eb\u06db\u06dc\u06e1";
            loop:
            while (true) {
                // The key is state.hashCode() XORed with one constant.
                switch (state.hashCode() ^ 0xf2dbc70b) {
                    case -2011048003:
                        // createNewFile returns false if the file already exists, and that result
                        // is ignored here. It throws IOException when the parent directory is
                        // missing, which leads to the false return.
                        file.createNewFile();
                        // break leaves the switch but not the while loop, so control falls through
                        // to the write below. Cases that use continue run the switch again
                        // instead.
                        break;
                    case -850856606:
                        // A second break. It reaches the write without calling createNewFile.
                        break;
                    case 640964942:
                        // Pass-through step to another state.
                        state = "\u06e6\u06e1\u06e2\u06e0\u06e7\u06e4\u06df\u06da\u06dc\u06e1\u06df\u06e1\u06d9\u06d8\u06d8\u06e6\u06d7\u06d6\u06d8\u06db\u06db\u06df\u06e2\u06d6\u06d7\u06d6\u06e4\u06df\u06db\u06eb\u06df";
                        continue;
                    case 1081177841:
                        // Nested dispatch that holds the existence test. It picks the outer state
                        // that leads to one of the two break cases.
                        String phase = "\u06da\u06eb\u06e6\u06d8\u06d6\u06eb\u06e8\u06db\u06db\u06d8\u06d8\u06d6\u06db\u06e8\u06d9\u06da\u06e6\u06d9\u06e0\u06e8\u06d8\u06e1\u06d9\u06e1\u06d8\u06d9\u06e5\u06e5\u06e0\u06eb\u06e2\u06e8\u06db\u06e5";
                        while (true) {
                            // Phase switch, keyed on phase.hashCode() XORed with one constant.
                            switch (phase.hashCode() ^ 0x2c59367d) {
                                case -1240034609:
                                    phase = "\u06e4\u06e1\u06d6\u06d8\u06d9\u06eb\u06da\u06df\u06d7\u06d7\u06e0\u06e1\u06d6\u06e2\u06db\u06eb\u06e5\u06d9\u06e1\u06d7\u06e5\u06e0\u06e7\u06db\u06e5\u06da\u06dc\u06d9\u06d8\u06d6\u06e1\u06d8\u06d8\u06d7\u06df\u06e2\u06eb\u06da";
                                    continue;
                                case -873339462:
                                    // Sets the outer state and jumps back to the outer switch.
                                    state = "\u06dc\u06e5\u06d9\u06e7\u06e2\u06d6\u06da\u06e7\u06d8\u06eb\u06d6\u06e5\u06d8\u06df\u06e8\u06dc\u06e7\u06e5\u06d9\u06eb\u06e1\u06d8\u06dc\u06d7\u06e5\u06da\u06d9\u06e5\u06db\u06d7\u06e1\u06d8\u06ec\u06e4\u06d8\u06d8\u06e5\u06da\u06e1";
                                    continue loop;
                                case 848580089:
                                    // The other outer state. It also uses "continue loop".
                                    state = "\u06d7\u06df\u06db\u06df\u06d6\u06df\u06e6\u06e4\u06d7\u06df\u06d7\u06e2\u06e4\u06e2\u06e1\u06d8\u06e0\u06d6\u06e2\u06e7\u06df\u06ec\u06df\u06e6\u06df\u06db\u06e2\u06da\u06e4\u06e0\u06df";
                                    continue loop;
                                case 1269466625:
                                    // Whether the file already exists chooses between the two
                                    // successors. A missing path and an existing path take
                                    // different literals.
                                    phase = file.exists() ? "\u06df\u06d9\u06e0\u06e1\u06d8\u06e8\u06d8\u06e6\u06da\u06d6\u06eb\u06eb\u06d7\u06dc\u06df\u06d7\u06da\u06d9\u06e1\u06d7\u06d8\u06d8\u06e0\u06e2\u06e0\u06e6\u06ec\u06da\u06e5\u06da\u06d9\u06db\u06d7\u06e1\u06da\u06e6\u06d8\u06d9\u06d9\u06db\u06d6\u06d7\u06e1\u06d8\u06e8\u06e2\u06dc\u06d8\u06dc\u06d8\u06db\u06d9\u06db\u06dc\u06d8\u06ec\u06df\u06e6\u06d8" : "\u06d8\u06d6\u06e8\u06e1\u06da\u06db\u06e5\u06e1\u06e7\u06da\u06e1\u06e1\u06d8\u06ec\u06e4\u06e5\u06df\u06d6\u06e0\u06e8\u06e8\u06d6\u06d8\u06e2\u06d6\u06ec\u06e6\u06e6\u06d8\u06eb\u06dc\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    default:
                        continue;
                }
                // The false append flag truncates any existing content. Writing "abc" over a
                // 10-byte file leaves exactly 3 bytes.
                // The writer is closed whether or not the write succeeds.
                try (FileWriter writer = new FileWriter(file, false)) {
                    // Writes the whole string in one call. A null body throws NullPointerException
                    // rather than IOException, so it is not caught here and reaches the caller
                    // after the writer is closed.
                    writer.write(body);
                }
                // Reached only when both the write and the automatic close completed without an
                // exception.
                return true;
            }
        } catch (IOException e) {
            // The failure is printed to standard error and turned into a false return. The
            // exception is not rethrown.
            e.printStackTrace();
        }
        // Reached only through the catch block, because the successful path returns inside the
        // loop.
        return false;
    }

    /**
     * Returns the full text of a raw resource, decoded as UTF-8. An unknown resource id makes
     * openRawResource throw Resources.NotFoundException, which this method does not catch.
     */
    public static String readFromRaw(Context context, int rawResourceId) {
        // Starting string for the dispatch. The only exit is the case that returns the built text.
        String state = "\u06eb\u06e5\u06dc\u06d8\u06e5\u06dc\u06d6\u06dc\u06e5\u06d7\u06e5\u06d9\u06e0\u06e6\u06df\u06e1\u06d8\u06dc\u06e1\u06d8\u06e5\u06e8\u06da\u06e8\u06e7\u06e0\u06df\u06e5\u06e8\u06d8\u06e2\u06e8\u06e7\u06d8\u06e0\u06e0\u06e6\u06d8\u06e6\u06d9\u06d7\u06e2\u06d6\u06e7\u06d8\u06eb\u06d8\u06e7\u06d8\u06df\u06df\u06d6\u06d8\u06d7\u06dc\u06d6\u06d8\u06dc\u06e0\u06e4\u06e8\u06db";
        // Stays null until its creation step runs. The return step calls toString on it, so
        // creation must come first.
        StringBuilder builder = null;
        // Assigned in one step and used by the hasNext, next and close steps. Those steps all
        // depend on the opening step having run.
        Scanner scanner = null;
        loop:
        while (true) {
            // The key is state.hashCode() XORed with four constants.
            switch (state.hashCode() ^ 0x135 ^ 0x77 ^ 0xad ^ 0x134261cb) {
                case -1659844889:
                    // The "\\A" delimiter matches only at the start of input, so the single token
                    // is everything that remains. A resource holding "x\ny\n" comes back as that
                    // 4-character string with its newlines kept.
                    scanner = (new Scanner(context.getResources().openRawResource(rawResourceId), "UTF-8")).useDelimiter("\\A");
                    state = "\u06e1\u06e5\u06db\u06df\u06e1\u06d6\u06eb\u06db\u06e7\u06e5\u06db\u06df\u06dc\u06ec\u06e1\u06d8\u06d6\u06e8\u06e6\u06d8\u06e7\u06e7\u06ec\u06d6\u06e0\u06e1\u06d8\u06ec\u06e2\u06e2\u06db\u06e4\u06e5";
                    continue;
                case -1162431660:
                    // Pass-through step. The builder creation step assigns the same next literal.
                    state = "\u06d8\u06e6\u06ec\u06e7\u06e8\u06e4\u06db\u06e2\u06e5\u06e0\u06e7\u06eb\u06e4\u06e2\u06db\u06d8\u06d9\u06e6\u06e5\u06e1\u06d8\u06dc\u06d8\u06da\u06d8\u06e4\u06df\u06dc\u06d7\u06e8\u06d8\u06d9\u06db\u06e5\u06e0\u06da\u06ec";
                    continue;
                case -780087065:
                    // A fresh builder, so text from earlier calls is never mixed in.
                    builder = new StringBuilder();
                    state = "\u06d8\u06e6\u06ec\u06e7\u06e8\u06e4\u06db\u06e2\u06e5\u06e0\u06e7\u06eb\u06e4\u06e2\u06db\u06d8\u06d9\u06e6\u06e5\u06e1\u06d8\u06dc\u06d8\u06da\u06d8\u06e4\u06df\u06dc\u06d7\u06e8\u06d8\u06d9\u06db\u06e5\u06e0\u06da\u06ec";
                    continue;
                case 425343838:
                    // Returns the collected text. For an empty resource no token is appended, and
                    // the result is "".
                    return builder.toString();
                case 515138556:
                    // Nested dispatch that holds the hasNext test.
                    String phase = "\u06d6\u06e4\u06dc\u06d8\u06e6\u06d7\u06d8\u06db\u06e2\u06df\u06eb\u06e8\u06d8\u06e2\u06d7\u06e4\u06da\u06d9\u06e1\u06d8\u06d9\u06e4\u06eb\u06dc\u06eb\u06d6\u06e5\u06e7\u06da\u06e7\u06dc\u06d6\u06d8";
                    phaseLoop:
                    while (true) {
                        // Phase switch, keyed on phase.hashCode() XORed with one constant.
                        switch (phase.hashCode() ^ 0x45512853) {
                            case -732952543:
                                phase = "\u06e7\u06da\u06d6\u06d6\u06e6\u06e8\u06e6\u06e8\u06e8\u06da\u06dc\u06e6\u06e0\u06e1\u06e2\u06e1\u06e8\u06da\u06eb\u06e2\u06eb\u06eb\u06eb\u06e1\u06e2\u06d7\u06d9\u06e5\u06d8\u06e0\u06dc\u06eb\u06db\u06eb\u06dc\u06d8\u06e6\u06e7\u06e8\u06d8\u06e0\u06e6\u06e6\u06d8\u06e5\u06e6\u06df\u06e5\u06e4\u06ec\u06e8\u06e2\u06df\u06db\u06e4\u06e1\u06d8";
                                continue;
                            case 654524900:
                                // Sets the outer state and jumps back to the outer switch.
                                state = "\u06e6\u06dc\u06e7\u06d8\u06eb\u06d7\u06e5\u06d8\u06e5\u06e1\u06e8\u06dc\u06d6\u06d6\u06eb\u06e4\u06df\u06d6\u06e5\u06d9\u06da\u06e1\u06e6\u06e1\u06e1\u06e8\u06e4\u06e4\u06eb\u06e2";
                                continue loop;
                            case 1161835802:
                                // The other outer state chosen from the phase loop.
                                state = "\u06e7\u06e8\u06d8\u06df\u06d8\u06d8\u06e5\u06eb\u06eb\u06e4\u06e7\u06e6\u06d8\u06e8\u06e5\u06d9\u06db\u06d8\u06d8\u06eb\u06e7\u06d6\u06df\u06e0\u06ec\u06ec\u06d8\u06d7\u06df\u06dc\u06d8\u06e4\u06e8\u06eb\u06e1\u06e7\u06d7\u06dc\u06e4\u06dc\u06d8\u06e0\u06d8\u06e2\u06e0\u06da\u06e6\u06d8\u06e7\u06d7\u06eb\u06e2\u06d8\u06d6\u06d8\u06e1\u06d7\u06e6";
                                continue loop;
                            case 1238953648:
                                // Fresh test state, created each time this phase case is entered.
                                String subPhase = "\u06e8\u06d7\u06e8\u06d8\u06dc\u06e7\u06da\u06e4\u06df\u06e6\u06d8\u06df\u06e1\u06dc\u06e0\u06df\u06e1\u06e1\u06e4\u06e8\u06d7\u06e1\u06dc\u06eb\u06d8\u06e7\u06d8\u06d8\u06db\u06d9\u06e4\u06e2\u06e1\u06d7\u06e5\u06dc\u06e0\u06eb";
                                while (true) {
                                    switch (subPhase.hashCode() ^ 0xe17b2c7f) {
                                        case -1616177591:
                                            subPhase = "\u06eb\u06d8\u06dc\u06e0\u06e5\u06d8\u06db\u06e0\u06e7\u06df\u06e6\u06d9\u06dc\u06d7\u06e8\u06e8\u06da\u06e0\u06db\u06d6\u06e8\u06d8\u06e8\u06e0\u06e5\u06d9\u06da\u06d6\u06e4\u06e6\u06e6\u06dc\u06e8\u06e7\u06e7\u06ec\u06e7\u06e0\u06ec\u06da\u06e8\u06e6\u06ec\u06db\u06e8\u06d8\u06d8\u06e5\u06e2\u06d9\u06e8\u06d9\u06e1\u06d7\u06e8\u06e7\u06d8";
                                            continue;
                                        case -1010916477:
                                            // hasNext is false for empty input and true when any
                                            // text exists. The two answers pick different
                                            // successors.
                                            subPhase = scanner.hasNext() ? "\u06dc\u06da\u06ec\u06d7\u06e6\u06d8\u06df\u06da\u06d7\u06d8\u06da\u06e4\u06d6\u06e5\u06e6\u06d8\u06d8\u06df\u06d9\u06db\u06e4\u06d6\u06e4\u06e1\u06e0\u06e4\u06dc\u06e0\u06d6\u06d8\u06e7\u06df\u06e7\u06da\u06eb\u06eb\u06e7\u06e8\u06e0\u06ec\u06dc\u06d6" : "\u06e1\u06eb\u06e0\u06e7\u06da\u06d9\u06d8\u06df\u06d7\u06e0\u06d7\u06e5\u06d8\u06ec\u06d8\u06d7\u06ec\u06df\u06e7\u06ec\u06e6\u06e8\u06e2\u06ec\u06d8\u06da\u06df\u06df\u06d8\u06e7\u06e5\u06eb\u06e5\u06ec\u06d9\u06e5\u06dc";
                                            continue;
                                        case -941090510:
                                            // Exits the test toward the phase switch.
                                            phase = "\u06d8\u06ec\u06e2\u06ec\u06e5\u06e7\u06d8\u06e2\u06dc\u06e7\u06d8\u06eb\u06e1\u06e6\u06d9\u06d7\u06df\u06db\u06e5\u06d7\u06d6\u06d8\u06d6\u06e4\u06d7\u06e8\u06df\u06d6\u06da\u06e0\u06df\u06d6\u06eb\u06d8\u06d8\u06ec\u06df\u06d9";
                                            continue phaseLoop;
                                        case 1527337753:
                                            // The second exit toward the phase switch, with a
                                            // different phase value.
                                            phase = "\u06d6\u06ec\u06d8\u06db\u06e2\u06e5\u06d7\u06ec\u06e2\u06e0\u06df\u06e4\u06eb\u06eb\u06df\u06d8\u06df\u06e1\u06df\u06e2\u06d8\u06d9\u06e2\u06dc\u06e2\u06d7\u06db\u06db\u06e7\u06e8\u06e1\u06ec\u06e8\u06d8\u06d6\u06eb\u06e5";
                                            continue phaseLoop;
                                        default:
                                            continue;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                case 1141018444:
                    // Pass-through step to another state.
                    state = "\u06df\u06d6\u06e5\u06e2\u06e4\u06d9\u06d9\u06e1\u06e1\u06e6\u06da\u06d7\u06df\u06eb\u06dc\u06df\u06e1\u06e2\u06eb\u06d9\u06da\u06ec\u06e0\u06ec\u06e1\u06e8\u06dc\u06d8\u06e0\u06d9\u06e6\u06d8\u06d6\u06e5\u06e6\u06d8\u06e5\u06dc\u06da";
                    continue;
                case 1150897630:
                    // Appends the one token the "\\A" delimiter can produce. Calling next when no
                    // token exists would throw NoSuchElementException, so this depends on the
                    // hasNext test above.
                    builder.append(scanner.next());
                    state = "\u06d9\u06e7\u06d7\u06e4\u06e6\u06e5\u06ec\u06d6\u06e7\u06d8\u06e1\u06d8\u06d6\u06eb\u06d8\u06d6\u06d8\u06e4\u06ec\u06dc\u06d8\u06e5\u06e0\u06eb\u06d8\u06df\u06e5\u06d8\u06e5\u06d8\u06d8\u06d8\u06ec\u06e7\u06e4\u06e2\u06d7\u06e6\u06ec\u06d6\u06d8\u06e2\u06dc\u06d9\u06d8\u06eb\u06dc";
                    continue;
                case 1573463297:
                    // Pass-through step with no work.
                    state = "\u06dc\u06e4\u06e7\u06e5\u06ec\u06e2\u06e7\u06d9\u06df\u06d6\u06ec\u06d8\u06e1\u06ec\u06e8\u06d8\u06df\u06da\u06d6\u06db\u06e4\u06dc\u06d8\u06e4\u06d7\u06db\u06e0\u06e5\u06e8\u06d9\u06e6\u06df";
                    continue;
                case 1728100407:
                    // Closing the Scanner also closes the InputStream returned by openRawResource.
                    scanner.close();
                    state = "\u06e7\u06db\u06d8\u06d8\u06d9\u06e4\u06e5\u06d8\u06e4\u06d9\u06e5\u06d6\u06d6\u06e2\u06da\u06dc\u06d8\u06d8\u06e6\u06e0\u06e4\u06dc\u06e6\u06eb\u06d9\u06d8\u06d7\u06d8\u06d8\u06e1\u06dc\u06d8\u06d8\u06eb\u06ec\u06e1\u06e8\u06e6\u06da\u06e8\u06e6\u06d6\u06d8\u06eb\u06e5\u06dc\u06e1\u06e1\u06df\u06e2\u06e5\u06db\u06e5\u06e2\u06e0\u06d8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Checks if a volume containing external storage is available to at least read.
     *
     * @return true if external storage is readable, false otherwise
     */
    public static boolean isExternalStorageReadable() {
        // A single snapshot of the storage state. Both comparisons use this same value, so a state
        // change during the call cannot make them disagree.
        String extStorageState = null;
        // Starting string for the dispatch. It ends only at the true or false return.
        String state = "\u06e0\u06da\u06e1\u06d8\u06db\u06e4\u06d8\u06d8\u06e0\u06d7\u06db\u06db\u06e2\u06ec\u06d9\u06dc\u06dc\u06d8\u06d9\u06df\u06e5\u06e5\u06e2\u06e8\u06e1\u06e4\u06e8\u06d8\u06ec\u06d6\u06d8\u06d8\u06e5\u06da\u06e2\u06e0\u06e6\u06da\u06e6\u06dc\u06e7";
        loop:
        while (true) {
            // Label used by "break stateSwitch". That jump leaves the switch and reaches the reset
            // assignment after it, while "continue loop" skips the reset.
            stateSwitch:
            switch (state.hashCode() ^ 0x62 ^ 0x1c ^ 0x368 ^ 0xc7abaee5) {
                case -2061033196:
                    // Reads the current external storage state once. The comparisons use the
                    // stored value rather than calling this again.
                    extStorageState = Environment.getExternalStorageState();
                    state = "\u06db\u06d7\u06db\u06e2\u06ec\u06d6\u06e6\u06eb\u06e5\u06e7\u06d9\u06e2\u06e6\u06da\u06d6\u06d8\u06e5\u06da\u06e1\u06d8\u06e7\u06e7\u06e5\u06d8\u06d9\u06da\u06e1\u06d8\u06df\u06df\u06d6\u06e5\u06eb\u06e1\u06e2\u06e1\u06e4\u06db\u06d7\u06d6\u06e0\u06d7\u06ec\u06e0\u06e8\u06e1\u06d8\u06e8\u06da\u06ec\u06e4\u06d9\u06dc\u06d8\u06da\u06e1\u06dc\u06e5\u06da\u06ec";
                    continue loop;
                case -1812581074:
                    // Plain break. Like "break stateSwitch", it falls to the reset assignment
                    // after the switch.
                    break;
                case -1402032332:
                    // Result for storage that can at least be read.
                    return true;
                case -735602849:
                    // Nested dispatch that holds the read-only test.
                    String subState = "\u06e5\u06df\u06db\u06da\u06e0\u06e7\u06d9\u06da\u06eb\u06e8\u06da\u06e4\u06ec\u06e1\u06d8\u06e4\u06d8\u06e0\u06e2\u06d8\u06e5\u06d9\u06e0\u06da\u06d7\u06d6\u06e5\u06d8\u06d9\u06e1\u06dc\u06d8\u06e5\u06e8\u06e5\u06da\u06d7\u06e6\u06d8\u06df\u06e5\u06e1\u06d8\u06db\u06df\u06ec\u06df\u06e1\u06e6\u06d8\u06e7\u06d7\u06e5\u06d8\u06e5\u06e7\u06e1\u06d8\u06e4\u06e2\u06e6\u06d8";
                    innerLoop:
                    while (true) {
                        // Switch for subState, keyed on subState.hashCode() XORed with one
                        // constant.
                        switch (subState.hashCode() ^ 0x8209541) {
                            case -1785523269:
                                subState = "\u06e5\u06e2\u06d9\u06e4\u06e7\u06dc\u06d7\u06d7\u06dc\u06d8\u06d8\u06d7\u06dc\u06d8\u06e0\u06e7\u06d9\u06e8\u06e0\u06ec\u06e2\u06d6\u06d8\u06eb\u06e4\u06e6\u06e4\u06eb\u06db\u06d6\u06dc\u06e0\u06e6\u06eb\u06e0\u06e2\u06e6\u06d9\u06e8\u06e8\u06e1\u06d7\u06e6\u06d8";
                                continue;
                            case -38558886:
                                // Sets the outer state and jumps straight back, skipping the reset
                                // assignment.
                                state = "\u06dc\u06d8\u06df\u06e1\u06dc\u06e1\u06d8\u06eb\u06e8\u06e6\u06eb\u06d7\u06e8\u06d8\u06db\u06e0\u06da\u06dc\u06e2\u06d8\u06d8\u06d9\u06da\u06df\u06d7\u06e4\u06d6\u06e7\u06e8\u06df\u06e6\u06db\u06df\u06e7\u06e8\u06e7\u06e8\u06e0\u06eb\u06e2\u06e2\u06e2\u06e7\u06ec\u06d7\u06df\u06e7\u06e0\u06e5\u06ec\u06e4";
                                continue loop;
                            case 1149706756:
                                // Fresh test state, created each time this case is entered.
                                String subState2 = "\u06dc\u06e5\u06e5\u06dc\u06eb\u06dc\u06e4\u06da\u06eb\u06e5\u06dc\u06e5\u06d6\u06d8\u06d7\u06e4\u06e2\u06dc\u06da\u06e7\u06eb\u06e1\u06db\u06e5\u06e5\u06d7\u06e8\u06e1\u06df";
                                while (true) {
                                    switch (subState2.hashCode() ^ 0x7880abe1) {
                                        case -575206526:
                                            subState2 = "\u06db\u06eb\u06df\u06e7\u06e7\u06d8\u06da\u06da\u06e8\u06e7\u06d6\u06d8\u06eb\u06d8\u06dc\u06d9\u06d8\u06d6\u06dc\u06e7\u06d9\u06e2\u06e6\u06e5\u06e0\u06db\u06db\u06dc\u06df\u06d9\u06db\u06da\u06e5\u06d8\u06db\u06e6\u06e4\u06e0\u06d9\u06dc\u06d8\u06e4\u06da\u06e1";
                                            continue;
                                        case -414799083:
                                            // Compares against MEDIA_MOUNTED_READ_ONLY, where
                                            // reading is possible but writing is not. Any other
                                            // value, null included, takes the second literal.
                                            subState2 = (Environment.MEDIA_MOUNTED_READ_ONLY.equals(extStorageState)) ? "\u06ec\u06dc\u06dc\u06e8\u06d8\u06ec\u06e6\u06d7\u06dc\u06e6\u06d8\u06d8\u06e5\u06e5\u06e1\u06e6\u06d7\u06ec\u06e4\u06da\u06e4\u06e8\u06e1\u06d8\u06e0\u06df\u06db\u06d8\u06db\u06ec" : "\u06dc\u06ec\u06d7\u06ec\u06e5\u06ec\u06ec\u06dc\u06e4\u06e5\u06e0\u06d6\u06d8\u06dc\u06eb\u06e6\u06d6\u06da\u06e5\u06df\u06e5\u06dc\u06dc\u06d7\u06e7\u06e7\u06d6\u06e5\u06eb\u06e4\u06d8\u06df\u06dc\u06d8\u06db\u06e4\u06d6\u06df\u06dc\u06ec\u06e1\u06e1\u06e6";
                                            continue;
                                        case 1179157654:
                                            subState = "\u06da\u06e2\u06e7\u06dc\u06ec\u06d7\u06e7\u06d7\u06e5\u06e6\u06e2\u06e6\u06e8\u06e2\u06e1\u06d8\u06d8\u06da\u06db\u06db\u06e7\u06d7\u06ec\u06e8\u06e2\u06d6\u06d8\u06dc\u06d8\u06d6\u06da\u06da\u06e8\u06e0\u06e1\u06d8\u06ec\u06df\u06dc\u06da\u06e1\u06d6\u06d8\u06ec\u06e2\u06e2";
                                            // Exits toward innerLoop with one subState value.
                                            continue innerLoop;
                                        case 1772734347:
                                            subState = "\u06d6\u06e6\u06d8\u06d8\u06dc\u06e5\u06d8\u06db\u06db\u06e7\u06db\u06da\u06d6\u06dc\u06e6\u06e6\u06db\u06d9\u06e6\u06e7\u06d7\u06e2\u06eb\u06e7\u06d7\u06ec\u06e6\u06d8\u06d8\u06eb\u06e7";
                                            // The other exit toward innerLoop.
                                            continue innerLoop;
                                        default:
                                            continue;
                                    }
                                }
                            case 1269650918:
                                // A second outer state set from the nested dispatch.
                                state = "\u06e1\u06ec\u06dc\u06d8\u06d8\u06e2\u06df\u06d7\u06d7\u06e4\u06da\u06df\u06dc\u06d8\u06d6\u06ec\u06df\u06da\u06eb\u06e8\u06d8\u06d7\u06e2\u06e7\u06e4\u06da\u06e5\u06d8\u06e4\u06e2\u06e5\u06d8\u06d7\u06e1\u06d8\u06d8\u06df\u06e5\u06d9\u06e5\u06e8\u06e6";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                case 492046606:
                    // Nested dispatch that holds the fully-mounted test.
                    String subState3 = "\u06eb\u06e0\u06ec\u06d8\u06eb\u06d9\u06e8\u06eb\u06e8\u06eb\u06e6\u06e6\u06d8\u06e2\u06eb\u06ec\u06df\u06e4\u06dc\u06d8\u06e1\u06ec\u06d8\u06d8\u06ec\u06db\u06db\u06ec\u06e5\u06d7\u06d6\u06e4\u06d8\u06d8";
                    subStateLoop:
                    while (true) {
                        switch (subState3.hashCode() ^ 0x4dc49b18) {
                            case -1155331633:
                                // Leaves the whole outer switch, not just this loop, so control
                                // reaches the reset assignment below.
                                break stateSwitch;
                            case -621495376:
                                subState3 = "\u06da\u06da\u06d8\u06e5\u06e0\u06ec\u06e1\u06e5\u06e5\u06e1\u06d9\u06d6\u06e8\u06e8\u06e1\u06d8\u06e6\u06df\u06e1\u06d8\u06e6\u06e5\u06e6\u06d8\u06d9\u06e6\u06df\u06da\u06eb\u06e4\u06e1\u06da\u06e1\u06df\u06e2\u06d9\u06d7\u06e4\u06d8\u06d8\u06df\u06e1\u06da\u06e5\u06e2\u06dc";
                                continue;
                            case -94635607:
                                // Sets the outer state and skips the reset with "continue loop".
                                state = "\u06d6\u06ec\u06ec\u06ec\u06e6\u06d9\u06d9\u06e4\u06da\u06d8\u06ec\u06db\u06e1\u06df\u06db\u06df\u06d8\u06eb\u06e0\u06d8\u06e6\u06d8\u06ec\u06eb\u06ec\u06e6\u06d6\u06ec\u06dc\u06e6\u06d8\u06d8\u06e4\u06db\u06d9\u06df\u06d7\u06e5\u06d8\u06e4\u06db\u06da\u06e0\u06eb\u06e6\u06d8";
                                continue loop;
                            case -92720556:
                                // Fresh test state, created each time this case is entered.
                                String subState4 = "\u06e6\u06e2\u06d8\u06d8\u06e6\u06d6\u06eb\u06d9\u06e6\u06ec\u06d6\u06e2\u06e6\u06df\u06e2\u06e7\u06e4\u06e7\u06dc\u06df\u06e2\u06eb\u06d6\u06df\u06ec\u06df\u06dc\u06d9\u06d6\u06d8\u06e7\u06d8\u06e5\u06eb\u06d9\u06da\u06e4\u06da";
                                while (true) {
                                    switch (subState4.hashCode() ^ 0x20ab9a86) {
                                        case -1595404488:
                                            subState4 = "\u06e7\u06d7\u06dc\u06d8\u06e5\u06d7\u06e6\u06d8\u06ec\u06e2\u06e4\u06e1\u06e8\u06e7\u06d8\u06eb\u06db\u06e5\u06d8\u06e1\u06e0\u06e7\u06e2\u06d8\u06e7\u06d8\u06d7\u06e6\u06e5\u06e0\u06dc\u06e4\u06e2\u06db\u06e6\u06da\u06da";
                                            continue;
                                        case 384118307:
                                            subState3 = "\u06e4\u06e5\u06df\u06d8\u06d7\u06eb\u06db\u06d6\u06e5\u06d8\u06dc\u06d8\u06d9\u06e6\u06d6\u06d6\u06e5\u06ec\u06eb\u06e5\u06da\u06e5\u06e0\u06ec\u06e0\u06e5\u06dc\u06da\u06e2\u06da\u06e0";
                                            // Exits toward subStateLoop with one subState3 value.
                                            continue subStateLoop;
                                        case 561833636:
                                            // The test is negated, so any state other than
                                            // MEDIA_MOUNTED takes the first literal. Together with
                                            // the read-only comparison, MEDIA_MOUNTED and
                                            // MEDIA_MOUNTED_READ_ONLY are the only two states this
                                            // method compares against.
                                            subState4 = !Environment.MEDIA_MOUNTED.equals(extStorageState) ? "\u06d9\u06d7\u06d7\u06e6\u06e7\u06d8\u06e6\u06eb\u06e8\u06d8\u06d8\u06dc\u06e8\u06d8\u06e1\u06da\u06ec\u06e7\u06db\u06e8\u06e2\u06d6\u06d6\u06e8\u06e8\u06e6\u06d8\u06ec\u06eb\u06dc\u06df\u06da\u06e6\u06d8" : "\u06e0\u06ec\u06e7\u06d9\u06e1\u06d9\u06eb\u06e4\u06e1\u06d8\u06da\u06dc\u06e2\u06df\u06dc\u06d8\u06d8\u06d9\u06dc\u06e5\u06d8\u06e1\u06eb\u06e8\u06e6\u06e0\u06e1\u06d8\u06d6\u06e8\u06dc\u06d9\u06e5\u06e4\u06e5\u06ec\u06e8\u06d8\u06d8\u06e7\u06e4\u06e0\u06e7\u06e6\u06dc\u06e6\u06d6";
                                            continue;
                                        case 1544944285:
                                            subState3 = "\u06e5\u06df\u06e1\u06d6\u06d8\u06d6\u06e0\u06e0\u06eb\u06db\u06eb\u06e6\u06d8\u06e2\u06e2\u06e2\u06da\u06e6\u06e6\u06d8\u06df\u06e5\u06e2\u06d8\u06e1\u06d8\u06dc\u06e4\u06e6\u06d8\u06e5\u06d7\u06e8\u06d8\u06d6\u06e0\u06e8\u06d8\u06da\u06d7\u06e5\u06d8\u06e5\u06e7\u06e0\u06e0\u06db\u06e1\u06d8";
                                            // The other exit toward subStateLoop.
                                            continue subStateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                case 965408983:
                    // Result for storage that cannot be read.
                    return false;
                default:
                    continue;
            }

            // Reached only after one of the break cases. It sets a new state before the while loop
            // runs the switch again.
            state = "\u06e7\u06e8\u06ec\u06e1\u06d9\u06e7\u06e5\u06d6\u06d9\u06dc\u06eb\u06d6\u06d6\u06e8\u06da\u06ec\u06e8\u06db\u06db\u06df\u06e8\u06e7\u06d8\u06db\u06df\u06e1\u06d8\u06e2\u06ec\u06df\u06df\u06dc\u06d8\u06d8\u06e4\u06df\u06e6\u06db\u06d9\u06d6\u06df\u06db\u06e2\u06e8\u06d8\u06e1\u06e1\u06e5\u06d8\u06dc\u06e7\u06d8\u06d8\u06e7\u06dc\u06e7";
        }
    }

    /**
     * Shows an AlertDialog with the given message. OK runs clickListener, and Cancel has no
     * listener, so tapping it only closes the dialog. show() does not wait for the user, so this
     * returns while the dialog is still on screen. The context has to be able to host a dialog
     * window, such as an Activity.
     */
    private static void promptForPermissionsDialog(Context context, String message, DialogInterface.OnClickListener clickListener) {
        // Starting string. The dispatch ends only at the break case, which leads to the return.
        String state = "\u06e4\u06e4\u06d6\u06d8\u06eb\u06df\u06e0\u06e8\u06d6\u06ec\u06eb\u06d6\u06d8\u06da\u06d8\u06d8\u06d8\u06d7\u06e7\u06e5\u06dc\u06d6\u06d8\u06e4\u06e5\u06e7\u06d8\u06e5\u06e4\u06e2\u06db\u06e1\u06d6\u06d8\u06ec\u06e1\u06d8\u06d8\u06df\u06df\u06d8\u06d8\u06e2\u06e2\u06dc\u06d8\u06e2\u06e8\u06da\u06db\u06d9\u06d6\u06d8\u06d9\u06d9\u06d8\u06d8\u06e1\u06db\u06ec\u06df\u06da\u06db";
        while (true) {
            // The key is state.hashCode() XORed with four constants.
            switch (state.hashCode() ^ 0x2bf ^ 0x3da ^ 0x95 ^ 0xb6ede2be) {
                case -1033495780:
                    // Button labels come from the app's string resources. The positive button
                    // receives the caller's listener unchanged.
                    new AlertDialog.Builder(context)
                            .setMessage(message)
                            .setPositiveButton(context.getString(R.string.ok), clickListener)
                            .setNegativeButton(context.getString(R.string.cancel), null)
                            .create()
                            .show();
                    state = "\u06eb\u06e2\u06d6\u06d8\u06e7\u06e8\u06df\u06db\u06d9\u06dc\u06d8\u06e1\u06d7\u06d9\u06da\u06db\u06e5\u06d8\u06dc\u06d7\u06e6\u06d9\u06df\u06df\u06e2\u06df\u06d6\u06e1\u06d8\u06e7\u06d8\u06d9\u06eb\u06d9\u06e1\u06da\u06e8\u06d8\u06d7\u06d7\u06e7\u06ec\u06ec\u06d6\u06d8\u06d8\u06e7\u06e6\u06d8\u06e4\u06e2\u06d7\u06ec\u06d8\u06dc\u06d8\u06e4\u06e7\u06dc\u06d8\u06e8\u06db\u06d8";
                    continue;
                case 452235097:
                    // Pass-through step to another state.
                    state = "\u06d7\u06d6\u06e5\u06d6\u06e5\u06e8\u06e0\u06e6\u06e0\u06e2\u06e6\u06e7\u06d8\u06dc\u06df\u06df\u06db\u06e5\u06e0\u06df\u06e7\u06dc\u06dc\u06e6\u06d8\u06df\u06e8\u06e2\u06e2\u06d8\u06d9";
                    continue;
                case 564933462:
                    // Pass-through step to another state.
                    state = "\u06dc\u06e4\u06e8\u06d8\u06d7\u06d8\u06e2\u06ec\u06e6\u06e2\u06dc\u06da\u06e6\u06d8\u06e8\u06da\u06df\u06e2\u06d8\u06e8\u06d8\u06df\u06e1\u06e4\u06e2\u06da\u06e6\u06d8\u06df\u06e6\u06e1\u06d8\u06e0\u06e8\u06e7\u06d8\u06e8\u06d6\u06e7\u06e7\u06df\u06eb\u06e6\u06dc\u06d8\u06d8\u06e1\u06e8\u06e1\u06d8\u06d8\u06d8\u06e1\u06d8\u06e5\u06d8\u06db\u06df\u06d7\u06e8\u06da\u06e2\u06eb";
                    continue;
                case 565269748:
                    // Pass-through step to another state.
                    state = "\u06e5\u06df\u06d7\u06e8\u06db\u06dc\u06d8\u06eb\u06e8\u06e4\u06da\u06da\u06e5\u06ec\u06e6\u06df\u06d7\u06e1\u06e2\u06df\u06d9\u06e8\u06df\u06e1\u06e0\u06ec\u06e1\u06e6\u06e4\u06e6\u06d9\u06e1\u06e2\u06da\u06dc\u06ec\u06ec\u06e4\u06e8\u06e7\u06d8\u06d8\u06e7\u06e8\u06df\u06db\u06e6\u06d6\u06e5\u06d8\u06df\u06e5\u06eb\u06e7\u06e5\u06e8";
                    continue;
                case 1853991028:
                    // Leaves the switch and reaches the return below. This is the only way out of
                    // the loop.
                    break;
                default:
                    continue;
            }
            // Reached only through the break case.
            return;
        }
    }

    /**
     * Asks for WRITE_EXTERNAL_STORAGE when the permission check fails. The code contains a
     * permission check, a rationale check, a path that explains first through
     * promptForPermissionsDialog, and a direct request. Both request calls use request code 100,
     * so the activity's permission result callback can recognise either one. The method returns
     * before the user answers.
     */
    public static void requestForPermissionExternalStorage(Activity context) {
        // Starting string. The dispatch ends at the return case.
        String state = "\u06db\u06db\u06d9\u06d6\u06e0\u06e0\u06e7\u06df\u06d6\u06d8\u06e5\u06e2\u06dc\u06d8\u06e0\u06e2\u06eb\u06da\u06e8\u06e0\u06e1\u06eb\u06e8\u06d8\u06e8\u06d6\u06d7\u06e6\u06d7\u06e6\u06e6\u06e0\u06e6\u06d8";
        loop:
        while (true) {
            // The key is state.hashCode() XORed with four constants. "break stateSwitch" lands on
            // the assignment after the switch.
            stateSwitch:
            switch (state.hashCode() ^ 0x391 ^ 0x1a6 ^ 0xee ^ 0xb1bcd89b) {
                case -2107234490:
                    // Nested dispatch that holds the permission check.
                    String phase = "\u06df\u06db\u06d7\u06e6\u06e1\u06e1\u06d8\u06d9\u06e1\u06d8\u06d8\u06dc\u06dc\u06e6\u06ec\u06db\u06df\u06d8\u06eb\u06e5\u06eb\u06d6\u06d7\u06e5\u06e0\u06d8\u06d8\u06e1\u06e2\u06d6\u06d8\u06e1\u06db\u06e5\u06d8\u06dc\u06ec\u06e1\u06e2\u06ec\u06e0\u06d8\u06d7\u06d9\u06e5\u06df\u06da\u06e7\u06db\u06d6\u06dc\u06d6\u06e1";
                    phaseLoop:
                    while (true) {
                        // Phase switch, keyed on phase.hashCode() XORed with one constant.
                        switch (phase.hashCode() ^ 0x104aea73) {
                            case -1186170902:
                                // Leaves the whole outer switch and reaches the state assignment
                                // at the bottom of the loop.
                                break stateSwitch;
                            case -1099417826:
                                // Sets the outer state and jumps straight back to the outer
                                // switch.
                                state = "\u06db\u06e0\u06e7\u06d9\u06d8\u06eb\u06db\u06d6\u06e1\u06d9\u06e0\u06db\u06d7\u06d7\u06df\u06e0\u06e5\u06da\u06e6\u06e7\u06e5\u06e1\u06e4\u06e5\u06e6\u06d8\u06d6\u06d8\u06e8\u06d7\u06d7\u06eb\u06df\u06d8\u06ec\u06d9\u06d7\u06d9\u06da\u06e7\u06d9\u06eb\u06e1\u06d8";
                                continue loop;
                            case -349455520:
                                // Moves the phase forward without leaving the phase loop.
                                phase = "\u06e7\u06e2\u06da\u06df\u06d8\u06e4\u06d6\u06e2\u06d6\u06d8\u06e8\u06e2\u06ec\u06d8\u06e2\u06ec\u06e1\u06d9\u06eb\u06d7\u06e4\u06e5\u06e7\u06db\u06e1\u06eb\u06e1\u06d8\u06d6\u06e8\u06e1\u06d8\u06e0\u06eb\u06e5\u06d8\u06dc\u06dc\u06d6\u06d8";
                                continue;
                            case 1729114919:
                                // Fresh test state, created each time this case is entered.
                                String subPhase = "\u06e4\u06ec\u06df\u06da\u06e7\u06ec\u06d9\u06db\u06dc\u06db\u06e4\u06e6\u06d8\u06d7\u06d7\u06e2\u06e5\u06d7\u06e4\u06da\u06d8\u06e7\u06e0\u06e4\u06e5\u06d7\u06dc\u06e6\u06d8\u06d6\u06d7\u06da\u06eb\u06d9\u06e0\u06e0\u06d7\u06d8\u06d8\u06e8\u06e0\u06e6\u06e2\u06d9\u06e1\u06d8\u06da\u06e4\u06e8\u06d8\u06e8\u06d9\u06d6\u06d8";
                                while (true) {
                                    switch (subPhase.hashCode() ^ 0x57918ef5) {
                                        case -1365916765:
                                            subPhase = "\u06e1\u06dc\u06e7\u06d8\u06e0\u06ec\u06e6\u06d8\u06d8\u06e2\u06e4\u06e6\u06df\u06dc\u06db\u06e6\u06e6\u06d8\u06d7\u06e8\u06dc\u06d8\u06e1\u06db\u06e4\u06da\u06e6\u06df\u06eb\u06e5\u06da\u06dc\u06db\u06e1\u06d7\u06e1\u06d6\u06eb\u06d6\u06e5\u06d8\u06da\u06db\u06d6\u06d8\u06db\u06e5\u06e8\u06d8\u06d8\u06e8\u06e8\u06e6\u06e5\u06ec";
                                            continue;
                                        case -980394239:
                                            // Exits toward phaseLoop with one phase value.
                                            phase = "\u06db\u06e6\u06e6\u06ec\u06e7\u06ec\u06da\u06d6\u06d8\u06e2\u06df\u06e2\u06e5\u06e2\u06e6\u06e0\u06e2\u06e7\u06e6\u06e7\u06e6\u06ec\u06e1\u06d8\u06e8\u06e7\u06e1\u06d8\u06e7\u06d6\u06d6\u06d8\u06da\u06e5\u06ec\u06e6\u06db\u06d8\u06d8\u06e4\u06eb\u06dc\u06e8\u06dc\u06d8\u06d8";
                                            continue phaseLoop;
                                        case -738782632:
                                            // checkSelfPermission returns PERMISSION_GRANTED
                                            // when granted. Any other value means not granted, and
                                            // only then is a request path taken.
                                            subPhase = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ? "\u06d7\u06da\u06dc\u06d8\u06d8\u06da\u06d6\u06e8\u06d8\u06e8\u06e0\u06dc\u06e4\u06d9\u06ec\u06da\u06db\u06d9\u06da\u06e8\u06e4\u06e4\u06eb\u06dc\u06e8\u06d8\u06da\u06da\u06e8\u06d8\u06da\u06e2\u06df\u06e4\u06da\u06d7\u06dc\u06e8\u06eb" : "\u06e7\u06e1\u06d9\u06e6\u06e0\u06e5\u06e4\u06e1\u06e7\u06d8\u06db\u06e5\u06e8\u06dc\u06dc\u06e7\u06eb\u06e1\u06d9\u06d6\u06d9\u06db\u06e0\u06e6\u06d8\u06d8\u06e4\u06d6\u06d6\u06ec\u06e6\u06d8\u06e6\u06d7\u06e8\u06da\u06df\u06eb\u06db\u06dc\u06dc\u06d8\u06e5\u06d7\u06d8";
                                            continue;
                                        case 621687:
                                            // The other exit toward phaseLoop.
                                            phase = "\u06e2\u06db\u06e2\u06e6\u06db\u06db\u06e5\u06db\u06da\u06e8\u06e1\u06e6\u06e7\u06ec\u06df\u06db\u06eb\u06da\u06e5\u06d6\u06e8\u06d6\u06e0\u06e5\u06d9\u06ec\u06e5\u06da\u06d6\u06d8\u06d6\u06e4\u06e7\u06e5\u06e6\u06e7\u06d8\u06df\u06d7\u06d9\u06ec\u06e8\u06e8\u06d8\u06ec\u06d8\u06e8\u06d8\u06e1\u06e4\u06df\u06dc\u06d6\u06d7\u06e7\u06e6\u06db";
                                            continue phaseLoop;
                                        default:
                                            continue;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                case -2106737838:
                    // The explaining path. The user sees the error_request_permission text first.
                    // Only OK leads to a request; Cancel leaves the permission ungranted until
                    // this method is called again.
                    promptForPermissionsDialog(context, context.getString(R.string.error_request_permission),
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // The listener runs later on the UI thread after the user taps
                                    // OK, after the enclosing method has already returned. It
                                    // keeps a reference to the Activity passed in.
                                    String stat = "\u06e8\u06db\u06d8\u06e0\u06e8\u06e1\u06e7\u06d8\u06e2\u06e8\u06eb\u06dc\u06dc\u06eb\u06d8\u06e7\u06eb\u06df\u06d6\u06e0\u06d6\u06dc\u06da\u06e8\u06df\u06da\u06e5\u06e1\u06d8\u06dc\u06eb\u06e8\u06d8\u06ec\u06e7\u06dc\u06e8\u06d6\u06dc\u06d9\u06d7\u06d6\u06e0\u06e4\u06e8\u06d8\u06d7\u06df";
                                    while (true) {
                                        // The key is stat.hashCode() XORed with four constants.
                                        // This switch is separate from the outer method's
                                        // dispatch.
                                        switch (stat.hashCode() ^ 0x359 ^ 0x39 ^ 0x18c ^ 0x82fc0075) {
                                            case -1471500387:
                                                // Pass-through step inside the click handler.
                                                stat = "\u06d7\u06eb\u06e4\u06e7\u06e2\u06ec\u06ec\u06e8\u06df\u06df\u06e8\u06d6\u06d8\u06e5\u06e4\u06e8\u06db\u06d8\u06df\u06ec\u06d9\u06e1\u06e1\u06e5\u06e0\u06df\u06e2\u06ec\u06e5\u06e8\u06d7\u06da\u06e6\u06d6\u06d8";
                                                continue;
                                            case -1199547746:
                                                // Pass-through step inside the click handler.
                                                stat = "\u06e1\u06da\u06e8\u06e2\u06da\u06d6\u06d8\u06da\u06da\u06d6\u06e0\u06e2\u06dc\u06d8\u06df\u06da\u06dc\u06d8\u06d7\u06e6\u06e0\u06e8\u06e5\u06d6\u06da\u06e4\u06d8\u06d8\u06eb\u06db\u06e1\u06d8\u06e6\u06db\u06eb";
                                                continue;
                                            case -25779638:
                                                // Pass-through step inside the click handler.
                                                stat = "\u06d7\u06e7\u06e1\u06d6\u06e7\u06e7\u06da\u06d8\u06e1\u06df\u06d7\u06e5\u06dc\u06e2\u06d6\u06d8\u06da\u06e1\u06d9\u06da\u06e8\u06da\u06e1\u06d8\u06d9\u06df\u06e7\u06e6\u06e4\u06e5\u06d8\u06da\u06dc\u06e2\u06ec\u06db\u06e4\u06d9\u06e5\u06dc\u06eb\u06d9\u06da\u06e4\u06e0\u06eb\u06e6\u06e6\u06d8";
                                                continue;
                                            case 350269189:
                                                // Ends the click handling. The dialog closes on its
                                                // own after a button tap.
                                                return;
                                            case 970086274:
                                                // The same request and code 100 as the direct path,
                                                // so one result handler covers both paths.
                                                ActivityCompat.requestPermissions(context, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 100);
                                                stat = "\u06e1\u06db\u06e2\u06e2\u06da\u06ec\u06ec\u06e5\u06d8\u06d8\u06e5\u06e8\u06d8\u06e2\u06e7\u06e4\u06e8\u06dc\u06dc\u06d8\u06db\u06db\u06eb\u06e4\u06e7\u06e0\u06d6\u06e6\u06eb\u06df\u06dc\u06ec\u06e5\u06db\u06e8\u06e5\u06d7\u06df\u06e1\u06db\u06d9\u06d9\u06da\u06dc";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            });
                    // Moves the outer dispatch on once the dialog is showing, without waiting for
                    // a tap.
                    state = "\u06d8\u06e6\u06d6\u06d8\u06eb\u06ec\u06dc\u06df\u06d9\u06db\u06d9\u06e6\u06d8\u06e7\u06d7\u06d7\u06e5\u06df\u06ec\u06ec\u06d9\u06d8\u06d7\u06ec\u06d6\u06e6\u06d8\u06d6\u06e7\u06e7\u06dc\u06d8\u06dc\u06e6\u06d6\u06d9\u06d6\u06d6\u06d8";
                    continue;
                case -1161168381:
                    // Nested dispatch that holds the rationale check.
                    String phase2 = "\u06d9\u06d9\u06df\u06d6\u06d9\u06d6\u06e8\u06dc\u06e2\u06da\u06e2\u06e6\u06da\u06db\u06e7\u06e7\u06e8\u06ec\u06d7\u06d8\u06e8\u06d8\u06eb\u06e5\u06d9\u06e7\u06df\u06e0\u06dc\u06da\u06db\u06e0\u06db\u06e7\u06e2\u06d8\u06d9\u06d9\u06eb\u06d6\u06d8\u06d8\u06e7\u06dc\u06db\u06d6\u06d8\u06d8\u06e8\u06d8\u06d8\u06d7\u06da\u06ec\u06e5\u06ec\u06e6";
                    innerLoop:
                    while (true) {
                        // Switch for phase2, keyed on phase2.hashCode() XORed with one constant.
                        switch (phase2.hashCode() ^ 0xa0d654f2) {
                            case 149222850:
                                // Sets the outer state and jumps back to the outer switch.
                                state = "\u06e2\u06e4\u06e5\u06d8\u06e4\u06ec\u06d8\u06eb\u06e7\u06ec\u06eb\u06e2\u06e1\u06d8\u06e8\u06eb\u06dc\u06d8\u06ec\u06e7\u06d6\u06d8\u06df\u06e1\u06da\u06d9\u06e4\u06e6\u06d8\u06eb\u06dc\u06e8\u06d8\u06df\u06e0\u06e5\u06d8\u06ec\u06ec\u06d8\u06d7\u06eb\u06e6\u06d8\u06e0\u06e5\u06df\u06da\u06e7\u06d7\u06db\u06eb\u06da\u06e0\u06e0";
                                continue loop;
                            case 433445225:
                                // Fresh test state, created each time this case is entered.
                                String subPhase2 = "\u06e5\u06ec\u06e0\u06d7\u06e5\u06da\u06e6\u06d9\u06d7\u06e0\u06d8\u06dc\u06d8\u06d7\u06ec\u06d8\u06d8\u06ec\u06e4\u06e8\u06d7\u06d7\u06df\u06d9\u06d6\u06e5\u06e5\u06d8\u06d6\u06ec\u06e1\u06e1\u06e1\u06dc\u06d8\u06e0\u06e4\u06df\u06d9\u06d9\u06d6\u06d8\u06eb\u06df\u06d6\u06d8\u06eb\u06e0\u06d6\u06e8\u06e2\u06e6\u06e6\u06d8\u06e2\u06dc\u06d6\u06d8";
                                while (true) {
                                    switch (subPhase2.hashCode() ^ 0xed0f5ea0) {
                                        case -1635723193:
                                            phase2 = "\u06db\u06d8\u06e2\u06e4\u06df\u06e1\u06db\u06df\u06d9\u06e7\u06e8\u06e6\u06e6\u06e4\u06df\u06db\u06d9\u06d8\u06da\u06e1\u06d8\u06e0\u06dc\u06e1\u06d8\u06d7\u06ec\u06d7\u06ec\u06e1\u06e6\u06d9\u06d9\u06ec\u06db\u06d7\u06d6\u06eb\u06e7\u06dc\u06e0\u06d6\u06d8";
                                            // Exits toward innerLoop with one phase2 value.
                                            continue innerLoop;
                                        case -1045529501:
                                            phase2 = "\u06e1\u06e6\u06e4\u06d9\u06e0\u06dc\u06d8\u06d6\u06e6\u06d7\u06eb\u06e5\u06eb\u06d7\u06e0\u06d8\u06d8\u06df\u06e4\u06df\u06df\u06d6\u06eb\u06eb\u06e4\u06df\u06d9\u06e6\u06dc\u06d8\u06e5\u06d8\u06d8\u06e1\u06d8\u06d8\u06d7\u06dc\u06e8\u06da\u06e6\u06d9\u06db\u06d6\u06d8\u06d8\u06ec\u06eb\u06e0\u06ec\u06d6\u06dc\u06d8\u06e8\u06d9\u06d9\u06e8\u06d6\u06d8\u06d8";
                                            // The other exit toward innerLoop.
                                            continue innerLoop;
                                        case -45525005:
                                            // Pass-through step inside the rationale test.
                                            subPhase2 = "\u06e8\u06df\u06ec\u06d9\u06e5\u06e6\u06da\u06e5\u06d8\u06e5\u06e1\u06e4\u06e5\u06e1\u06e0\u06e2\u06da\u06e2\u06ec\u06e0\u06e5\u06df\u06e1\u06e7\u06d8\u06ec\u06e8\u06e7\u06e4\u06da\u06ec\u06eb\u06db\u06d7\u06d9\u06d6\u06e2";
                                            continue;
                                        case 169657655:
                                            // shouldShowRequestPermissionRationale is true after
                                            // an earlier denial where the user did not choose
                                            // "don't ask again". It is false on the first request
                                            // and after a permanent denial. The two answers pick
                                            // different successors.
                                            subPhase2 = (ActivityCompat.shouldShowRequestPermissionRationale(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)) ? "\u06e0\u06e8\u06d8\u06d8\u06e0\u06d7\u06e5\u06e4\u06d6\u06d6\u06d8\u06e6\u06db\u06e5\u06d7\u06dc\u06e8\u06d8\u06d6\u06e7\u06e6\u06d8\u06e4\u06d6\u06db\u06d7\u06d9\u06dc\u06d8\u06da\u06e2\u06e1\u06d8\u06e5\u06e0" : "\u06d8\u06d6\u06e7\u06da\u06e5\u06e8\u06d8\u06d8\u06e1\u06df\u06e0\u06d9\u06e0\u06d6\u06e6\u06e8\u06d8\u06d8\u06e1\u06e1\u06e5\u06e2\u06e0\u06e8\u06df\u06e7\u06db\u06dc\u06d8\u06d9\u06eb\u06e8\u06d9\u06e0\u06e0\u06ec\u06df\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            case 1374556907:
                                // Moves phase2 forward without leaving innerLoop.
                                phase2 = "\u06e7\u06d7\u06dc\u06d8\u06dc\u06d6\u06d6\u06d8\u06e1\u06e1\u06e7\u06d8\u06e0\u06d9\u06d6\u06ec\u06e2\u06e8\u06e4\u06d6\u06d8\u06df\u06d8\u06d6\u06d8\u06d7\u06d7\u06e5\u06e0\u06e6\u06e5\u06d8\u06e2\u06e5\u06d8\u06d8";
                                continue;
                            case 1806345660:
                                // The second outer state chosen from the rationale dispatch.
                                state = "\u06e2\u06e1\u06e6\u06d8\u06d7\u06e2\u06d6\u06d8\u06e5\u06d8\u06e8\u06d8\u06da\u06d7\u06e5\u06e1\u06d8\u06da\u06e0\u06e5\u06d8\u06eb\u06dc\u06da\u06e2\u06e7\u06d8\u06d8\u06da\u06e5\u06e6\u06d8\u06e6\u06e2\u06da\u06d9\u06e8\u06e0\u06d7\u06d6\u06da\u06da\u06e8\u06e1\u06d8\u06d9\u06e8\u06d8\u06d8\u06d7\u06e1\u06d8\u06ec\u06d6";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                case -909637085:
                    // Plain break that reaches the state assignment at the bottom of the loop.
                    break;
                case 202840173:
                    // The only exit from this method.
                    return;
                case 865021641:
                    // Pass-through step to another state.
                    state = "\u06e5\u06da\u06df\u06e4\u06d9\u06e8\u06e6\u06e6\u06db\u06ec\u06eb\u06e8\u06e1\u06e8\u06d8\u06d9\u06d6\u06e7\u06ec\u06e8\u06df\u06d9\u06d6\u06d8\u06e0\u06e6\u06ec\u06db\u06eb\u06e5\u06d8\u06dc\u06d8\u06e6\u06dc\u06e4\u06dc\u06d6\u06d7\u06e1\u06d7\u06e6";
                    continue;
                case 1443347109:
                    // Direct request with no explanation first. The system dialog appears
                    // asynchronously, and the answer arrives in the activity's result callback
                    // with code 100.
                    ActivityCompat.requestPermissions(context, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 100);
                    state = "\u06eb\u06e0\u06e5\u06d8\u06e1\u06db\u06eb\u06e1\u06e6\u06da\u06e6\u06e8\u06e5\u06dc\u06e5\u06d8\u06d8\u06d8\u06e2\u06e1\u06da\u06e5\u06dc\u06eb\u06e6\u06d8\u06da\u06d7\u06e1\u06d8\u06e5\u06e6\u06e8\u06d6\u06e6\u06e1\u06d7\u06e5\u06db\u06dc\u06eb\u06d6\u06d9\u06e4\u06e5\u06d6\u06e6\u06e2\u06e4\u06e0";
                    continue;
                default:
                    continue;
            }
            // Reached only after one of the break cases. It sets the state that the switch
            // dispatches on next.
            state = "\u06eb\u06e0\u06e5\u06d8\u06e1\u06db\u06eb\u06e1\u06e6\u06da\u06e6\u06e8\u06e5\u06dc\u06e5\u06d8\u06d8\u06d8\u06e2\u06e1\u06da\u06e5\u06dc\u06eb\u06e6\u06d8\u06da\u06d7\u06e1\u06d8\u06e5\u06e6\u06e8\u06d6\u06e6\u06e1\u06d7\u06e5\u06db\u06dc\u06eb\u06d6\u06d9\u06e4\u06e5\u06d6\u06e6\u06e2\u06e4\u06e0";
        }
    }
}
