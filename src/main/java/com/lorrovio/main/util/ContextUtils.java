/*
 * Builds an application Context with no Context passed in, by reading Android's internal
 * ActivityThread objects through reflection. The work sits in one static method that runs as a
 * string-keyed state machine. On each loop pass the method hashes the current state string, and
 * the matching case does one reflective step, stores the result in a local variable and assigns
 * the next state. Three nested blocks test mainThread, boundApplication and loadedApk for null,
 * and each either moves to a throwing case or goes on. The method ends by returning the new
 * Context or by letting a reflection exception or NullPointerException escape.
 */
package com.lorrovio.main.util;

import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Has no fields and keeps nothing between calls, so each call starts again from the ActivityThread
 * lookup and nothing is shared between threads here.
 */
public class ContextUtils {
    /**
     * Callers must handle five checked reflection exceptions. NullPointerException is unchecked
     * but is declared anyway because the method reports a null intermediate value by throwing it
     * with a message, not by returning null. No Method, Field or Context is cached, so repeated
     * calls repeat every reflective lookup.
     */
    public static Context getContext() throws ClassNotFoundException, NoSuchMethodException, InvocationTargetException, IllegalAccessException, NoSuchFieldException,NullPointerException {
        // Builds the application Context via reflection:
        // ActivityThread.currentActivityThread() -> mBoundApplication.info -> ContextImpl.createAppContext(...)
        Class<?> activityThreadClass = null;
        // These locals start as null because separate switch cases assign them on different loop
        // passes. A later case reads what an earlier pass stored, so each local must stay in scope
        // for the whole loop and not be declared inside a case.
        Method currentActivityThreadMethod = null;
        Object mainThread = null;
        Object boundApplication = null;
        Object loadedApk = null;
        // Filled by the mBoundApplication lookup. The same Field object is then made accessible
        // and read, so those three steps depend on one another.
        Field boundApplicationField = null;
        Method createAppContextMethod = null;
        Field infoField = null;

        // Starting state. Only its hashCode is ever used, to pick the first case, and the text is
        // not read anywhere else.
        String state = "\u06eb\u06e0\u06e7\u06e7\u06e5\u06e4\u06ec\u06db\u06e7\u06e5\u06db\u06dc\u06d8\u06e7\u06ec\u06e0\u06ec\u06e2\u06eb\u06e6\u06eb\u06d7\u06d6\u06db\u06df\u06dc\u06e0\u06ec\u06e8\u06d8\u06ec\u06d8\u06e1\u06d8\u06d7\u06ec\u06e4";

        // The label lets the nested null-check loops jump straight back to this dispatcher with
        // continue loop, once they have set the next outer state.
        loop:
        while (true) {
            // The four XOR constants fold into one: 9 ^ 0x14e = 0x147, 0x147 ^ 0x259 = 0x31e, and
            // 0x31e ^ 0x8a11da20 = 0x8a11d93e. Every case label below is therefore
            // state.hashCode() ^ 0x8a11d93e. Changing any constant or any state string shifts that
            // value, and control then reaches default, not the intended step.
            switch (state.hashCode() ^ 9 ^ 0x14e ^ 0x259 ^ 0x8a11da20) {
                case -2144799468:
                    // One of three terminal failure cases. Its message names packageInfoObj, which
                    // matches the loadedApk value read from the info field.
                    throw new NullPointerException("packageInfoObj \u53cd\u5c04\u503c\u7a7a");
                case -1823308491:
                    // mBoundApplication is not public, so access checking must be turned off
                    // before Field.get reads it. If the read runs first it throws
                    // IllegalAccessException.
                    boundApplicationField.setAccessible(true);
                    state = "\u06e0\u06e6\u06e5\u06d7\u06e0\u06e6\u06d8\u06df\u06d7\u06db\u06da\u06e6\u06eb\u06e2\u06e0\u06d7\u06e8\u06da\u06d8\u06dc\u06e5\u06e6\u06e7\u06df\u06df\u06d8\u06eb\u06e6\u06d9\u06e0\u06e2\u06e6\u06dc\u06d8\u06e2\u06db\u06e7";
                    continue;
                case -1820384098:
                    // getDeclaredField looks only at the exact runtime class of boundApplication,
                    // not its superclasses, so NoSuchFieldException escapes if info is declared
                    // elsewhere. boundApplication must be non-null here, or getClass throws.
                    infoField = boundApplication.getClass().getDeclaredField("info");
                    state = "\u06e2\u06e7\u06eb\u06e2\u06ec\u06e5\u06e6\u06df\u06d6\u06e5\u06e2\u06e5\u06d8\u06d9\u06e2\u06d6\u06e7\u06d6\u06eb\u06e2\u06e8\u06e1\u06e4\u06d6\u06e0\u06e0\u06e4\u06d6\u06d8\u06e6\u06db\u06e4\u06eb\u06e6\u06ec\u06e0\u06da\u06db\u06e0\u06e0\u06e7\u06dc\u06e4\u06e4\u06df\u06e5\u06d6\u06d8\u06dc\u06e1\u06e5";
                    continue;
                case -1771499694:
                    // Loaded by name because ActivityThread is not part of the public SDK. If the
                    // class is absent, ClassNotFoundException goes to the caller.
                    activityThreadClass = Class.forName("android.app.ActivityThread");
                    state = "\u06db\u06e0\u06ec\u06db\u06e1\u06e1\u06d8\u06e8\u06e7\u06df\u06e5\u06e4\u06e1\u06eb\u06db\u06e0\u06d7\u06d7\u06d8\u06d8\u06df\u06e5\u06e7\u06d8\u06e8\u06e6\u06d8\u06e6\u06d6\u06eb\u06e4\u06e4\u06df\u06e1\u06e8\u06e6\u06e8\u06d8\u06e7\u06d8\u06d9\u06d9\u06d7\u06eb\u06e1\u06ec\u06ec\u06e8\u06df\u06e5\u06d7\u06da";
                    continue;
                case -1604894857:
                    // Thrown when the value from currentActivityThread is null. The message names
                    // mainThreadObj.
                    throw new NullPointerException("mainThreadObj \u53cd\u5c04\u503c\u7a7a");
                // The three nested loops here choose the next outer state. The innermost switch
                // picks one of two strings from mainThread's nullness, and the middle switch turns
                // that into an outer state before continue loop. The block has no break, so it
                // never ends normally and control cannot fall through into the next case.
                case -1540776276:
                    {
                        // Branches on whether mainThread is null
                        String innerState = "\u06dc\u06e5\u06e1\u06d8\u06eb\u06e2\u06d7\u06e1\u06d6\u06dc\u06d8\u06df\u06d9\u06e6\u06d8\u06d7\u06eb\u06eb\u06d9\u06e0\u06e4\u06d8\u06e0\u06eb\u06e0\u06d6\u06d8\u06e2\u06eb\u06d9\u06e1\u06e7\u06eb\u06ec\u06d6\u06e7\u06e2\u06e8\u06e8\u06e0\u06d6\u06e0\u06e7\u06dc\u06df";
                        mainThreadCheck:
                        while (true) {
                            // Each nested switch pairs its own state variable with its own XOR
                            // constant, so these labels have nothing to do with the outer labels
                            // and can overlap them without clashing.
                            switch (innerState.hashCode() ^ 0xd1e8776c) {
                                case -1730617791:
                                    innerState = "\u06e2\u06e2\u06e8\u06d8\u06dc\u06d9\u06da\u06d7\u06eb\u06e1\u06e0\u06e2\u06dc\u06d8\u06e4\u06d6\u06df\u06e2\u06ec\u06d8\u06d8\u06df\u06e8\u06e5\u06d8\u06d6\u06e8\u06e0\u06d7\u06d6\u06dc\u06d9\u06eb\u06d8";
                                    continue;
                                case -1632996210:
                                    state = "\u06da\u06eb\u06e6\u06d8\u06eb\u06e8\u06e2\u06e2\u06e7\u06e8\u06d8\u06e6\u06e7\u06da\u06e4\u06e1\u06e5\u06e6\u06df\u06e6\u06df\u06e5\u06d8\u06d7\u06d9\u06e6\u06df\u06d6\u06d9\u06da\u06dc\u06e8\u06e6\u06e6\u06d9\u06e7\u06e2\u06db\u06d7\u06e4\u06e6\u06d8\u06d6\u06e0\u06e6\u06eb\u06eb\u06d8\u06e2\u06ec\u06df\u06e6\u06d9\u06e6";
                                    // continue loop leaves both inner loops at once and dispatches
                                    // again on the outer state just assigned. The local innerState
                                    // is thrown away and set up again if this block runs later.
                                    continue loop;
                                case 1133453488:
                                    {
                                        String checkState = "\u06d7\u06e2\u06dc\u06d8\u06df\u06e1\u06d8\u06d8\u06da\u06d7\u06da\u06d7\u06db\u06ec\u06db\u06da\u06dc\u06e6\u06e6\u06e5\u06d8\u06da\u06eb\u06d9\u06e8\u06e6\u06eb\u06eb\u06e4\u06d9\u06d8\u06e1\u06e2\u06da\u06e8\u06e1\u06e6\u06d8\u06e0\u06df\u06e8\u06d8\u06da\u06e7\u06ec\u06e4\u06dc\u06d9\u06ec\u06df\u06da";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xd63e4ca0) {
                                                case -1952352629:
                                                    // The only choice in this block that depends on
                                                    // data. Whether mainThread is null decides which
                                                    // string the next pass hashes, and so whether
                                                    // control moves on to the field reads or to the
                                                    // throwing case.
                                                    checkState = mainThread != null
                                                            ? "\u06e4\u06ec\u06e4\u06e6\u06e0\u06df\u06e1\u06e8\u06e5\u06d8\u06db\u06e8\u06d7\u06df\u06df\u06d6\u06d8\u06dc\u06d8\u06e1\u06e4\u06eb\u06eb\u06dc\u06d9\u06e5\u06da\u06e1\u06e2\u06e8\u06dc\u06d8\u06dc\u06e0\u06d6\u06e4\u06e0\u06e0\u06df\u06e8\u06d6\u06d7\u06d6\u06eb\u06df\u06e6\u06e5\u06d8\u06dc\u06d8\u06ec"
                                                            : "\u06e7\u06e4\u06dc\u06e8\u06e1\u06e5\u06d8\u06df\u06e6\u06dc\u06d6\u06e2\u06e4\u06e2\u06e5\u06e7\u06d8\u06ec\u06e7\u06dc\u06e1\u06ec\u06ec\u06d8\u06e8\u06db\u06ec\u06e4\u06d8\u06d6\u06dc\u06d6\u06e4\u06e1\u06d8\u06e8\u06db\u06e1\u06d6\u06e5\u06e1\u06d8\u06e8\u06df\u06d6";
                                                    continue;
                                                case -857267332:
                                                    checkState = "\u06dc\u06e4\u06e6\u06db\u06eb\u06e5\u06d8\u06e6\u06e0\u06dc\u06e0\u06df\u06e8\u06df\u06e2\u06d6\u06d8\u06db\u06df\u06d9\u06e1\u06d6\u06df\u06e6\u06d9\u06e8\u06d8\u06d6\u06e1\u06d8\u06e7\u06db\u06d8\u06d8\u06dc\u06e5\u06e4\u06e2\u06df\u06d7\u06da\u06e7\u06e0\u06e8\u06dc\u06d8";
                                                    continue;
                                                case 635068013:
                                                    innerState = "\u06dc\u06db\u06df\u06dc\u06db\u06df\u06d6\u06dc\u06d8\u06e2\u06eb\u06d8\u06d8\u06d7\u06d8\u06e2\u06dc\u06da\u06e2\u06d9\u06d9\u06e6\u06d8\u06db\u06e2\u06db\u06df\u06da\u06df\u06da\u06e0\u06dc\u06db\u06d9\u06e1\u06d8\u06dc\u06df\u06d6\u06d8";
                                                    // A labelled continue is needed because a plain
                                                    // continue would only restart the innermost loop and
                                                    // never return to the middle switch.
                                                    continue mainThreadCheck;
                                                case 1394640460:
                                                    innerState = "\u06e0\u06d7\u06e4\u06d7\u06dc\u06e1\u06d8\u06ec\u06ec\u06d6\u06d7\u06ec\u06d8\u06d8\u06da\u06e2\u06e2\u06db\u06e5\u06da\u06e6\u06e8\u06ec\u06d9\u06e6\u06dc\u06d8\u06e4\u06d7\u06dc\u06e4\u06eb\u06e2";
                                                    continue mainThreadCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2072076700:
                                    state = "\u06e0\u06ec\u06e1\u06d8\u06e2\u06e8\u06e5\u06d8\u06d6\u06db\u06da\u06d6\u06e8\u06e1\u06d8\u06e1\u06d6\u06e1\u06e7\u06db\u06e1\u06d6\u06e4\u06db\u06d7\u06dc\u06e4\u06e8\u06e1\u06e5\u06d9\u06e2\u06dc\u06e7\u06d7\u06e5\u06df\u06df\u06e8\u06d8\u06d7\u06db\u06d7\u06da\u06eb\u06e4";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1398917325:
                    // Both arguments come from earlier passes, and the null receiver makes this a
                    // static call. Any exception thrown inside createAppContext arrives wrapped in
                    // InvocationTargetException. The cast to Context throws ClassCastException if
                    // the returned object is some other type.
                    return (Context) createAppContextMethod.invoke(null, mainThread, loadedApk);
                case -1231039031:
                    // createAppContext is not public, so it must be made accessible before the
                    // invoke in the return case, or that call throws IllegalAccessException.
                    createAppContextMethod.setAccessible(true);
                    state = "\u06d8\u06e8\u06e4\u06db\u06dc\u06e1\u06d6\u06e8\u06e1\u06d8\u06e7\u06df\u06d8\u06d8\u06e6\u06e1\u06d8\u06d8\u06d9\u06d9\u06d9\u06e4\u06e1\u06e5\u06e0\u06e8\u06d8\u06e2\u06dc\u06e7\u06d8\u06e6\u06eb\u06e7\u06e4\u06e6\u06dc\u06d7\u06ec\u06dc\u06d8";
                    continue;
                case -792788007:
                    // With no parameter types given, getDeclaredMethod matches only the
                    // zero-argument overload declared on ActivityThread itself. Otherwise
                    // NoSuchMethodException goes to the caller.
                    currentActivityThreadMethod = activityThreadClass.getDeclaredMethod("currentActivityThread");
                    state = "\u06dc\u06ec\u06d7\u06da\u06e5\u06d6\u06d8\u06e4\u06dc\u06df\u06eb\u06e2\u06e0\u06dc\u06e1\u06d8\u06e8\u06df\u06e0\u06d7\u06ec\u06e1\u06d8\u06d9\u06e7\u06e1\u06eb\u06da\u06ec\u06da\u06e0\u06d6\u06d9\u06e8\u06d8\u06e7\u06da\u06e5\u06d8\u06e1\u06d8\u06e1\u06da\u06dc\u06d8\u06e8\u06e1\u06e4\u06db\u06e7\u06d9";
                    continue;
                case -595853414:
                    // The info field must be made accessible before infoField.get, for the same
                    // reason as mBoundApplication.
                    infoField.setAccessible(true);
                    state = "\u06eb\u06e7\u06db\u06d9\u06e4\u06dc\u06e8\u06db\u06dc\u06d7\u06d8\u06e6\u06d8\u06e0\u06ec\u06e8\u06d8\u06eb\u06dc\u06d8\u06eb\u06e2\u06ec\u06d8\u06d6\u06d8\u06dc\u06da\u06d7\u06e5\u06eb\u06db\u06df\u06d6\u06d8\u06ec\u06d8\u06dc\u06d8";
                    continue;
                // This block has the same three-level shape as the mainThread block but tests
                // loadedApk. It must run before the createAppContext lookup, which calls
                // loadedApk.getClass() and would throw on null.
                case -393115133:
                    {
                        // Branches on whether loadedApk is null
                        String innerState = "\u06ec\u06e7\u06d6\u06db\u06dc\u06e7\u06e1\u06e7\u06d8\u06d8\u06e4\u06d6\u06eb\u06d9\u06e1\u06e1\u06d8\u06d7\u06e2\u06e0\u06e2\u06db\u06e0\u06da\u06db\u06db\u06d7\u06e8\u06e8\u06e2\u06db\u06d8\u06ec\u06e1\u06d9\u06e2\u06e7\u06df";
                        loadedApkCheck:
                        while (true) {
                            // Like the other nested switches, this one masks innerState's hash
                            // with its own constant, so its labels are separate from the outer
                            // cases.
                            switch (innerState.hashCode() ^ 0x6a744545) {
                                case -1221162718:
                                    state = "\u06d8\u06ec\u06e4\u06e2\u06dc\u06e7\u06d8\u06db\u06d8\u06e2\u06e6\u06d8\u06e1\u06dc\u06e2\u06e6\u06d8\u06db\u06db\u06d8\u06ec\u06e8\u06e0\u06df\u06e5\u06dc\u06d8\u06db\u06df\u06e1\u06e2\u06e0\u06da\u06df\u06da\u06e1\u06d8\u06d6\u06dc\u06ec";
                                    // Each exit leaves by continue loop after setting an outer
                                    // state. Which exit runs depends only on the innermost check
                                    // below.
                                    continue loop;
                                case 150917465:
                                    innerState = "\u06d7\u06d8\u06d6\u06da\u06e7\u06d6\u06da\u06e7\u06d6\u06e5\u06d9\u06dc\u06d8\u06e4\u06e4\u06e0\u06d7\u06e6\u06e0\u06e4\u06db\u06e0\u06e2\u06e4\u06e2\u06e7\u06e7\u06d8\u06df\u06d8\u06e6\u06d8\u06e4\u06e5\u06dc\u06ec\u06e8\u06e2";
                                    continue;
                                case 567198212:
                                    state = "\u06e7\u06da\u06d6\u06d8\u06e8\u06dc\u06d9\u06df\u06df\u06e1\u06d8\u06e2\u06e2\u06e5\u06dc\u06e1\u06e5\u06ec\u06e4\u06d8\u06d8\u06d6\u06d9\u06d9\u06d8\u06eb\u06db\u06e2\u06eb\u06e1\u06db\u06d6\u06e6\u06d8\u06e6\u06e2\u06ec\u06d7\u06eb";
                                    continue loop;
                                case 1029357850:
                                    {
                                        String checkState = "\u06ec\u06d6\u06db\u06d6\u06ec\u06e5\u06e5\u06eb\u06d7\u06d6\u06e4\u06d7\u06da\u06e8\u06da\u06d9\u06e4\u06e4\u06db\u06d8\u06d8\u06e6\u06db\u06e0\u06dc\u06db\u06e7\u06e6\u06e0\u06d6\u06d9\u06d8\u06e6\u06d8\u06d8\u06db\u06e5\u06d8\u06e0\u06d8\u06e8\u06e5\u06eb\u06e1\u06e8\u06e2\u06e6\u06d6\u06e7\u06dc\u06ec\u06e8\u06d8\u06eb\u06ec\u06e2";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xaeff5e34) {
                                                case -1310370743:
                                                    checkState = "\u06e4\u06d6\u06d8\u06e0\u06eb\u06e8\u06d8\u06d8\u06d9\u06df\u06d7\u06e7\u06d6\u06e1\u06da\u06e2\u06eb\u06eb\u06ec\u06dc\u06e1\u06e8\u06d8\u06d8\u06e4\u06eb\u06e8\u06eb\u06e4\u06dc\u06d8\u06d7\u06e7\u06e7\u06e4\u06ec\u06e6\u06e2\u06e5\u06da\u06db\u06d9\u06df";
                                                    continue;
                                                case -691477655:
                                                    // loadedApk's nullness picks the next checkState.
                                                    // This is the one value in the block that depends on
                                                    // data.
                                                    checkState = loadedApk != null
                                                            ? "\u06e5\u06e0\u06d7\u06e1\u06d7\u06d6\u06d8\u06db\u06e7\u06dc\u06e8\u06d8\u06d8\u06e6\u06e7\u06df\u06d9\u06e6\u06ec\u06dc\u06db\u06e6\u06dc\u06dc\u06d8\u06db\u06e4\u06ec\u06e2\u06e7\u06d9\u06e6\u06e4\u06e2\u06e6\u06dc\u06e6\u06d8"
                                                            : "\u06da\u06dc\u06db\u06ec\u06e5\u06e8\u06e1\u06df\u06dc\u06d8\u06d9\u06dc\u06d8\u06d9\u06e4\u06e8\u06e0\u06e0\u06e8\u06d6\u06e7\u06e5\u06e6\u06e0\u06d7\u06e0\u06d7\u06d8\u06ec\u06e5\u06e7\u06d8";
                                                    continue;
                                                case 502201990:
                                                    innerState = "\u06e6\u06db\u06e1\u06d7\u06e7\u06d8\u06da\u06dc\u06e1\u06eb\u06e1\u06d9\u06da\u06da\u06e5\u06df\u06d9\u06dc\u06d8\u06dc\u06e5\u06e5\u06d8\u06df\u06e2\u06d6\u06d8\u06e2\u06e7\u06e1\u06e4\u06da\u06dc\u06d8\u06d8\u06d8\u06d6\u06e5\u06d9\u06ec\u06d8\u06e5\u06da\u06eb\u06db\u06d7\u06e1\u06e6\u06e6\u06da";
                                                    // Moves the middle switch on to its next state,
                                                    // which then sends control out of the block.
                                                    continue loadedApkCheck;
                                                case 1252279620:
                                                    innerState = "\u06e5\u06d6\u06e5\u06e6\u06e0\u06d6\u06d6\u06d6\u06d8\u06d8\u06e6\u06d8\u06ec\u06e1\u06e8\u06eb\u06e5\u06e7\u06d8\u06d6\u06eb\u06e0\u06e5\u06e0\u06d6\u06d8\u06e6\u06db\u06eb\u06d8\u06d6\u06eb\u06da\u06e5\u06d8\u06df\u06e2\u06db\u06db\u06d8\u06dc\u06d8\u06d6\u06e0\u06e5";
                                                    continue loadedApkCheck;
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
                case -218090753:
                    // Reads mBoundApplication from the ActivityThread instance. mainThread must be
                    // non-null, because Field.get on an instance field throws NullPointerException
                    // when given a null object. The null-check block guards this.
                    boundApplication = boundApplicationField.get(mainThread);
                    state = "\u06e0\u06d6\u06e7\u06d8\u06e2\u06e7\u06e4\u06e8\u06d7\u06d7\u06dc\u06e8\u06d9\u06e4\u06db\u06db\u06db\u06ec\u06d9\u06dc\u06e5\u06eb\u06e2\u06e4\u06e6\u06d8\u06db\u06df\u06ec\u06e2\u06e4\u06db\u06e8\u06ec\u06eb\u06d6\u06e5\u06e4\u06df\u06e0\u06df\u06e7\u06d6\u06e5\u06d8\u06e2\u06e4\u06e6\u06db\u06e7";
                    continue;
                case 358566710:
                    // getDeclaredField looks only at the fields ActivityThread declares itself. It
                    // does not search superclasses.
                    boundApplicationField = activityThreadClass.getDeclaredField("mBoundApplication");
                    state = "\u06d9\u06e5\u06dc\u06d8\u06e2\u06dc\u06d6\u06da\u06da\u06eb\u06d6\u06eb\u06e8\u06d8\u06eb\u06df\u06e2\u06d9\u06e2\u06ec\u06eb\u06eb\u06e5\u06e4\u06e6\u06ec\u06da\u06e4\u06dc\u06d8\u06d6\u06d8\u06e7\u06dc\u06e5\u06db\u06da\u06e8\u06e5\u06d8\u06d8\u06e1\u06e8\u06e1\u06e1\u06d8\u06e8\u06e1\u06e0\u06e6\u06db\u06e6\u06d8";
                    continue;
                case 1238978869:
                    // getDeclaredMethod needs an exact parameter-type match, and here those types
                    // are taken from the runtime classes of mainThread and loadedApk. If either
                    // object were a subclass of the declared parameter type, the lookup would
                    // throw NoSuchMethodException. Both must be non-null, or getClass throws
                    // first.
                    createAppContextMethod = Class.forName("android.app.ContextImpl").getDeclaredMethod("createAppContext", mainThread.getClass(),
                            loadedApk.getClass());
                    state = "\u06e1\u06d8\u06d8\u06d8\u06e7\u06e8\u06d9\u06e0\u06db\u06d6\u06db\u06db\u06e6\u06d8\u06e7\u06e5\u06e5\u06d6\u06e8\u06d8\u06e2\u06e8\u06e1\u06eb\u06d8\u06dc\u06d8\u06e6\u06eb\u06e8\u06d9\u06e2\u06d8\u06d8\u06e0\u06d6\u06d6\u06d8\u06da\u06e7\u06ec\u06d8\u06db\u06d6\u06d8\u06db\u06e6\u06e5\u06d8";
                    continue;
                // Tests boundApplication, which was read from mBoundApplication. A non-null value
                // leads on to the info lookup, and a null value leads to the case whose message
                // names mBoundApplicationObj. The block never completes normally.
                case 1433252026:
                    {
                        // Branches on whether boundApplication is null
                        String innerState = "\u06eb\u06df\u06dc\u06d9\u06e8\u06d6\u06d8\u06df\u06e5\u06e6\u06d8\u06e0\u06e1\u06d9\u06d9\u06e4\u06d6\u06d8\u06e2\u06dc\u06e1\u06d8\u06eb\u06e7\u06ec\u06e2\u06e0\u06db\u06db\u06d8\u06eb\u06da\u06e7\u06d6\u06d8\u06e5\u06d6\u06e6\u06d8\u06e1\u06e1\u06e8\u06e8\u06e2\u06dc\u06e1\u06d6\u06d6\u06eb\u06e8\u06e2\u06ec\u06df\u06e8\u06d8\u06e0\u06d7\u06e8\u06d8\u06db\u06e2\u06e7";
                        boundApplicationCheck:
                        while (true) {
                            // The constant here is unique to this block, so its labels are
                            // separate from both the outer switch and the other null-check blocks.
                            switch (innerState.hashCode() ^ 0xa8e923f2) {
                                case 640989657:
                                    state = "\u06e8\u06da\u06dc\u06d8\u06db\u06e8\u06e0\u06da\u06d8\u06db\u06e6\u06d8\u06e5\u06ec\u06e8\u06e8\u06d8\u06e0\u06da\u06d8\u06d9\u06d9\u06d6\u06e0\u06db\u06e5\u06da\u06dc\u06e5\u06d7\u06e8\u06d8";
                                    continue loop;
                                case 907499096:
                                    {
                                        String checkState = "\u06e4\u06db\u06e5\u06ec\u06e2\u06e5\u06d9\u06df\u06d6\u06d8\u06eb\u06e4\u06ec\u06e2\u06ec\u06db\u06e0\u06e2\u06dc\u06d8\u06d6\u06dc\u06d8\u06db\u06e5\u06e6\u06d7\u06eb\u06e4\u06d9\u06d6\u06da\u06df\u06d9\u06d8\u06d8\u06d8\u06e0\u06d6\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x81afc9ee) {
                                                case -2142129921:
                                                    innerState = "\u06eb\u06da\u06ec\u06e1\u06da\u06e6\u06d8\u06da\u06e4\u06db\u06e7\u06da\u06e2\u06db\u06d7\u06d6\u06d8\u06d8\u06d8\u06e7\u06e7\u06e2\u06e8\u06d8\u06e6\u06eb\u06da\u06da\u06eb\u06e1\u06d8\u06e5\u06e1\u06e1\u06e0\u06df\u06ec\u06e7\u06db\u06e4";
                                                    // Returns to the middle switch with a new innerState
                                                    // so that the next pass there can pick the outer
                                                    // exit.
                                                    continue boundApplicationCheck;
                                                case 242189614:
                                                    // boundApplication's nullness picks the next
                                                    // checkState. Every other assignment in this block
                                                    // is a fixed string.
                                                    checkState = boundApplication != null
                                                            ? "\u06e1\u06d8\u06da\u06da\u06d6\u06e8\u06d8\u06dc\u06e7\u06d8\u06d8\u06e6\u06dc\u06d8\u06d8\u06d8\u06e2\u06d8\u06d8\u06dc\u06e0\u06dc\u06e5\u06e6\u06e8\u06dc\u06e2\u06d6\u06d8\u06dc\u06e5\u06e1\u06e2\u06dc\u06dc\u06d8"
                                                            : "\u06ec\u06e2\u06e6\u06d8\u06d6\u06e8\u06d9\u06e0\u06e1\u06d8\u06e6\u06df\u06d6\u06d8\u06dc\u06d6\u06d8\u06d8\u06e2\u06db\u06eb\u06e1\u06e2\u06d9\u06e5\u06dc\u06d8\u06e6\u06d6\u06eb\u06d7\u06db\u06e5\u06d8";
                                                    continue;
                                                case 364765235:
                                                    checkState = "\u06df\u06dc\u06e1\u06e5\u06e7\u06e1\u06d8\u06e7\u06df\u06dc\u06e8\u06db\u06dc\u06d8\u06eb\u06da\u06d8\u06e7\u06da\u06e4\u06e5\u06e4\u06d9\u06e1\u06e7\u06e5\u06eb\u06dc\u06d6\u06e6\u06df\u06e0\u06da\u06e8\u06d8\u06eb\u06dc\u06ec\u06da\u06e5\u06d8\u06ec\u06e2\u06da\u06e8\u06e7\u06eb\u06e4\u06d8\u06e6\u06ec\u06da\u06e5\u06d8\u06d9\u06e4\u06e6\u06d8";
                                                    continue;
                                                case 1499474186:
                                                    innerState = "\u06df\u06e8\u06d7\u06e8\u06df\u06dc\u06d8\u06e7\u06e2\u06e8\u06d8\u06e6\u06d7\u06e1\u06eb\u06da\u06e5\u06d8\u06db\u06d6\u06e6\u06db\u06e2\u06ec\u06e1\u06e8\u06d6\u06db\u06eb\u06eb\u06d7\u06df\u06df";
                                                    continue boundApplicationCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1042038683:
                                    state = "\u06e2\u06d6\u06e1\u06d9\u06e5\u06e0\u06e7\u06eb\u06e5\u06df\u06d7\u06d7\u06e7\u06d6\u06dc\u06d8\u06db\u06e8\u06d7\u06d8\u06e4\u06e6\u06d8\u06d6\u06e6\u06da\u06e0\u06eb\u06e1\u06df\u06e1\u06e0\u06df\u06dc\u06e1\u06d8\u06e8\u06d8\u06e2\u06da\u06e4\u06e7\u06ec\u06e8\u06e2\u06ec\u06d6\u06e1\u06e8\u06d6\u06d8";
                                    continue loop;
                                case 1131510475:
                                    innerState = "\u06d7\u06e0\u06e5\u06e6\u06d7\u06e5\u06d9\u06e4\u06e2\u06e0\u06d6\u06d7\u06e6\u06d8\u06df\u06db\u06dc\u06d6\u06d8\u06d6\u06e0\u06db\u06e6\u06e7\u06dc\u06d8\u06e0\u06d7\u06e5\u06d8\u06e1\u06dc\u06e1\u06d8\u06da\u06d8\u06e1\u06da\u06db\u06df\u06d7\u06ec\u06d9\u06ec\u06eb\u06e1\u06df\u06e2\u06e1\u06e4\u06da\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1600192889:
                    // loadedApk takes the info value. Its runtime class later becomes the second
                    // parameter type for the createAppContext lookup, so this read must come
                    // before that lookup and before loadedApk's null check.
                    loadedApk = infoField.get(boundApplication);
                    state = "\u06d7\u06e7\u06e7\u06db\u06e0\u06e1\u06e1\u06d7\u06d7\u06e2\u06e0\u06e8\u06e2\u06d7\u06ec\u06d8\u06d6\u06dc\u06d8\u06d9\u06df\u06e4\u06d9\u06dc\u06e2\u06dc\u06d7\u06e6\u06d8\u06d9\u06d8\u06eb\u06ec\u06d8\u06e1\u06e1\u06e8\u06e5\u06d8\u06dc\u06e6\u06d8\u06d8\u06e6\u06d6\u06e0";
                    continue;
                case 1812973041:
                    // Thrown when mBoundApplication holds null. The message names
                    // mBoundApplicationObj.
                    throw new NullPointerException("mBoundApplicationObj \u53cd\u5c04\u503c\u7a7a");
                case 1883056977:
                    // The method may not be public, so it is made accessible before invoke.
                    // Otherwise invoke would throw IllegalAccessException.
                    currentActivityThreadMethod.setAccessible(true);
                    state = "\u06e2\u06d6\u06e8\u06d8\u06d9\u06eb\u06d9\u06e5\u06e7\u06dc\u06da\u06e5\u06d6\u06d8\u06df\u06dc\u06d8\u06d8\u06e5\u06db\u06db\u06eb\u06e2\u06d8\u06e2\u06eb\u06d6\u06d8\u06eb\u06e8\u06e5\u06d8\u06e6\u06eb\u06d7\u06e1\u06d6\u06d8\u06d8\u06d8\u06e1\u06e5\u06d8";
                    continue;
                case 1987200533:
                    // invoke ignores the null receiver because currentActivityThread is called as
                    // a static method. A null result is caught by the mainThread check, so it
                    // fails with a named message rather than inside a later Field.get.
                    mainThread = currentActivityThreadMethod.invoke(null);
                    state = "\u06d9\u06dc\u06eb\u06e1\u06ec\u06d8\u06d8\u06e1\u06e8\u06d8\u06d8\u06e6\u06d6\u06dc\u06e6\u06e7\u06da\u06e1\u06e1\u06da\u06df\u06dc\u06e6\u06d8\u06e2\u06df\u06e2\u06e5\u06d9\u06e8\u06d8\u06d6\u06df\u06e0\u06e4\u06ec\u06e8\u06ec\u06d9\u06df\u06d9\u06e4\u06d6\u06e7\u06dc\u06e1\u06d8\u06dc\u06e1\u06dc\u06d8\u06d9\u06d8\u06e5\u06d8";
                    continue;
                // Any hash without a matching label leaves state unchanged and runs the same
                // dispatch again.
                default:
                    continue;
            }
        }
    }

}
