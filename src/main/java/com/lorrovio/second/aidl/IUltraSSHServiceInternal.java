/*
 * Defines a Binder IPC contract for one void call, stopVPN, together with the two halves that
 * carry it between processes. A service subclasses Stub and implements stopVPN, and
 * Stub.onTransact checks each incoming transaction's code and interface token before calling that
 * implementation. A client passes its IBinder to Stub.asInterface, which returns the Stub itself
 * when it lives in the same process and otherwise a Proxy that parcels each call and sends it with
 * IBinder.transact. Proxy.sDefaultImpl is process-wide state: setDefaultImpl writes it,
 * getDefaultImpl reads it, and Proxy.stopVPN falls back to it. Each method runs a loop that
 * switches on a local string's hashCode mixed by XOR with constants.
 */
package com.lorrovio.second.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Contract shared by the service and its clients. Extending IInterface obliges every
 * implementation to supply asBinder, which is how asInterface and the Binder framework get from an
 * interface object back to the binder that carries it. Stub implements the contract on the
 * receiving side, Proxy on the calling side, and Default as an object with no binder behind it.
 */
public interface IUltraSSHServiceInternal extends IInterface {
    /**
     * Interface token that ties both sides together. Stub registers it with attachInterface,
     * asInterface passes it to queryLocalInterface, Proxy writes it at the head of every request
     * with writeInterfaceToken, onTransact checks it with enforceInterface, and an interface query
     * is answered with it. Both processes must be built with the identical string. If they differ,
     * enforceInterface rejects every call with a SecurityException and a same-process lookup finds
     * nothing.
     */
    String DESCRIPTOR = "com.lorrovio.second.aidl.IUltraSSHServiceInternal";

    /**
     * The one operation of this interface. It takes no arguments and returns nothing, so its
     * request parcel carries only the interface token and its reply carries only the exception
     * status. RemoteException is declared because a Proxy call can fail in transport, for example
     * when the process hosting the Stub has died; a same-process call on the Stub runs the
     * subclass's method directly.
     */
    void stopVPN() throws RemoteException;

    /**
     * Implementation that does no work: its asBinder can only return null, and its stopVPN can
     * only return without acting. An object of this type can be passed to setDefaultImpl, because
     * Proxy.stopVPN calls the default through plain Java and never asks it for a binder.
     */
    class Default implements IUltraSSHServiceInternal {
        @Override
        public IBinder asBinder() {
            // The loop's only return statement yields null, so no binder backs this object and it
            // cannot be handed to another process. Each pass picks a case from the hash of str1. A
            // case either returns, or replaces str1 and loops again; default loops with str1
            // unchanged.
            String str1 = "\u06db\u06e6\u06e8\u06d8\u06e2\u06eb\u06dc\u06ec\u06dc\u06e5\u06d8\u06e7\u06e6\u06db\u06e1\u06db\u06d8\u06d8\u06e2\u06d7\u06dc\u06d8\u06d7\u06d7\u06da\u06ec\u06eb\u06d9\u06ec\u06e2\u06e4\u06da\u06e1\u06e7\u06d8";
            while (true) {
                // The case comes from String.hashCode of str1, which is fixed for a given string,
                // XOR-ed with four constants. Changing any string literal or any constant changes
                // the value compared against the case labels, so an edit to either can leave no
                // label matching and keep the loop taking default on every pass.
                switch (str1.hashCode() ^ 0x3ac ^ 0x320 ^ 0x38d ^ 0x88343ea6) {
                    case -1145753763:
                        return null;
                    case 1322497181:
                        str1 = "\u06ec\u06ec\u06d8\u06e2\u06db\u06e5\u06e2\u06e4\u06e7\u06d7\u06db\u06dc\u06d8\u06df\u06dc\u06e8\u06d8\u06eb\u06e7\u06e8\u06db\u06da\u06e1\u06d8\u06dc\u06db\u06e2\u06e5\u06df\u06d8\u06db\u06d9\u06d8\u06d8\u06df\u06eb\u06e4\u06e1\u06d9\u06e5\u06d6\u06d8\u06e1\u06d8\u06ec\u06db\u06d8\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public void stopVPN() throws RemoteException {
            // Does nothing. The loop's sole exit is a plain return, with no parcel written and
            // nothing thrown, even though the signature allows RemoteException. The two strings
            // and the XOR constants decide how many passes run before that return, not what the
            // method does.
            String str1 = "\u06dc\u06e0\u06dc\u06d8\u06e5\u06e8\u06d7\u06e1\u06d8\u06d6\u06dc\u06e7\u06ec\u06d6\u06d8\u06e7\u06db\u06e7\u06e1\u06e4\u06e1\u06da\u06d6\u06e2\u06e8\u06db\u06e6\u06d6\u06db\u06e6\u06e7\u06e1\u06d9\u06e6\u06e7\u06e4\u06da\u06d8\u06dc\u06dc\u06db";
            while (true) {
                switch (str1.hashCode() ^ 0x3cf ^ 0x15e ^ 0x9d ^ 0xef1b39b) {
                    case -1065397866:
                        return;
                    case 1986011615:
                        str1 = "\u06da\u06d9\u06d6\u06e1\u06dc\u06df\u06e5\u06e8\u06d6\u06e5\u06da\u06e5\u06d7\u06e2\u06e4\u06e6\u06db\u06e7\u06d9\u06da\u06e7\u06e5\u06eb\u06e7\u06e4\u06eb\u06e4\u06e6\u06e8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Receiving half. An instance of a concrete subclass that implements stopVPN is the object
     * handed out as the binder. Because Stub extends Binder, that one object is both the local
     * implementation and the binder that other processes talk to. Incoming transactions arrive at
     * onTransact, which unpacks them and calls stopVPN on this same object.
     */
    abstract class Stub extends Binder implements IUltraSSHServiceInternal {
        /**
         * Transaction code for stopVPN, which Proxy.stopVPN sends. 1 is
         * IBinder.FIRST_CALL_TRANSACTION, the lowest code available to application calls.
         */
        static final int TRANSACTION_stopVPN = 1;

        public Stub() {
            // Registers this object under DESCRIPTOR before any client can look it up.
            // attachInterface makes queryLocalInterface(DESCRIPTOR) on this binder return this
            // object, and that is what lets asInterface, in the same process, hand back the
            // implementation itself instead of wrapping it in a Proxy.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Turns a raw IBinder into an IUltraSSHServiceInternal, with three exits: null; the object
         * from queryLocalInterface(DESCRIPTOR), cast to this interface once it has passed the
         * non-null and instanceof tests; or a new Proxy over obj. A same-process Stub therefore
         * comes back as itself and is called directly, while a binder from another process comes
         * back wrapped so that each call becomes a transaction. Each call that reaches the Proxy
         * exit builds a fresh Proxy, and none are cached.
         */
        public static IUltraSSHServiceInternal asInterface(IBinder obj) {
            String str1 = "\u06df\u06e5\u06d6\u06ec\u06e0\u06eb\u06e0\u06e7\u06e6\u06d8\u06ec\u06df\u06ec\u06d7\u06df\u06d8\u06e8\u06ec\u06e8\u06d8\u06eb\u06dc\u06e5\u06e0\u06eb\u06d6\u06e5\u06e1\u06e4\u06e7\u06e2\u06db";
            // Carries the queryLocalInterface result from the step that fetches it to the later
            // null and instanceof tests and to the final cast. It starts as null, and the
            // queryLocalInterface step is the only one that assigns it.
            IInterface iInterface = null;
            // label32 lets the nested loops below jump straight back to the outer switch after
            // they set a new str1. l2, on the switch, lets them leave the outer switch with break
            // instead, which falls through to the str1 assignment at the bottom of this loop.
            label32:
            while (true) {
                l2:
                switch (str1.hashCode() ^ 0x381 ^ 0x8d ^ 0xd1 ^ 0xd6a41da4) {
                    case 602331139:
                        str1 = "\u06e4\u06db\u06e6\u06e4\u06e1\u06d8\u06df\u06e2\u06dc\u06d6\u06e6\u06dc\u06d8\u06d7\u06e0\u06e1\u06d8\u06e8\u06dc\u06eb\u06d6\u06e6\u06e5\u06e7\u06d6\u06e1\u06d8\u06e6\u06d9\u06d7\u06e6\u06d9";
                        continue;
                    case 634760675: {
                        String str2 = "\u06e5\u06ec\u06db\u06d6\u06df\u06e0\u06e0\u06e0\u06eb\u06db\u06e8\u06e4\u06df\u06dc\u06d9\u06e8\u06eb\u06d6\u06d8\u06db\u06d6\u06e1\u06d6\u06dc\u06dc\u06d8\u06da\u06dc\u06d8\u06e5\u06dc\u06dc\u06d8";
                        // l3 names the middle loop, so the innermost loop can restart it with a
                        // new str2 through continue l3. The middle loop leaves in turn through
                        // continue label32 after setting str1, which hands the next decision back
                        // to the outer switch.
                        l3:
                        while (true) {
                            switch (str2.hashCode() ^ 0x260c7b60) {
                                case -782177677: {
                                    String str3 = "\u06d6\u06e6\u06e0\u06ec\u06d9\u06e8\u06e6\u06e0\u06e0\u06e2\u06d9\u06e1\u06d8\u06da\u06da\u06e1\u06dc\u06e1\u06e1\u06d8\u06e8\u06d8\u06e8\u06e4\u06e8\u06e5\u06d8\u06ec\u06df\u06eb\u06e4\u06e8\u06dc\u06d8\u06dc\u06e6\u06e6\u06e7\u06d8\u06db\u06e5\u06e1\u06d8\u06e8\u06e6";
                                    while (true) {
                                        switch (str3.hashCode() ^ 0x6eb32a9c) {
                                            case -878937486:
                                                str3 = "\u06e7\u06db\u06d8\u06d8\u06d9\u06d7\u06e6\u06df\u06db\u06d8\u06d6\u06d9\u06d7\u06da\u06e5\u06d6\u06d8\u06e2\u06da\u06d8\u06e1\u06e6\u06ec\u06eb\u06e5\u06e1\u06e4\u06d8\u06e7\u06d8\u06dc\u06ec\u06e4\u06e2\u06df\u06e1\u06d8\u06db\u06d7\u06dc\u06d8\u06d8\u06e4\u06dc\u06e6\u06dc\u06e8\u06e2\u06e8\u06e1\u06e4\u06d7\u06e5\u06ec\u06d6\u06da\u06e5\u06e2";
                                                continue;
                                            case 6407443:
                                                // Tests obj for null and picks the next string from
                                                // the result. A null obj must not reach
                                                // queryLocalInterface, which dereferences it. The
                                                // code has a separate case that returns null, marked
                                                // below as the result for a null obj.
                                                str3 = obj == null
                                                        ? "\u06e6\u06e8\u06df\u06e1\u06e8\u06d7\u06eb\u06d8\u06e1\u06d8\u06e4\u06e1\u06e0\u06db\u06e1\u06d9\u06dc\u06dc\u06d8\u06ec\u06e8\u06dc\u06d8\u06d8\u06e7\u06ec\u06eb\u06e2\u06df\u06d9\u06db\u06df\u06d7\u06d9\u06eb\u06eb\u06d9"
                                                        : "\u06df\u06e1\u06e4\u06db\u06eb\u06da\u06e7\u06e7\u06e6\u06df\u06eb\u06e5\u06d9\u06e5\u06da\u06e0\u06d8\u06e7\u06dc\u06e2\u06e1\u06eb\u06e7\u06e7\u06e4\u06d6\u06d8\u06d8\u06e7\u06e0\u06e0\u06d8\u06da\u06dc\u06d7\u06d7\u06e5\u06ec\u06e5\u06d8\u06e8\u06d8\u06df\u06eb\u06d9\u06d6\u06d8\u06d6\u06e0\u06e4";
                                                continue;
                                            case 1836034588:
                                                str2 = "\u06eb\u06e2\u06e4\u06db\u06dc\u06eb\u06e6\u06e6\u06e7\u06d7\u06ec\u06d7\u06d7\u06dc\u06e8\u06e4\u06ec\u06d8\u06d8\u06d8\u06eb\u06eb\u06da\u06d6\u06d8\u06dc\u06ec\u06d8\u06d6\u06df\u06ec";
                                                continue l3;
                                            case 2050592730:
                                                str2 = "\u06da\u06e6\u06e6\u06d8\u06d6\u06e7\u06e0\u06d9\u06ec\u06d9\u06d7\u06e4\u06e1\u06ec\u06d8\u06e7\u06d8\u06e1\u06dc\u06ec\u06d7\u06e2\u06d6\u06e8\u06e0\u06e8\u06e2\u06d9\u06dc\u06ec\u06e2\u06e4\u06d7\u06d8\u06df\u06db\u06e5\u06ec\u06e0\u06d6\u06e6\u06d8\u06e2\u06df\u06e8\u06d8\u06df\u06e2\u06db\u06df\u06db\u06d8\u06d8\u06eb\u06e2\u06db\u06d6\u06df\u06e6\u06d8";
                                                continue l3;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -350321023:
                                    str1 = "\u06e7\u06ec\u06e7\u06e4\u06dc\u06e6\u06d8\u06d6\u06ec\u06dc\u06eb\u06da\u06e5\u06e2\u06e1\u06ec\u06df\u06e0\u06e2\u06e1\u06d7\u06ec\u06d6\u06dc\u06e6\u06d8\u06d9\u06d6\u06e1\u06df\u06d6\u06e7\u06db\u06db\u06d6\u06d8\u06da\u06ec\u06e8\u06d8\u06da\u06e0\u06dc\u06ec\u06db\u06dc\u06da\u06e5\u06e5\u06df\u06db\u06e1\u06d8";
                                    continue label32;
                                case 270757586:
                                    str2 = "\u06df\u06e7\u06db\u06d7\u06d9\u06df\u06d7\u06e1\u06df\u06e4\u06e2\u06e8\u06d6\u06e8\u06da\u06e8\u06e1\u06e1\u06d8\u06dc\u06d6\u06d8\u06d6\u06db\u06db\u06e8\u06e5\u06e5\u06d8\u06d7\u06d9\u06da\u06d8\u06e7\u06e1\u06e1\u06e5\u06da\u06db\u06db\u06e6\u06e5\u06d6\u06dc\u06e6\u06db\u06dc\u06e2\u06df\u06eb\u06e1\u06d8\u06dc\u06d8\u06e2\u06e7\u06d6\u06d8";
                                    continue;
                                case 679946823:
                                    str1 = "\u06e1\u06df\u06e8\u06d8\u06d9\u06dc\u06d6\u06d8\u06e8\u06dc\u06d9\u06eb\u06da\u06d8\u06d8\u06e1\u06d6\u06dc\u06e7\u06e8\u06e5\u06eb\u06e2\u06dc\u06d8\u06e7\u06dc\u06da\u06e1\u06d9\u06e1\u06e0\u06d9\u06e2\u06d9\u06e8\u06e6\u06d8\u06e8\u06e0\u06d8\u06d8";
                                    continue label32;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 736510296:
                        // Wraps obj when the binder belongs to another process, or when its local
                        // interface did not pass the checks. The Proxy keeps obj as mRemote and
                        // turns each stopVPN into a transact on it, so the caller gets a
                        // RemoteException if the far process is gone.
                        return new Proxy(obj);
                    case 808454484:
                        // Asks obj for the object attached under DESCRIPTOR. For a Stub in this
                        // process, attachInterface stored that object, so it comes back here; for
                        // a binder proxied from another process the answer is null. This call
                        // dereferences obj, so it must run only with a non-null obj.
                        iInterface = obj.queryLocalInterface(DESCRIPTOR);
                        str1 = "\u06e5\u06d9\u06e1\u06e6\u06d6\u06db\u06db\u06db\u06e8\u06e0\u06d6\u06d7\u06e7\u06e4\u06db\u06e8\u06d9\u06dc\u06d7\u06eb\u06da\u06ec\u06e1\u06d8\u06e5\u06e0\u06da\u06eb\u06ec\u06e2\u06d6\u06e1\u06ec\u06dc\u06da\u06e8\u06d8";
                        continue;
                    case 876833355:
                        // Same-process result: the implementation itself, so stopVPN runs as an
                        // ordinary Java call on the caller's thread, with no parcels and no
                        // transport RemoteException. The cast depends on the instanceof test in
                        // the nested loop under case 2126522361; an object stored under the same
                        // descriptor but of another type would raise ClassCastException at this
                        // point.
                        return (IUltraSSHServiceInternal) iInterface;
                    case 1152705525: {
                        String str2 = "\u06d9\u06e4\u06ec\u06e4\u06eb\u06e8\u06ec\u06e8\u06e1\u06db\u06dc\u06d8\u06db\u06e1\u06e8\u06d8\u06d8\u06e0\u06dc\u06e2\u06e7\u06e0\u06ec\u06d7\u06d8\u06dc\u06db\u06df\u06e7\u06d7\u06e6\u06ec\u06e8\u06e6\u06da\u06ec";
                        l5:
                        while (true) {
                            switch (str2.hashCode() ^ 0x5ca70b5b) {
                                case -690961032:
                                    str1 = "\u06e6\u06e1\u06db\u06e5\u06d8\u06d7\u06eb\u06e6\u06db\u06e0\u06eb\u06e0\u06d9\u06dc\u06e6\u06d6\u06e0\u06e1\u06d8\u06d7\u06e5\u06eb\u06e6\u06d9\u06db\u06e1\u06e5\u06df\u06e5\u06e6\u06e0\u06e0\u06e6\u06dc\u06d8\u06d6\u06d8\u06e8\u06e1\u06e4\u06dc\u06ec\u06e4\u06e7";
                                    continue label32;
                                case -406996612:
                                    break l2;
                                case -28559944:
                                    str2 = "\u06d8\u06d9\u06d8\u06d8\u06da\u06e6\u06ec\u06d6\u06e6\u06e1\u06eb\u06e1\u06d9\u06e1\u06e1\u06d8\u06e6\u06e8\u06df\u06db\u06e2\u06da\u06d7\u06d9\u06da\u06db\u06d9\u06e7\u06e7\u06df\u06db\u06e1\u06ec\u06e7\u06db\u06d6\u06e6\u06d8\u06d7\u06db\u06da\u06d9\u06da\u06e6";
                                    continue;
                                case 1724087059: {
                                    String str3 = "\u06eb\u06e1\u06df\u06d9\u06d6\u06d8\u06dc\u06da\u06e2\u06d9\u06d8\u06e6\u06dc\u06e4\u06da\u06df\u06dc\u06ec\u06e7\u06df\u06d7\u06e0\u06e0\u06db\u06e4\u06db\u06e1\u06d8\u06e8\u06e1\u06d6\u06d8";
                                    while (true) {
                                        switch (str3.hashCode() ^ 0xddd77fca) {
                                            case -1126637475:
                                                // Splits on whether queryLocalInterface found
                                                // anything. A null here means obj is not a local
                                                // Stub registered under DESCRIPTOR, so the only way
                                                // left to reach the service is a Proxy over obj.
                                                str3 = iInterface != null
                                                        ? "\u06d6\u06d7\u06d6\u06d8\u06e5\u06d6\u06d8\u06d8\u06da\u06d6\u06db\u06da\u06d8\u06e6\u06e0\u06e5\u06e8\u06df\u06d8\u06e0\u06df\u06df\u06e2\u06db\u06e5\u06db\u06d9\u06e6\u06d9\u06da\u06d6\u06d6\u06db\u06e2\u06e1\u06e0\u06da"
                                                        : "\u06e1\u06d7\u06e8\u06d8\u06dc\u06e5\u06df\u06e4\u06e6\u06ec\u06df\u06e5\u06e4\u06da\u06da\u06e6\u06d8\u06d8\u06e8\u06e1\u06d6\u06d8\u06db\u06e2\u06e8\u06d8\u06e0\u06e7\u06ec\u06d7\u06eb\u06e5\u06d8";
                                                continue;
                                            case -548189486:
                                                str2 = "\u06d9\u06e7\u06d9\u06ec\u06d7\u06d9\u06da\u06d9\u06d9\u06da\u06e8\u06e7\u06d8\u06d6\u06eb\u06e8\u06d8\u06e2\u06d6\u06eb\u06e6\u06e4\u06d9\u06e2\u06e8\u06df\u06e4\u06e0\u06e1\u06dc\u06d8";
                                                continue l5;
                                            case 1023631708:
                                                str3 = "\u06dc\u06e2\u06d6\u06d8\u06d8\u06e8\u06d8\u06ec\u06e8\u06eb\u06ec\u06eb\u06e5\u06d8\u06d9\u06e5\u06d8\u06d8\u06df\u06e0\u06e1\u06d8\u06da\u06da\u06e6\u06dc\u06e7\u06e7\u06e7\u06d8\u06d7\u06e4\u06e1\u06e5\u06d9\u06e4\u06d9\u06d7\u06e7";
                                                continue;
                                            case 2118095947:
                                                str2 = "\u06e4\u06d9\u06e4\u06e7\u06e4\u06d9\u06d7\u06eb\u06eb\u06ec\u06e0\u06e6\u06d8\u06e6\u06d7\u06e8\u06d8\u06e1\u06db\u06e0\u06d6\u06d7\u06eb\u06dc\u06d7\u06dc\u06d8\u06e8\u06d7\u06e1\u06df\u06eb\u06e0\u06e5\u06df\u06e7\u06e0\u06e4\u06eb\u06e1\u06ec\u06e4\u06e5\u06d7\u06d8\u06d8";
                                                continue l5;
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
                    case 1502547633:
                        // The result for a null obj.
                        return null;
                    case 2126522361: {
                        String str2 = "\u06da\u06e7\u06d7\u06d7\u06e0\u06ec\u06eb\u06d8\u06e1\u06e8\u06d6\u06d9\u06df\u06d7\u06db\u06df\u06e7\u06ec\u06e5\u06eb\u06df\u06eb\u06e4\u06eb\u06ec\u06d6\u06d8\u06d9\u06df\u06e1\u06db\u06e5\u06ec\u06db\u06e1\u06dc";
                        l7:
                        while (true) {
                            switch (str2.hashCode() ^ 0xf34f215a) {
                                case -859714765:
                                    str2 = "\u06e0\u06db\u06e8\u06e5\u06e2\u06d9\u06e7\u06d6\u06db\u06e0\u06e1\u06e0\u06eb\u06ec\u06e4\u06d9\u06da\u06df\u06dc\u06e1\u06e7\u06e5\u06eb\u06e1\u06eb\u06d6\u06e4\u06ec";
                                    continue;
                                case -545215055: {
                                    String str3 = "\u06e6\u06d6\u06e0\u06db\u06d7\u06e8\u06d8\u06e7\u06e1\u06df\u06e2\u06e8\u06e7\u06da\u06e8\u06e4\u06d6\u06e6\u06e6\u06e6\u06da\u06dc\u06d8\u06ec\u06d9\u06d8\u06d9\u06ec\u06d6\u06eb\u06e2\u06da\u06e2\u06df\u06e1\u06d8\u06db\u06eb\u06eb\u06eb\u06ec\u06d8\u06d8\u06e8\u06da\u06e8\u06d8\u06e0\u06e0\u06e1\u06e1\u06e8\u06e2\u06df\u06da\u06dc\u06d8\u06da\u06e5\u06e0";
                                    while (true) {
                                        switch (str3.hashCode() ^ 0x1317e10c) {
                                            case -902449666:
                                                str3 = "\u06dc\u06e0\u06e8\u06d8\u06e5\u06e8\u06df\u06dc\u06df\u06e8\u06d8\u06e6\u06e8\u06e7\u06d8\u06df\u06d9\u06d7\u06db\u06db\u06e1\u06d8\u06ec\u06d9\u06d6\u06e7\u06e4\u06d9\u06dc\u06dc\u06d8\u06e5\u06db\u06e6\u06d8\u06d7\u06db\u06d8\u06d7\u06dc\u06da\u06e8\u06dc\u06d8\u06d6\u06e1\u06e6\u06e6\u06eb\u06d7\u06d7\u06e8\u06d8\u06dc\u06db\u06d7\u06e7\u06d7\u06e4";
                                                continue;
                                            case -729483987:
                                                str2 = "\u06e5\u06e8\u06ec\u06d9\u06d6\u06e7\u06d8\u06d8\u06df\u06db\u06e5\u06df\u06e5\u06db\u06d9\u06e6\u06e6\u06da\u06e2\u06e4\u06d8\u06dc\u06d8\u06eb\u06e1\u06dc\u06d8\u06e0\u06db\u06d7\u06db\u06df\u06e8\u06d8\u06e6\u06d7\u06e2\u06e1\u06e0\u06dc\u06dc\u06e8\u06e6\u06d9\u06da\u06d9\u06da\u06e0\u06dc\u06d8\u06e1\u06e8\u06e7";
                                                continue l7;
                                            case 253133329:
                                                // Confirms that the local object really implements
                                                // this interface before the cast that returns it. An
                                                // object attached under DESCRIPTOR but of some other
                                                // type fails this test.
                                                str3 = iInterface instanceof IUltraSSHServiceInternal
                                                        ? "\u06d9\u06d8\u06d9\u06e6\u06db\u06da\u06d6\u06e5\u06e0\u06e0\u06d8\u06e6\u06d8\u06dc\u06d7\u06ec\u06db\u06e1\u06eb\u06dc\u06e8\u06d8\u06e2\u06db\u06d7\u06e5\u06d9\u06db\u06e4\u06e0\u06ec\u06ec\u06dc\u06dc\u06d8\u06df\u06db\u06e2\u06e5\u06df\u06df\u06e5\u06d8\u06e2\u06e6\u06eb\u06d9\u06d6\u06e5\u06d8\u06dc\u06d9\u06ec\u06dc\u06d9\u06d8\u06d8"
                                                        : "\u06dc\u06e2\u06d6\u06e6\u06d9\u06e1\u06e7\u06da\u06e5\u06e6\u06e1\u06e7\u06d8\u06da\u06d8\u06e2\u06e2\u06db\u06e6\u06d8\u06e8\u06e8\u06e7\u06d8\u06e5\u06e7\u06e8\u06dc\u06dc\u06d6\u06d8\u06d6\u06d8\u06d9\u06ec\u06df\u06e6\u06d8\u06eb\u06d8";
                                                continue;
                                            case 2108330940:
                                                str2 = "\u06d7\u06df\u06da\u06da\u06d6\u06d6\u06dc\u06eb\u06eb\u06e1\u06dc\u06e7\u06ec\u06e0\u06e2\u06e6\u06db\u06d9\u06e7\u06d7\u06d8\u06e5\u06e8\u06e8\u06da\u06da\u06dc\u06d8\u06eb\u06db\u06dc\u06e0\u06eb\u06e8\u06d8\u06d6\u06e5\u06d7\u06e5\u06db\u06e1\u06d8\u06e1\u06e5\u06df\u06dc\u06e6\u06da\u06e6\u06da\u06e7\u06d8\u06e4\u06dc\u06e2\u06da\u06e8";
                                                continue l7;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 293276147:
                                    str1 = "\u06df\u06df\u06e6\u06d8\u06e5\u06e2\u06d9\u06d6\u06d8\u06eb\u06d7\u06e5\u06da\u06e6\u06d7\u06e4\u06d7\u06eb\u06e0\u06e8\u06e0\u06d7\u06ec\u06dc\u06df\u06dc\u06db\u06e2\u06dc\u06e5\u06e8";
                                    continue label32;
                                case 302831904:
                                    break l2;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                // Reached only by break l2 from a nested loop, since every other case continues or
                // returns. It gives the outer switch a new string for its next pass.
                str1 = "\u06e7\u06d8\u06da\u06e7\u06d7\u06da\u06eb\u06dc\u06e5\u06d8\u06ec\u06d7\u06e5\u06d6\u06d8\u06ec\u06eb\u06d9\u06eb\u06e2\u06e4\u06e6\u06d8\u06e5\u06ec\u06d6\u06d8\u06e6\u06e2\u06e5\u06e7\u06eb\u06d6\u06eb\u06df\u06e8\u06dc\u06da\u06dc\u06d8\u06ec\u06ec\u06d8\u06e6\u06e7\u06e7\u06dc\u06df\u06d9\u06e1\u06da";
            }
        }

        /**
         * Installs a process-wide fallback for Proxy.stopVPN. The code tests impl for null and
         * Proxy.sDefaultImpl for null, and its outcomes are: store impl in Proxy.sDefaultImpl and
         * return true, return false, or throw IllegalStateException with a message that the method
         * was called twice. Because the field is static, the fallback affects every Proxy in the
         * process, including ones created before this call.
         */
        public static boolean setDefaultImpl(IUltraSSHServiceInternal impl) {
            String str1 = "\u06e6\u06ec\u06e6\u06d8\u06d6\u06d6\u06eb\u06dc\u06e7\u06dc\u06db\u06e8\u06e6\u06d8\u06e1\u06da\u06d9\u06e5\u06db\u06dc\u06d9\u06d6\u06d8\u06ec\u06d6\u06e7\u06d8\u06eb\u06e5\u06e7\u06d8\u06ec\u06e2\u06e5\u06d8\u06e4\u06d7\u06e1\u06d8\u06dc\u06e5\u06e0O\u06d9\u06e5\u06e1\u06e8\u06e2\u06e7\u06ec\u06df\u06eb";
            l1:
            while (true) {
                // Declared inside the loop and set only by the cases that end in break. That break
                // leaves the switch and reaches return result, so Java's definite-assignment rule
                // holds and no path returns it unset.
                boolean result;
                switch (str1.hashCode() ^ 0x3b3 ^ 0xae ^ 0x32 ^ 0xbbfa14ff) {
                    case -1917645660: {
                        String str2 = "\u06da\u06ec\u06d8\u06d8\u06db\u06e2\u06da\u06df\u06e1\u06e6\u06e4\u06d7\u06d9\u06e5\u06e4\u06e8\u06eb\u06e1\u06d6\u06d8\u06d9\u06df\u06e1\u06d8\u06d7\u06d8\u06d7\u06d8\u06e5\u06dc\u06d8\u06e0\u06ec\u06dc";
                        l3:
                        while (true) {
                            // The middle loop here works like those in asInterface. Its cases
                            // either replace str2 and repeat, or set str1 and continue l1 to hand
                            // the next step back to the outer switch.
                            switch (str2.hashCode() ^ 0x645aff3c) {
                                case -1409127952:
                                    str2 = "\u06e7\u06e0\u06e7\u06e8\u06e8\u06dc\u06e6\u06e6\u06e7\u06e7\u06da\u06d9\u06e8\u06e8\u06ec\u06e0\u06e7\u06e1\u06e5\u06dc\u06da\u06e1\u06da\u06d6\u06eb\u06e8\u06e7\u06eb\u06e4\u06e6\u06d8\u06db\u06e0\u06d8\u06e1\u06db\u06da\u06e8\u06d6\u06d9\u06da\u06ec\u06e6\u06dc\u06ec\u06dc";
                                    continue;
                                case 357363437:
                                    str1 = "\u06e2\u06e7\u06d7\u06da\u06e1\u06e5\u06d8\u06d7\u06db\u06df\u06e7\u06d8\u06e1\u06d8\u06d7\u06e8\u06e1\u06eb\u06e6\u06dc\u06df\u06d6\u06e1\u06d8\u06d7\u06e2\u06da\u06e1\u06d6\u06dc\u06d8\u06ec\u06d9\u06e1\u06e8\u06d6\u06e7\u06da\u06e7\u06e1\u06d8\u06e1\u06e4\u06e6\u06d8\u06e7\u06e8\u06e5\u06d8\u06eb\u06db\u06db\u06d8\u06e5\u06e5\u06d8";
                                    continue l1;
                                case 1466085584: {
                                    String str3 = "\u06d6\u06e6\u06da\u06e2\u06db\u06db\u06e7\u06dc\u06d8\u06d9\u06d6\u06e5\u06d7\u06d6\u06e8\u06e5\u06e1\u06dc\u06d7\u06d6\u06e5\u06e6\u06e6\u06df\u06db\u06dc\u06da\u06da\u06eb\u06e1\u06e7\u06e5\u06e0\u06e2\u06e7";
                                    while (true) {
                                        switch (str3.hashCode() ^ 0x52811ee2) {
                                            case -1450995807:
                                                str2 = "\u06d8\u06d6\u06e1\u06e1\u06dc\u06e6\u06e0\u06d7\u06e5\u06e6\u06e8\u06d8\u06d9\u06e2\u06e6\u06d8\u06ec\u06d6\u06e4\u06e6\u06e4\u06ec\u06e1\u06e2\u06e4\u06e4\u06e1\u06e8\u06d8\u06dc\u06e8\u06ec\u06e1\u06e7\u06e4\u06e5\u06d7\u06e7\u06e0\u06eb\u06da\u06e5\u06e6\u06d8\u06db\u06db\u06da\u06d9\u06d6\u06da";
                                                continue l3;
                                            case -177989668:
                                                str2 = "\u06e7\u06d9\u06d8\u06ec\u06e8\u06e0\u06ec\u06df\u06df\u06e8\u06dc\u06dc\u06e4\u06dc\u06d6\u06e8\u06d6\u06d9\u06e5\u06da\u06d7\u06df\u06e2\u06d8\u06df\u06e7\u06e1\u06d6\u06e0\u06e8\u06d8\u06d6\u06d6\u06d6\u06df\u06e2\u06ec";
                                                continue l3;
                                            case 1162617569:
                                                // Tests whether a fallback is already installed.
                                                // This is the check that can tell a first
                                                // installation apart from a repeat call.
                                                str3 = Proxy.sDefaultImpl == null
                                                        ? "\u06e7\u06e7\u06da\u06e5\u06eb\u06e5\u06d8\u06eb\u06db\u06ec\u06e0\u06d9\u06d8\u06d8\u06eb\u06e4\u06e4\u06dc\u06db\u06df\u06da\u06d6\u06e4\u06d7\u06da\u06df\u06df\u06e8\u06e0\u06e4\u06e8\u06e5\u06d8\u06e1\u06df\u06e7\u06e1\u06e4\u06d7\u06e8\u06db\u06e4\u06d8\u06d8\u06d8\u06e8\u06e7\u06dc\u06e7\u06df\u06e1\u06d8"
                                                        : "\u06df\u06eb\u06e6\u06db\u06e6\u06e1\u06d8\u06d7\u06e7\u06d8\u06d8\u06d7\u06d8\u06e5\u06d8\u06e8\u06e6\u06e6\u06d8\u06eb\u06db\u06e0\u06d8\u06eb\u06db\u06dc\u06dc\u06e7\u06d6\u06db\u06e0\u06eb\u06d6\u06e4\u06e1\u06e2\u06e4\u06e0\u06dc\u06e2\u06e2\u06e5\u06d7\u06e4\u06e5\u06d8";
                                                continue;
                                            case 1269334389:
                                                str3 = "\u06df\u06df\u06e2\u06eb\u06eb\u06d8\u06ec\u06df\u06d6\u06d8\u06e1\u06eb\u06d6\u06e8\u06da\u06e6\u06d8\u06d7\u06e7\u06e0\u06e8\u06d8\u06d6\u06eb\u06e1\u06e2\u06d6\u06dc\u06e4\u06e4\u06e0\u06ec\u06df\u06d6\u06eb\u06d7\u06e1\u06d9";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1637091114:
                                    str1 = "\u06d7\u06e2\u06e6\u06d8\u06d8\u06d6\u06e1\u06d8\u06d9\u06da\u06d6\u06d7\u06e8\u06d6\u06d8\u06e0\u06d7\u06df\u06e8\u06d9\u06dc\u06d8\u06d8\u06da\u06d8\u06d8\u06da\u06e2\u06db\u06e1\u06eb\u06eb\u06e2\u06e8\u06e2\u06e6\u06e0\u06da\u06e6\u06d9\u06ec\u06ec\u06e1\u06e0\u06e0\u06df\u06e1\u06e2\u06eb\u06e4\u06e2\u06e6\u06dc\u06e0\u06db\u06e0\u06d6";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1100076150:
                        // The only write to Proxy.sDefaultImpl in this code. Every Proxy reads the
                        // field through getDefaultImpl at call time, so the new value applies to
                        // calls made after this point, including calls on proxies built earlier.
                        Proxy.sDefaultImpl = impl;
                        str1 = "\u06d6\u06e6\u06e7\u06d8\u06e5\u06e2\u06e0\u06d9\u06e6\u06df\u06d7\u06e6\u06e8\u06d8\u06eb\u06da\u06e4\u06d9\u06ec\u06e2\u06e2\u06e6\u06d9\u06db\u06e7\u06e4\u06eb\u06e8\u06e8";
                        continue;
                    case -839489430:
                        result = false;
                        break;
                    case 231563591:
                        str1 = "\u06e2\u06d7\u06e4\u06e5\u06d6\u06d8\u06e7\u06dc\u06db\u06e5\u06dc\u06e6\u06db\u06ec\u06d6\u06e8\u06d8\u06e6\u06d8\u06df\u06d7\u06ec\u06d6\u06e8\u06e6\u06d8\u06dc\u06d8\u06d6\u06d8\u06ec\u06e1\u06d9";
                        continue;
                    case 569587611: {
                        String str2 = "\u06da\u06e7\u06e6\u06d8\u06e4\u06e1\u06e2\u06da\u06e7\u06e8\u06d7\u06e0\u06ec\u06eb\u06e1\u06e8\u06e7\u06e4\u06e1\u06d8\u06e0\u06da\u06df\u06d6\u06e4\u06db\u06df\u06d7\u06e8\u06d9\u06e8\u06e0\u06d6\u06ec\u06dc\u06d8\u06db\u06e1\u06e4\u06d8\u06e2\u06db\u06e1\u06e6\u06d8\u06d8\u06eb\u06e2\u06e6\u06dc\u06e2\u06e7";
                        l5:
                        while (true) {
                            switch (str2.hashCode() ^ 0x95bfa55d) {
                                case -2088223879:
                                    str1 = "\u06d7\u06d7\u06ec\u06e7\u06da\u06e6\u06d8\u06d6\u06e4\u06e6\u06d6\u06e5\u06e1\u06e7\u06e5\u06d7\u06eb\u06e8\u06d9\u06da\u06e2\u06e0\u06ec\u06d7\u06e8\u06e6\u06df\u06e0\u06e6\u06e1\u06e6\u06df\u06e1\u06e2\u06eb\u06e1\u06ec\u06e1\u06d8\u06eb\u06e4\u06d7";
                                    continue l1;
                                case 344180008:
                                    str2 = "\u06e5\u06e4\u06e6\u06df\u06d6\u06e5\u06e5\u06e8\u06dc\u06d8\u06e0\u06da\u06dc\u06e5\u06db\u06e5\u06d8\u06e5\u06eb\u06d6\u06d8\u06e4\u06df\u06d6\u06e5\u06df\u06dc\u06d6\u06d9\u06d8\u06d8\u06dc\u06e7\u06d7\u06d7\u06e4\u06da\u06d7\u06e0\u06e5\u06eb\u06e6\u06e6\u06e1\u06df\u06e0\u06eb\u06dc\u06df\u06db\u06ec";
                                    continue;
                                case 530937484:
                                    str1 = "\u06e2\u06e4\u06e8\u06e5\u06d7\u06eb\u06e7\u06e6\u06d8\u06e2\u06e6\u06d6\u06d8\u06e6\u06db\u06dc\u06d8\u06e7\u06eb\u06d7\u06e7\u06e1\u06eb\u06e8\u06d8\u06e6\u06d8\u06ec\u06e4\u06e7\u06e5\u06e5\u06eb\u06ec\u06e5\u06ec\u06d8\u06e0\u06dc\u06e8\u06e4\u06e4\u06df\u06d6\u06df";
                                    continue l1;
                                case 1433492640: {
                                    String str3 = "\u06d7\u06d9\u06e2\u06e0\u06d8\u06e0\u06dc\u06e1\u06e0\u06e8\u06e7\u06dc\u06d8\u06e2\u06d8\u06e1\u06d8\u06d8\u06e4\u06e8\u06d8\u06e1\u06ec\u06e5\u06ec\u06e2\u06e1\u06d8\u06da\u06e0\u06d7\u06d6\u06da\u06e1\u06e0\u06db\u06e6\u06d8\u06d7\u06e0\u06e1\u06db\u06ec\u06e6\u06d8\u06ec\u06e6\u06d6\u06d8";
                                    while (true) {
                                        switch (str3.hashCode() ^ 0x32986ed7) {
                                            case -2021141159:
                                                // Picks the next state by whether impl is null, so a
                                                // null argument and a real object take different
                                                // paths through the outer switch.
                                                str3 = impl != null
                                                        ? "\u06e8\u06d9\u06e5\u06e1\u06e4\u06e0\u06e7\u06db\u06dc\u06dc\u06dc\u06dc\u06e2\u06e6\u06e6\u06d8\u06e4\u06d6\u06d6\u06d8\u06e7\u06e7\u06da\u06d7\u06e8\u06d7\u06db\u06eb\u06e8\u06d8\u06e6\u06db\u06db\u06da\u06d8\u06df\u06dc\u06da\u06d9\u06e4\u06dc\u06e1\u06d8\u06d7\u06db\u06eb\u06e4\u06e6\u06e1\u06d8\u06da\u06dc\u06e0"
                                                        : "\u06e5\u06e7\u06e6\u06d8\u06df\u06e7\u06e8\u06dc\u06d7\u06d8\u06e2\u06db\u06e5\u06e2\u06d6\u06e2\u06da\u06db\u06ec\u06eb\u06e7\u06d9\u06e5\u06ec\u06da\u06e8\u06e2\u06ec\u06e6\u06e6\u06d8\u06d7\u06e4\u06dc\u06d8\u06d8\u06da\u06dc\u06d9\u06e6\u06e0\u06db\u06da\u06e5";
                                                continue;
                                            case -1533341913:
                                                str2 = "\u06ec\u06d7\u06df\u06e7\u06e8\u06d6\u06dc\u06e6\u06d6\u06e8\u06d9\u06d8\u06d8\u06d6\u06d7\u06e2\u06d6\u06e0\u06e8\u06d8\u06ec\u06d9\u06d8\u06e1\u06e6\u06e1\u06d8\u06e2\u06da\u06e6\u06e2\u06eb\u06e0";
                                                continue l5;
                                            case -538035381:
                                                str2 = "\u06d9\u06dc\u06e0\u06e1\u06dc\u06eb\u06eb\u06da\u06e6\u06e8\u06d8\u06e8\u06e5\u06ec\u06d9\u06e8\u06e7\u06e5\u06d8\u06dc\u06e5\u06e8\u06da\u06dc\u06e7\u06e7\u06ec\u06e8\u06e8\u06da\u06e4\u06d6\u06d7\u06d9\u06e1\u06e1\u06e7\u06e2\u06d7\u06e7\u06e0\u06e5\u06d8";
                                                continue l5;
                                            case -155301107:
                                                str3 = "\u06d9\u06e0\u06e5\u06d8\u06d6\u06e0\u06e4\u06d7\u06ec\u06e5\u06d8\u06d9\u06dc\u06d9\u06e2\u06e0\u06d7\u06e7\u06e4\u06e8\u06e1\u06da\u06df\u06e0\u06ec\u06e6\u06d8\u06e7\u06e2\u06e2\u06d6\u06e0\u06e8\u06d8\u06d9\u06d8\u06e8\u06e0\u06e7\u06da\u06e4\u06e4\u06e7\u06da\u06ec\u06e5\u06df\u06d6\u06d6\u06df\u06d9\u06e5\u06d8\u06e0\u06e2\u06e0\u06e8\u06df\u06d8\u06d8";
                                                continue;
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
                    case 1605488655:
                        result = true;
                        break;
                    case 2140226015:
                        // This exit leaves Proxy.sDefaultImpl as it was. The exception is
                        // unchecked, so it reaches the caller without any throws clause on this
                        // method.
                        throw new IllegalStateException("setDefaultImpl() called twice");
                    default:
                        continue;
                }
                // Single return for both the true and the false outcome; the IllegalStateException
                // path leaves before it.
                return result;
            }
        }

        /**
         * Returns whatever Proxy.sDefaultImpl holds, which is null unless a value has been stored.
         * The switch operand is a string literal, so the selected case is the same on every call,
         * and the method makes no per-call decision.
         */
        public static IUltraSSHServiceInternal getDefaultImpl() {
            while (true) {
                switch ("\u06e1\u06e7\u06e5\u06d8\u06e2\u06e0\u06d8\u06d8\u06ec\u06e1\u06e5\u06d8\u06e4\u06e7\u06df\u06e7\u06e6\u06eb\u06e5\u06eb\u06e8\u06d8\u06d6\u06d8\u06d8\u06d9\u06e0\u06d8\u06d7\u06e4\u06e8\u06e2\u06e6\u06e8\u06d8\u06db\u06eb\u06df\u06df\u06d7\u06e6".hashCode() ^ 0x79 ^ 0xc8 ^ 0x288 ^ 0xb989e8d0) {
                    case 1947287847:
                        return Proxy.sDefaultImpl;
                    default:
                        continue;
                }
            }
        }

        @Override
        public IBinder asBinder() {
            // Returns this. The Stub is itself the Binder, so the object handed to clients and the
            // one asBinder reports are the same, and a same-process asInterface finds it again
            // through attachInterface.
            String str1 = "\u06ec\u06dc\u06da\u06e4\u06db\u06e5\u06d8\u06e2\u06e5\u06e8\u06d8\u06e1\u06eb\u06dc\u06d8\u06e6\u06e6\u06e7\u06d8\u06e1\u06da\u06e6\u06d8\u06e1\u06e2\u06e6\u06e2\u06db\u06e1\u06e6\u06e6\u06ec\u06e8\u06e1\u06d6\u06eb\u06e5\u06e6\u06dc";
            while (true) {
                switch (str1.hashCode() ^ 0x21f ^ 0x1b9 ^ 0x49 ^ 0x8501c2f4) {
                    case -1312293336:
                        return this;
                    case 322262230:
                        str1 = "\u06e6\u06e6\u06da\u06e6\u06d9\u06e1\u06d8\u06e6\u06e8\u06eb\u06eb\u06da\u06dc\u06e4\u06e7\u06e8\u06d8\u06e1\u06db\u06d9\u06e6\u06eb\u06dc\u06d8\u06dc\u06db\u06e6\u06e5\u06e8\u06e6\u06d8\u06d9\u06d8\u06d8\u06d8\u06d9\u06e8\u06dc\u06d8\u06d7\u06db\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * code is the transaction code, data is the request, reply is the reply, and flags holds
         * the call's flags. Returning true tells the Binder framework the code was handled. Codes
         * this class does not claim go to Binder.onTransact.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // The dispatch steps present here are: answer IBinder.INTERFACE_TRANSACTION by writing
            // DESCRIPTOR, keep user dispatch to codes from FIRST_CALL_TRANSACTION through
            // LAST_CALL_TRANSACTION, match TRANSACTION_stopVPN, check the token with
            // enforceInterface, call stopVPN, write the no-exception header, and return true.
            // Codes not claimed here go to super. For a handled call, the token check must come
            // before the call so that a caller with the wrong token never runs stopVPN.
            String str1 = "\u06eb\u06e4\u06d6\u06d8\u06df\u06e6\u06e0\u06da\u06df\u06d9\u06e0\u06e7\u06dc\u06d8\u06d9\u06d8\u06e6\u06d6\u06e8\u06e7\u06e7\u06ec\u06d9\u06ec\u06e7\u06db\u06dc\u06e7\u06d8\u06e7\u06e0\u06e5\u06d7\u06da\u06e2\u06e6\u06d8\u06e1\u06d8\u06df\u06dc\u06d6\u06db\u06e1\u06e7\u06db\u06d9\u06e6\u06d6\u06e6\u06e8";
            l1:
            while (true) {
                l2:
                switch (str1.hashCode() ^ 0x22d ^ 0x286 ^ 0x20c ^ 0x4f172563) {
                    case -1918772621:
                        // Calls the subclass's implementation in the service process. For a remote
                        // caller this runs on a Binder thread, and the caller's thread stays
                        // blocked until it finishes. An exception thrown here skips the
                        // writeNoException step, so the success header is never written for a call
                        // that failed.
                        stopVPN();
                        str1 = "\u06e6\u06da\u06df\u06da\u06e7\u06d7\u06eb\u06e7\u06e0\u06df\u06e1\u06d8\u06d8\u06da\u06e7\u06d6\u06ec\u06e0\u06dc\u06e8\u06d8\u06e6\u06d6\u06e2\u06e6\u06e0\u06da\u06dc\u06dc\u06d8\u06d8\u06db\u06d6\u06df\u06e2\u06db\u06e0";
                        continue;
                    case -1566401676:
                        return true;
                    case -1509106819:
                        str1 = "\u06d6\u06da\u06ec\u06d9\u06db\u06db\u06e4\u06e4\u06dc\u06e2\u06e1\u06d7\u06d9\u06df\u06e6\u06d8\u06ec\u06dc\u06e4\u06e5\u06e4\u06e1\u06e2\u06d7\u06df\u06e4\u06d6\u06d6\u06d8\u06e8\u06db\u06da\u06e8\u06d6\u06e4\u06e0\u06e6\u06e1\u06d8\u06e0\u06df\u06da\u06e7\u06e4\u06d6\u06d9\u06e4\u06e1\u06d8\u06e6\u06d8\u06e1\u06d8\u06dc\u06e0\u06e2\u06e2\u06e0";
                        continue;
                    case -1072002732:
                        // Reads the interface token that Proxy wrote with writeInterfaceToken, and
                        // throws SecurityException when it differs from DESCRIPTOR. It also moves
                        // the read position past the token, which any argument reads would need;
                        // stopVPN has no arguments.
                        data.enforceInterface(DESCRIPTOR);
                        str1 = "\u06eb\u06e7\u06e6\u06e5\u06d6\u06d9\u06e6\u06e5\u06e4\u06d6\u06da\u06dc\u06e5\u06da\u06d6\u06d6\u06df\u06eb\u06e1\u06d9\u06e1\u06d8\u06d8\u06eb\u06e7\u06d6\u06e2\u06ec\u06df\u06ec\u06da\u06dc\u06e0\u06e1\u06df\u06e2\u06ec\u06ec\u06d6\u06e4\u06d7\u06e1\u06e7\u06d8\u06e1\u06e1\u06d8\u06d8\u06e1\u06d8\u06dc";
                        continue;
                    case -988803400:
                        str1 = "\u06da\u06e5\u06ec\u06d6\u06d6\u06eb\u06db\u06e4\u06e8\u06e0\u06eb\u06e1\u06df\u06d7\u06ec\u06d7\u06e0\u06d9\u06e8\u06e1\u06d6\u06e5\u06d7\u06da\u06d6\u06df\u06d9\u06ec\u06e4\u06df\u06e4\u06e7\u06d6\u06e2\u06e0\u06e8";
                        continue;
                    case -799476589:
                        // Hands unclaimed codes to Binder.onTransact, which serves framework codes
                        // such as DUMP_TRANSACTION and returns false for the rest. A false result
                        // tells the caller's transact that the code was not handled, which is the
                        // condition Proxy.stopVPN answers by trying the default implementation.
                        return super.onTransact(code, data, reply, flags);
                    case -659429287:
                        str1 = "\u06e2\u06df\u06e7\u06d7\u06e5\u06d6\u06d8\u06d9\u06e1\u06db\u06e0\u06e0\u06dc\u06e8\u06d8\u06e1\u06d8\u06d7\u06e4\u06d8\u06da\u06db\u06e4\u06d9\u06da\u06e5\u06d8\u06d7\u06d9\u06e4\u06e6\u06d9\u06e6\u06e4\u06e5\u06e6\u06d8\u06da\u06e0\u06e6\u06e4\u06e2\u06dc\u06e7\u06d6\u06db\u06e4\u06e1\u06d8\u06e8\u06dc\u06e0";
                        continue;
                    case -399414376: {
                        String str2 = "\u06db\u06da\u06e8\u06d8\u06e0\u06db\u06df\u06e0\u06e8\u06ec\u06ec\u06e0\u06e2\u06e5\u06e4\u06d9\u06e6\u06e5\u06d8\u06e4\u06eb\u06d6\u06ec\u06d9\u06df\u06e5\u06e8\u06e8\u06e7\u06db\u06e6\u06d8\u06e4\u06d7\u06e8\u06d8\u06d9\u06e7\u06e8\u06d6\u06ec\u06d8\u06d8\u06ec\u06df\u06d7\u06db\u06e4\u06d6\u06eb\u06e8\u06e1\u06d8";
                        l3:
                        while (true) {
                            switch (str2.hashCode() ^ 0x8fda1fbd) {
                                case -839487273:
                                    str1 = "\u06d8\u06dc\u06e4\u06e5\u06d6\u06ec\u06eb\u06e2\u06db\u06ec\u06d8\u06d8\u06e1\u06e4\u06dc\u06e5\u06e4\u06dc\u06eb\u06d9\u06e8\u06e1\u06ec\u06e4\u06eb\u06e0\u06d6\u06e8\u06dc\u06e5\u06d8";
                                    continue l1;
                                case -793793923: {
                                    String str3 = "\u06d8\u06d9\u06db\u06e2\u06e2\u06e6\u06dc\u06d6\u06d8\u06db\u06da\u06ec\u06d7\u06d6\u06d8\u06d8\u06ec\u06e6\u06e7\u06d8\u06e4\u06eb\u06d8\u06d6\u06e8\u06d9\u06d9\u06e1\u06e0\u06db\u06e5\u06e8\u06d8\u06e1\u06d8\u06e1\u06d8\u06e1\u06d9\u06e6\u06d8";
                                    while (true) {
                                        switch (str3.hashCode() ^ 0xfad02b79) {
                                            case 835157229:
                                                str3 = "\u06e2\u06eb\u06d7\u06d8\u06e0\u06d8\u06d8\u06e7\u06d6\u06e1\u06e7\u06eb\u06d9\u06da\u06d7\u06e4\u06df\u06e1\u06e7\u06e6\u06d8\u06d8\u06e8\u06e5\u06e6\u06d6\u06e2\u06e0\u06e7\u06e7\u06d9\u06e0\u06da\u06e1\u06d8\u06e5\u06e5\u06d6\u06d8\u06ec\u06d8\u06e0\u06d8\u06e5\u06d9\u06dc\u06dc\u06d6\u06ec\u06e1\u06e1\u06e4\u06e4\u06d8";
                                                continue;
                                            case 904784822:
                                                // IBinder.INTERFACE_TRANSACTION is the framework's
                                                // query for a binder's interface name.
                                                // It is answered by writing DESCRIPTOR without
                                                // checking any token, because the caller does not
                                                // yet know which interface it is talking to.
                                                str3 = code != IBinder.INTERFACE_TRANSACTION
                                                        ? "\u06e2\u06df\u06d6\u06d8\u06df\u06ec\u06e2\u06e1\u06dc\u06e7\u06d9\u06e0\u06d7\u06eb\u06df\u06dc\u06e0\u06eb\u06dc\u06e8\u06df\u06e8\u06eb\u06d8\u06e7\u06d8\u06dc\u06d6\u06ec\u06d7\u06d7\u06e8\u06e1\u06e0\u06dc\u06e2\u06ec\u06e8\u06e4\u06dc\u06db\u06e4\u06db\u06d8\u06d8\u06ec\u06d7\u06da\u06ec\u06d7\u06d7"
                                                        : "\u06d7\u06e8\u06e7\u06e8\u06ec\u06e1\u06d8\u06e1\u06d7\u06e5\u06eb\u06e5\u06db\u06e1\u06d7\u06e6\u06d8\u06dc\u06e1\u06d6\u06d8\u06db\u06e5\u06e1\u06eb\u06e1\u06d6\u06d8\u06e1\u06e8\u06ec\u06e6\u06e0\u06e4";
                                                continue;
                                            case 1814991969:
                                                str2 = "\u06e5\u06e4\u06e1\u06d8\u06dc\u06da\u06d6\u06d8\u06d8\u06eb\u06d7\u06db\u06df\u06e6\u06da\u06e6\u06dc\u06d8\u06d8\u06da\u06d9\u06eb\u06df\u06e6\u06d9\u06e6\u06d8\u06eb\u06d6\u06db\u06e0\u06d9\u06e1\u06d8\u06d6\u06e6\u06dc\u06d8\u06da\u06da\u06dc\u06db\u06e6\u06d8\u06dc\u06dc\u06e6";
                                                continue l3;
                                            case 1936887707:
                                                str2 = "\u06da\u06e5\u06e8\u06d8\u06e5\u06e1\u06e6\u06d8\u06ec\u06e5\u06dc\u06e0\u06da\u06e8\u06d8\u06e6\u06da\u06e4\u06df\u06e6\u06dc\u06e0\u06e0\u06db\u06e8\u06e1\u06d8\u06d8\u06ec\u06da\u06ec\u06df\u06e0\u06e4\u06e0\u06d6\u06e2\u06e0\u06d8\u06e1\u06dc\u06e8\u06e7\u06ec\u06e6\u06eb\u06d7\u06d6\u06dc\u06d8\u06dc\u06d8\u06e4";
                                                continue l3;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 642931221:
                                    str1 = "\u06d6\u06eb\u06df\u06e6\u06db\u06ec\u06d6\u06dc\u06e2\u06e8\u06e6\u06d8\u06d7\u06d7\u06eb\u06d7\u06d7\u06e8\u06d8\u06da\u06e4\u06d8\u06d8\u06d8\u06d8\u06e6\u06d8\u06da\u06df\u06e8\u06d8\u06d8\u06e6\u06eb";
                                    continue l1;
                                case 1858190528:
                                    str2 = "\u06ec\u06e6\u06d9\u06eb\u06e4\u06e1\u06d8\u06df\u06e7\u06d6\u06d8\u06e6\u06e7\u06db\u06dc\u06dc\u06e0\u06d9\u06dc\u06d9\u06df\u06ec\u06e4\u06e0\u06d9\u06d8\u06d8\u06df\u06d8\u06dc\u06e4\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -342828477:
                        // Writes the status header that means success. Proxy.stopVPN's
                        // readException consumes it and returns normally. Any return value would
                        // have to be written after it, and stopVPN has none.
                        reply.writeNoException();
                        str1 = "\u06ec\u06d7\u06e1\u06e5\u06da\u06eb\u06e8\u06e7\u06e4\u06da\u06e0\u06e2\u06e6\u06db\u06e2\u06df\u06dc\u06d8\u06e4\u06d7\u06e0\u06e0\u06ec\u06e4\u06e8\u06db\u06e5\u06d8\u06eb\u06d9\u06d6\u06e6\u06d7\u06d8\u06db\u06d9\u06d9\u06db\u06eb\u06e5\u06d8\u06e7\u06df\u06ec\u06e5\u06db\u06d6\u06e6\u06e8\u06d6\u06d8\u06d6\u06e6\u06e6\u06db\u06dc\u06e6\u06d8";
                        continue;
                    case -148383414:
                        str1 = "\u06e1\u06e5\u06e7\u06d8\u06e1\u06e8\u06d8\u06d8\u06ec\u06e0\u06e5\u06d8\u06db\u06d8\u06e8\u06e8\u06e6\u06d9\u06dc\u06e2\u06e6\u06ec\u06eb\u06e5\u06d8\u06e7\u06e4\u06d6\u06e7\u06eb\u06e6\u06d8\u06d7\u06e4\u06da";
                        continue;
                    case 444039654:
                        // Answer to the interface query: the name a client can compare with its
                        // own DESCRIPTOR to learn which interface this binder serves. No token
                        // check and no stopVPN call are part of this reply.
                        reply.writeString(DESCRIPTOR);
                        str1 = "\u06e6\u06e5\u06e2\u06e5\u06ec\u06dc\u06e8\u06db\u06e1\u06d8\u06e5\u06eb\u06d8\u06eb\u06e5\u06e7\u06d8\u06da\u06d8\u06dc\u06d8\u06d7\u06e5\u06dc\u06d7\u06da\u06e1\u06d8\u06e1\u06e2\u06dc\u06d8\u06d7\u06e2\u06ec";
                        continue;
                    case 613389234: {
                        String str2 = "\u06d6\u06da\u06ec\u06e8\u06eb\u06e1\u06d8\u06e4\u06eb\u06e8\u06d8\u06d7\u06d8\u06ec\u06e5\u06e2\u06da\u06e5\u06d9\u06d6\u06e1\u06e6\u06dc\u06e5\u06e8\u06e6\u06eb\u06d9\u06d6\u06e4\u06d6\u06d6\u06d8\u06df\u06d9\u06d8\u06d8\u06da\u06e5\u06e1\u06d8\u06d8\u06e2\u06d6\u06d7\u06d6\u06e2";
                        l5:
                        while (true) {
                            switch (str2.hashCode() ^ 0xee890287) {
                                case -1467054869: {
                                    String str3 = "\u06df\u06e0\u06dc\u06d6\u06eb\u06e8\u06d8\u06e7\u06e8\u06d6\u06d8\u06d8\u06d8\u06e4\u06d8\u06d6\u06e6\u06db\u06e8\u06eb\u06e7\u06dc\u06eb\u06e1\u06e5\u06d7\u06e0\u06d8\u06d9\u06dc\u06e5\u06d8\u06d6\u06df\u06d6\u06d8\u06df\u06db\u06e5\u06d8";
                                    while (true) {
                                        switch (str3.hashCode() ^ 0x48295410) {
                                            case -1366847491:
                                                str3 = "\u06e2\u06d8\u06eb\u06eb\u06d7\u06e2\u06db\u06eb\u06eb\u06e4\u06ec\u06e5\u06d8\u06e8\u06ec\u06e6\u06d9\u06d7\u06e1\u06d8\u06e0\u06eb\u06db\u06dc\u06e2\u06e6\u06e0\u06da\u06d8\u06d8\u06dc\u06d6\u06dc\u06d8";
                                                continue;
                                            case -568372366:
                                                str2 = "\u06d8\u06e0\u06e0\u06dc\u06d9\u06e7\u06ec\u06e1\u06d7\u06d6\u06e0\u06d6\u06dc\u06ec\u06e5\u06d8\u06d8\u06da\u06d6\u06d8\u06da\u06d7\u06d8\u06db\u06ec\u06e2\u06e6\u06df\u06e0\u06e2\u06db\u06d8\u06d8\u06e2\u06e0\u06d9\u06d8\u06e6\u06e2\u06d9\u06e1\u06df\u06e5\u06e4\u06e1\u06e4\u06ec\u06db\u06e8\u06d7\u06e4";
                                                continue l5;
                                            case -70742793:
                                                str2 = "\u06d9\u06e2\u06d7\u06e1\u06db\u06e6\u06e8\u06e8\u06d8\u06df\u06eb\u06e6\u06d8\u06eb\u06df\u06d8\u06d9\u06dc\u06e0\u06e6\u06e0\u06dc\u06d8\u06d6\u06e2\u06df\u06e4\u06eb\u06da\u06d8\u06e4\u06e7\u06d7\u06d8\u06d8\u06e0\u06e8\u06e7\u06d8\u06e7\u06db\u06e6\u06d8\u06e5\u06e1\u06d9\u06e4\u06da\u06e6\u06d8\u06dc\u06d8\u06d6\u06d8";
                                                continue l5;
                                            case 1605404620:
                                                // Lower bound of the user range.
                                                // IBinder.FIRST_CALL_TRANSACTION is 1, the same
                                                // value as TRANSACTION_stopVPN, so a code of 0 or
                                                // any negative code fails this test.
                                                str3 = code >= IBinder.FIRST_CALL_TRANSACTION
                                                        ? "\u06e8\u06e0\u06d8\u06d8\u06da\u06e0\u06ec\u06e1\u06e2\u06e7\u06e8\u06db\u06e0\u06eb\u06e6\u06e4\u06db\u06e5\u06e2\u06db\u06da\u06e2\u06d7\u06d9\u06e1\u06e5\u06d9\u06e8\u06e8\u06e1\u06e1\u06e0\u06e0\u06ec\u06e8\u06d6\u06e7\u06d8\u06db\u06d7\u06eb\u06eb\u06e8\u06d8\u06db\u06e0\u06d9\u06e8\u06ec\u06e2"
                                                        : "\u06e7\u06eb\u06e5\u06db\u06d6\u06e5\u06d8\u06db\u06dc\u06d6\u06d8\u06d7\u06e5\u06dc\u06d8\u06dc\u06e0\u06e5\u06d8\u06e6\u06d9\u06dc\u06eb\u06e4\u06e4\u06e0\u06d6\u06d8\u06e2\u06e2\u06e2\u06df\u06df\u06d6\u06e0\u06dc\u06db\u06e5\u06df\u06d6\u06d8\u06e8\u06d7\u06da\u06d8\u06d8\u06e2\u06dc\u06d8\u06d6\u06e2\u06e0";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 296937550:
                                    str1 = "\u06dc\u06e1\u06da\u06da\u06e6\u06e7\u06d6\u06dc\u06e6\u06d8\u06e1\u06d9\u06e4\u06d6\u06d8\u06ec\u06e0\u06df\u06e1\u06dc\u06e8\u06d8\u06dc\u06df\u06e8\u06d8\u06d6\u06d9\u06d8\u06d7\u06e1\u06dc\u06d8\u06e6\u06d7\u06d8\u06e5\u06e8\u06d6\u06d8\u06e0\u06d8";
                                    continue l1;
                                case 430858954:
                                    str2 = "\u06e0\u06e2\u06e6\u06d8\u06e2\u06df\u06d6\u06e8\u06e0\u06e1\u06ec\u06e5\u06eb\u06e4\u06e1\u06e1\u06d8\u06eb\u06e1\u06da\u06df\u06da\u06e4\u06e8\u06e6\u06d8\u06e8\u06d9\u06e6\u06d8\u06d6\u06ec\u06e8\u06e6\u06e5\u06e5\u06df\u06db\u06df\u06da\u06d8\u06e0";
                                    continue;
                                case 468793830:
                                    break l2;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 999373254: {
                        String str2 = "\u06ec\u06db\u06e4\u06e8\u06d7\u06e6\u06d8\u06e6\u06df\u06e1\u06e8\u06e1\u06da\u06db\u06dc\u06e2\u06eb\u06da\u06df\u06e1\u06eb\u06e7\u06ec\u06d7\u06e5\u06d8\u06db\u06e2\u06da\u06eb\u06da\u06e5\u06d8\u06e0\u06eb\u06dc\u06d8\u06e6\u06da\u06d6\u06da\u06df\u06d9\u06d7\u06da\u06e8\u06d8";
                        l7:
                        while (true) {
                            switch (str2.hashCode() ^ 0x3f9c475c) {
                                case -1626788104: {
                                    String str3 = "\u06e4\u06e6\u06e0\u06d6\u06e7\u06dc\u06d8\u06d6\u06e8\u06ec\u06dc\u06dc\u06dc\u06e2\u06e8\u06d7\u06eb\u06df\u06e2\u06d8\u06d9\u06eb\u06df\u06e2\u06e7\u06e5\u06e5\u06ec\u06e2\u06d6\u06ec\u06e8\u06d9\u06e8\u06e5\u06eb\u06e8\u06d8\u06eb\u06d8\u06dc\u06e8\u06d7\u06ec";
                                    while (true) {
                                        switch (str3.hashCode() ^ 0x99cdd1a5) {
                                            case -1805338677:
                                                str3 = "\u06e4\u06ec\u06df\u06db\u06eb\u06d9\u06e0\u06e5\u06db\u06e1\u06da\u06d6\u06d8\u06d7\u06db\u06e1\u06d6\u06e7\u06db\u06d6\u06e2\u06da\u06d7\u06e2\u06eb\u06da\u06db\u06d8\u06d7\u06e1\u06d8\u06e8\u06d6\u06d7\u06e6\u06d6\u06e1";
                                                continue;
                                            case -873495538:
                                                // Codes above IBinder.LAST_CALL_TRANSACTION
                                                // (0x00FFFFFF) belong to the framework, so with
                                                // the check at 1 this keeps user dispatch inside
                                                // the range 1 to 0x00FFFFFF.
                                                str3 = code <= IBinder.LAST_CALL_TRANSACTION
                                                        ? "\u06eb\u06da\u06eb\u06e5\u06e6\u06e0\u06e6\u06db\u06e1\u06d8\u06e5\u06e2\u06d6\u06d8\u06e0\u06db\u06e8\u06d8\u06eb\u06d9\u06d8\u06eb\u06db\u06d6\u06d8\u06e7\u06df\u06db\u06e2\u06da\u06e0\u06d8\u06e1\u06e6\u06d8\u06ec\u06d9\u06dc\u06d8\u06da\u06dc"
                                                        : "\u06da\u06e1\u06d8\u06d8\u06d6\u06da\u06d9\u06e8\u06db\u06eb\u06d6\u06e0\u06e7\u06eb\u06d7\u06dc\u06d8\u06df\u06db\u06e6\u06d8\u06df\u06e2\u06e8\u06d8\u06d9\u06df\u06e0\u06e5\u06ec\u06d9\u06e2\u06e2\u06dc\u06da\u06dc\u06e4\u06df\u06e6\u06eb\u06dc\u06e4\u06e2\u06e0\u06d8\u06e8\u06d8\u06d8\u06d6\u06d6\u06d8\u06eb\u06d8\u06e6\u06d8";
                                                continue;
                                            case -24029902:
                                                str2 = "\u06d9\u06e0\u06e5\u06db\u06e7\u06da\u06d7\u06e8\u06db\u06dc\u06d7\u06d6\u06ec\u06d7\u06e0\u06d6\u06e8\u06e6\u06d8\u06df\u06d6\u06df\u06d7\u06e5\u06da\u06da\u06eb\u06e2\u06e7\u06dc\u06d8\u06e0\u06e6\u06d8\u06d8\u06da\u06da\u06e6";
                                                continue l7;
                                            case 460042904:
                                                str2 = "\u06e0\u06dc\u06dc\u06d8\u06d8\u06dc\u06e5\u06d8\u06e4\u06eb\u06dc\u06d8\u06d9\u06e6\u06e1\u06e1\u06da\u06e2\u06d7\u06e2\u06dc\u06e5\u06d8\u06eb\u06e2\u06e6\u06e5\u06e0\u06e8\u06d8\u06d8\u06e1\u06dc\u06d8\u06e0\u06e5\u06e8\u06d8\u06e2\u06e4\u06e5";
                                                continue l7;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -759281185:
                                    str1 = "\u06eb\u06d8\u06e1\u06d8\u06e8\u06dc\u06d8\u06d6\u06ec\u06db\u06df\u06e7\u06e1\u06d9\u06df\u06e6\u06e0\u06da\u06d8\u06eb\u06dc\u06da\u06e5\u06ec\u06e7\u06d7\u06e4\u06d9\u06df\u06e2\u06da\u06e5\u06e0\u06e1\u06e2\u06e0";
                                    continue l1;
                                case 427836430:
                                    break l2;
                                case 983904464:
                                    str2 = "\u06d6\u06e1\u06e1\u06d8\u06db\u06d7\u06e5\u06e2\u06d9\u06e7\u06dc\u06e0\u06d6\u06d9\u06e1\u06d8\u06df\u06d6\u06d9\u06ec\u06e7\u06e1\u06d8\u06d9\u06d7\u06df\u06e2\u06e5\u06ec\u06e1\u06db\u06e2\u06e0\u06e4\u06e0\u06e6\u06d8\u06d7\u06d9\u06dc\u06e2\u06da\u06d8\u06ec\u06e2\u06da\u06da\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1224330451:
                        return true;
                    case 1312272353:
                        str1 = "\u06d7\u06eb\u06e6\u06e2\u06e2\u06d8\u06ec\u06da\u06d8\u06db\u06dc\u06e4\u06e2\u06e8\u06e8\u06df\u06d7\u06e1\u06d8\u06d9\u06eb\u06e8\u06d8\u06e6\u06d6\u06dc\u06e0\u06dc\u06d9\u06ec\u06df\u06e5\u06df\u06e2\u06e5\u06e6\u06df\u06d6\u06e0\u06d6\u06e1\u06d8\u06e1\u06e8\u06e8\u06d6\u06ec\u06e6\u06d8\u06e0\u06df\u06ec";
                        continue;
                    case 1441890872: {
                        String str2 = "\u06d7\u06d6\u06d8\u06d8\u06eb\u06d7\u06e2\u06e6\u06e8\u06df\u06da\u06e8\u06e7\u06d8\u06e4\u06e7\u06e5\u06e1\u06db\u06e5\u06e2\u06eb\u06e1\u06d8\u06e1\u06db\u06e7\u06e6\u06dc\u06e1\u06d8\u06ec\u06e4\u06dc\u06d8\u06e7\u06d9\u06d7\u06d9\u06e2\u06dc\u06d8";
                        l9:
                        while (true) {
                            switch (str2.hashCode() ^ 0x1947107e) {
                                case -2083904012: {
                                    String str3 = "\u06da\u06e7\u06d7\u06da\u06e8\u06e0\u06e0\u06db\u06d7\u06e8\u06e8\u06d8\u06e0\u06d9\u06e0\u06ec\u06ec\u06e5\u06d8\u06da\u06d6\u06e2\u06db\u06e6\u06da\u06e7\u06dc\u06d8\u06e0\u06da\u06e8\u06d6\u06d9\u06e7\u06d6\u06d8\u06d8\u06eb\u06ec\u06d7\u06e2\u06e6\u06e1\u06df\u06dc\u06ec\u06df\u06df\u06d9";
                                    while (true) {
                                        switch (str3.hashCode() ^ 0x94f1fc39) {
                                            case -1195372268:
                                                // Picks out the one user code this interface
                                                // defines. With TRANSACTION_stopVPN equal to 1, a
                                                // code of 2 lies inside the user range yet matches
                                                // no operation here.
                                                str3 = code != TRANSACTION_stopVPN
                                                        ? "\u06d6\u06d9\u06ec\u06e7\u06d9\u06d7\u06e1\u06df\u06e5\u06d8\u06e8\u06d9\u06db\u06e1\u06e1\u06d9\u06e4\u06e8\u06e2\u06da\u06df\u06d9\u06da\u06db\u06e2\u06d7\u06e8\u06d7\u06e7\u06d7"
                                                        : "\u06d6\u06db\u06d7\u06eb\u06e0\u06e8\u06d8\u06d9\u06d6\u06ec\u06e8\u06ec\u06e8\u06d8\u06db\u06e4\u06e0\u06e0\u06d8\u06e0\u06d6\u06da\u06dc\u06d8\u06e2\u06d8\u06d8\u06d8\u06da\u06e7\u06d7\u06e5\u06dc\u06e5\u06db\u06df\u06db\u06e4\u06e5\u06da\u06e6\u06e0\u06e1\u06d8\u06d7\u06da\u06dc\u06e8\u06e4\u06e5\u06e8\u06ec";
                                                continue;
                                            case -942490882:
                                                str3 = "\u06e8\u06d8\u06eb\u06db\u06d9\u06df\u06e4\u06e6\u06d9\u06e0\u06d7\u06e6\u06e5\u06eb\u06eb\u06db\u06e0\u06d6\u06e6\u06e2\u06e8\u06d8\u06e4\u06d8\u06e8\u06e5\u06d6\u06eb\u06e8\u06df\u06d8\u06d8\u06d9\u06dc\u06da\u06e1\u06da\u06eb\u06e2\u06e2\u06e0\u06da\u06d9\u06ec\u06ec\u06db\u06eb\u06e8\u06e6\u06e7\u06d8";
                                                continue;
                                            case -838647321:
                                                str2 = "\u06e0\u06df\u06e6\u06d8\u06e5\u06e8\u06df\u06e7\u06eb\u06e5\u06e7\u06e1\u06e8\u06d6\u06df\u06df\u06e7\u06e6\u06d8\u06e7\u06e1\u06d8\u06e6\u06d8\u06e1\u06d8\u06e2\u06da\u06dc\u06d8\u06d6\u06e5\u06e6\u06e4\u06eb\u06e8\u06d8\u06d8\u06e4\u06e2\u06e6\u06dc\u06dc\u06d8\u06d9\u06e7\u06d9\u06db\u06df\u06d8\u06e8\u06da";
                                                continue l9;
                                            case 325785385:
                                                str2 = "\u06ec\u06db\u06df\u06e1\u06e0\u06eb\u06dc\u06e1\u06d9\u06e5\u06e1\u06e5\u06d8\u06e4\u06eb\u06d6\u06d8\u06d9\u06e2\u06e1\u06d8\u06e4\u06d6\u06e6\u06e5\u06dc\u06d8\u06d8\u06da\u06e4\u06d8\u06d8\u06da\u06e0\u06d6\u06e4\u06e2\u06d9\u06eb\u06d6\u06e1";
                                                continue l9;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -1563210229:
                                    str1 = "\u06e8\u06df\u06e1\u06e0\u06da\u06e4\u06da\u06db\u06e4\u06eb\u06e2\u06e7\u06dc\u06e0\u06e1\u06e1\u06d6\u06ec\u06da\u06d7\u06e1\u06da\u06db\u06d8\u06d8\u06e2\u06e6\u06ec\u06e0\u06d8\u06e4\u06d9\u06e6\u06e1\u06d8\u06e1\u06da\u06e4\u06ec\u06da\u06e7\u06e1\u06df\u06e6\u06dc\u06e1\u06d7\u06ec\u06d7\u06db\u06d6\u06dc\u06d8\u06e5\u06ec\u06e8\u06d8";
                                    continue l1;
                                case 537841645:
                                    str1 = "\u06e5\u06df\u06e8\u06d8\u06d8\u06d8\u06dc\u06e1\u06e6\u06e6\u06d8\u06d6\u06eb\u06e8\u06eb\u06e0\u06dc\u06d8\u06e6\u06dc\u06e8\u06d9\u06e8\u06df\u06dc\u06e7\u06d8\u06e2\u06df\u06dc\u06d8\u06dc\u06e1\u06e7\u06d6\u06dc\u06df\u06df\u06d8\u06e0\u06d7\u06e2\u06d7\u06e0\u06e2\u06dc\u06e8\u06dc\u06e6\u06df\u06e7\u06db\u06da\u06d6\u06e5\u06d8\u06e7\u06db\u06d6\u06d8";
                                    continue l1;
                                case 1799533080:
                                    str2 = "\u06e5\u06d9\u06e4\u06e8\u06e2\u06db\u06e6\u06e2\u06e4\u06eb\u06d7\u06e0\u06d8\u06e7\u06db\u06dc\u06da\u06e6\u06ec\u06da\u06d6\u06e5\u06eb\u06d8\u06e4\u06e6\u06d8\u06e7\u06e8\u06eb\u06e6\u06d8\u06ec\u06e1\u06db\u06d9\u06dc\u06e7\u06e7\u06d8\u06e4\u06d8\u06e5\u06e1\u06d8\u06df\u06e5\u06e1\u06d8\u06eb\u06d6\u06e1\u06d6\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                // Reached only through break l2 from one of the nested range or code tests. The
                // string set here is identical to the one set right after enforceInterface, so
                // both steps give the outer switch the same next value.
                str1 = "\u06eb\u06e7\u06e6\u06e5\u06d6\u06d9\u06e6\u06e5\u06e4\u06d6\u06da\u06dc\u06e5\u06da\u06d6\u06d6\u06df\u06eb\u06e1\u06d9\u06e1\u06d8\u06d8\u06eb\u06e7\u06d6\u06e2\u06ec\u06df\u06ec\u06da\u06dc\u06e0\u06e1\u06df\u06e2\u06ec\u06ec\u06d6\u06e4\u06d7\u06e1\u06e7\u06d8\u06e1\u06e1\u06d8\u06d8\u06e1\u06d8\u06dc";
            }
        }

        /**
         * Calling half, used when the binder given to asInterface belongs to another process. It
         * holds the remote binder and turns each interface call into a parcel sent by transact. It
         * also owns the static fallback that setDefaultImpl fills in.
         */
        private static class Proxy implements IUltraSSHServiceInternal {
            /**
             * Process-wide fallback shared by every Proxy. Stub.setDefaultImpl writes it and
             * Stub.getDefaultImpl reads it, and Proxy.stopVPN calls it when the remote side did
             * not handle the transaction code.
             */
            public static IUltraSSHServiceInternal sDefaultImpl;
            /**
             * Binder of the remote Stub, set once in the constructor. Every transaction goes
             * through it, and asBinder returns it.
             */
            private IBinder mRemote;

            Proxy(IBinder iBinder) {
                // Keeps the binder handed over by asInterface, which builds a Proxy only at its
                // new Proxy step, after the same-process checks.
                this.mRemote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                // Returns mRemote, so a binder passed on from this Proxy is the remote Stub's own
                // binder and not a new one. A later asInterface on it builds another Proxy over
                // that same binder.
                String str1 = "\u06dc\u06e5\u06e6\u06d8\u06dc\u06d8\u06e8\u06e4\u06e7\u06e7\u06eb\u06d8\u06d9\u06e1\u06e2\u06e7\u06d8\u06e5\u06d8\u06da\u06d6\u06e6\u06d6\u06d8\u06d8\u06d8\u06db\u06d8\u06e7\u06e0\u06e7\u06e4\u06db\u06eb\u06e6\u06d8\u06e2\u06e5\u06dc\u06d8\u06d7\u06d8\u06df\u06d8\u06e1\u06e1\u06d8\u06e2\u06eb\u06e6\u06d8\u06d9\u06e8";
                while (true) {
                    switch (str1.hashCode() ^ 0x1fa ^ 0x228 ^ 0x1ac ^ 0x3473ebe0) {
                        case 1094046759:
                            return this.mRemote;
                        case 1806202392:
                            str1 = "\u06eb\u06df\u06d8\u06e4\u06eb\u06d8\u06d8\u06d8\u06eb\u06ec\u06e7\u06e2\u06e5\u06ec\u06d7\u06dc\u06d6\u06e7\u06d8\u06d8\u06d8\u06e5\u06ec\u06eb\u06e2\u06e8\u06d8\u06e0\u06e2\u06d8\u06e5\u06db\u06e8\u06db\u06db\u06db\u06e1\u06d6\u06e6\u06e8\u06e0\u06da\u06e2\u06e1\u06e8";
                            continue;
                        default:
                            continue;
                    }
                }
            }

            /**
             * Reports the interface name this Proxy speaks. The literal duplicates DESCRIPTOR, so
             * a change to either one has to be made to the other as well, or the two will
             * disagree.
             */
            public String getInterfaceDescriptor() {
                String str1 = "\u06e5\u06e8\u06e6\u06eb\u06d9\u06d7\u06e4\u06e6\u06d6\u06e5\u06db\u06e7\u06d9\u06e0\u06e2\u06e2\u06d9\u06e7\u06df\u06e6\u06e7\u06d8\u06e6\u06e6\u06eb\u06d7\u06e7\u06d6\u06d9\u06e1\u06e5\u06d7\u06d7\u06d9\u06e7\u06e5\u06d6\u06d8";
                while (true) {
                    switch (str1.hashCode() ^ 0x235 ^ 0x59 ^ 0x252 ^ 0xeb7817fd) {
                        case -1076888744:
                            return "com.lorrovio.second.aidl.IUltraSSHServiceInternal";
                        case 1912302244:
                            str1 = "\u06d9\u06ec\u06e6\u06d8\u06d8\u06d9\u06d9\u06e1\u06eb\u06d9\u06ec\u06e8\u06d6\u06d8\u06ec\u06e0\u06da\u06e2\u06ec\u06d8\u06da\u06e5\u06d9\u06e5\u06e6\u06e5\u06d6\u06ec\u06d6\u06d6\u06df\u06df\u06e4\u06d7\u06e5\u06e6\u06e6\u06d6\u06e4\u06d6\u06d9\u06d6\u06da\u06e8\u06e8\u06d9\u06e1\u06e0\u06e4\u06d9\u06d6\u06d6\u06da\u06e1";
                            continue;
                        default:
                            continue;
                    }
                }
            }

            @Override
            public void stopVPN() throws RemoteException {
                // Two pooled parcels: data carries the request and reply receives the reply.
                // Both are recycled in the finally block on every path, including when transact or
                // readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // Must be the first write. The Stub's enforceInterface reads the token from
                    // the start of the parcel and rejects the call with SecurityException if it is
                    // not DESCRIPTOR. Nothing else is written because stopVPN has no arguments.
                    data.writeInterfaceToken(DESCRIPTOR);
                    String str1 = "\u06e0\u06e0\u06d8\u06e6\u06e8\u06e5\u06d8\u06dc\u06d6\u06e6\u06d8\u06df\u06e8\u06dc\u06d8\u06e5\u06d6\u06e5\u06e6\u06e4\u06df\u06d6\u06ec\u06d6\u06e7\u06e5\u06e1\u06d8\u06eb\u06e8\u06e1\u06e0\u06e2\u06e5\u06d8\u06d8\u06df\u06d7\u06da\u06d6\u06da\u06da\u06e1\u06d8\u06df\u06e4\u06d8\u06d8\u06e4\u06dc\u06e4\u06df\u06e0\u06d8\u06d8\u06d9\u06ec\u06eb\u06e6\u06e2\u06e6";
                    label40:
                    while (true) {
                        // The cases reached through these loops perform the transact, test its
                        // result, consult getDefaultImpl, and end in one of three exits: delegate
                        // to the default and return, or read the reply status and return on one of
                        // two paths. Each exit is a return inside the try, so the finally block
                        // still recycles both parcels.
                        switch (str1.hashCode() ^ 0x2dd0360a) {
                            case -1508472372: {
                                String str2 = "\u06db\u06d7\u06eb\u06d6\u06d8\u06da\u06da\u06e7\u06e0\u06e8\u06e4\u06db\u06e5\u06dc\u06e1\u06e5\u06d9\u06d6\u06df\u06eb\u06d7\u06d9\u06eb\u06db\u06d8\u06e0\u06db\u06e2\u06d6\u06d8";
                                while (true) {
                                    switch (str2.hashCode() ^ 0x3f2938f8) {
                                        case -2092872022:
                                            str1 = "\u06e8\u06d8\u06d6\u06d8\u06e6\u06df\u06e7\u06e7\u06d8\u06d9\u06e1\u06e2\u06e0\u06e5\u06e2\u06da\u06ec\u06e2\u06da\u06df\u06d8\u06e8\u06d8\u06e7\u06e8\u06e8\u06d8\u06d7\u06db\u06e0\u06da\u06e2\u06d8";
                                            continue label40;
                                        case -1047138114:
                                            str1 = "\u06d6\u06e0\u06eb\u06e0\u06e5\u06dc\u06e0\u06df\u06db\u06eb\u06d8\u06e2\u06ec\u06d6\u06e7\u06e7\u06d6\u06d6\u06d6\u06df\u06d7\u06d8\u06eb\u06d8\u06e4\u06df\u06eb\u06e7\u06e5\u06dc";
                                            continue label40;
                                        case 42354446:
                                            str2 = "\u06e8\u06da\u06e8\u06d9\u06d9\u06ec\u06e6\u06dc\u06e6\u06d8\u06e7\u06db\u06d8\u06d8\u06e8\u06df\u06e1\u06d8\u06d6\u06d9\u06d7\u06ec\u06e1\u06d8\u06e6\u06ec\u06dc\u06eb\u06e5\u06d7\u06ec\u06dc\u06d8\u06d8\u06e7\u06e8\u06d8\u06d6\u06d9\u06e6\u06d8";
                                            continue;
                                        case 132687588:
                                            // TRANSACTION_stopVPN is the code that the Stub
                                            // dispatches to stopVPN. Flags 0 means a two-way
                                            // call: the thread blocks until the remote stopVPN
                                            // finishes and the reply arrives, and it throws
                                            // RemoteException if the remote process has died. A
                                            // false result means the remote side did not handle
                                            // the code.
                                            str2 = !this.mRemote.transact(TRANSACTION_stopVPN, data, reply, 0)
                                                    ? "\u06e1\u06e0\u06ec\u06df\u06df\u06e8\u06d8\u06da\u06e6\u06e2\u06e8\u06eb\u06e6\u06d8\u06e1\u06e1\u06db\u06df\u06d7\u06d9\u06d7\u06e8\u06e1\u06da\u06db\u06ec\u06da\u06da\u06e6\u06e8\u06e7\u06df\u06db\u06dc\u06e1\u06d8\u06e5\u06d7\u06e1\u06dc\u06e2\u06e8\u06eb\u06d6\u06e1\u06d8"
                                                    : "\u06d6\u06e7\u06eb\u06e6\u06d8\u06df\u06db\u06db\u06d8\u06d8\u06e5\u06d8\u06d8\u06da\u06e1\u06e6\u06e6\u06e5\u06e1\u06d8\u06e0\u06e2\u06e6\u06d8\u06e0\u06d6\u06e7\u06e4\u06d8\u06d9\u06df\u06e6\u06d6\u06d8\u06e5\u06dc\u06e1\u06db\u06d9\u06d6\u06df\u06dc\u06dc\u06d8\u06e5\u06e1\u06e4\u06e1\u06e0\u06e5\u06d8\u06dc\u06e8\u06da\u06e2\u06ec\u06e8\u06d8\u06d9\u06d7\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1238011978: {
                                String str2 = "\u06ec\u06df\u06e8\u06e7\u06e0\u06e1\u06dc\u06ec\u06e6\u06dc\u06dc\u06eb\u06d6\u06e7\u06d7\u06e7\u06e4\u06d9\u06e7\u06e8\u06d8\u06db\u06e8\u06e7\u06d8\u06e8\u06d6\u06eb\u06df\u06d6\u06dc\u06d8\u06e5\u06e1\u06e2\u06d9\u06da\u06dc\u06d8\u06e0\u06d7\u06d6\u06e5\u06e0\u06e6\u06e6\u06eb\u06e4\u06e4\u06d9\u06da\u06e7\u06e2\u06d6\u06d8\u06e5\u06d8\u06e7\u06d8";
                                l4:
                                while (true) {
                                    switch (str2.hashCode() ^ 0x141da33b) {
                                        case -1549474669:
                                            // Reads the status the Stub wrote. If the far side
                                            // recorded an exception, readException throws it here
                                            // in the caller's process; otherwise it returns and
                                            // the call is complete.
                                            reply.readException();
                                            return;
                                        case 77748264:
                                            // Fallback used when transact reports the code as
                                            // unhandled and a default is installed. The call runs
                                            // on the local object, and no reply is read.
                                            // getDefaultImpl is read again here, so this uses the
                                            // field's value at this moment.
                                            IUltraSSHServiceInternal.Stub.getDefaultImpl().stopVPN();
                                            return;
                                        case 1382021734: {
                                            String str3 = "\u06da\u06db\u06e1\u06d8\u06e8\u06df\u06e8\u06d8\u06d6\u06e2\u06d7\u06d7\u06df\u06eb\u06d9\u06e8\u06d9\u06e4\u06d8\u06ec\u06e2\u06db\u06dc\u06e8\u06ec\u06d7\u06da\u06df\u06e5\u06e8\u06e8\u06dc\u06e5\u06d7\u06eb\u06e6\u06d9\u06df\u06d9\u06d8\u06e8\u06d8";
                                            while (true) {
                                                switch (str3.hashCode() ^ 0x6cc54952) {
                                                    case -756006559:
                                                        // Chooses between the local fallback and the reply
                                                        // path by whether getDefaultImpl returns non-null.
                                                        str3 = IUltraSSHServiceInternal.Stub.getDefaultImpl() != null
                                                                ? "\u06e6\u06e5\u06e7\u06eb\u06e5\u06ec\u06db\u06d6\u06e6\u06d8\u06e8\u06e7\u06e6\u06d8\u06e0\u06e0\u06dc\u06d8\u06db\u06eb\u06d6\u06d8\u06df\u06df\u06e5\u06d8\u06d7\u06e6\u06eb\u06e2\u06d7\u06d7\u06e2\u06e5\u06d8\u06d8\u06e0\u06ec\u06e8\u06ec\u06e8\u06e7\u06d8\u06d6\u06eb\u06d6\u06d8\u06ec\u06e8\u06db\u06e4\u06e8\u06e5\u06e0\u06e4\u06eb\u06ec\u06e5\u06dc\u06dc\u06e5\u06d8"
                                                                : "\u06dc\u06dc\u06e6\u06e1\u06e6\u06d7\u06dc\u06e2\u06d6\u06e8\u06eb\u06e1\u06d8\u06e0\u06e2\u06e1\u06d8\u06eb\u06e1\u06e8\u06d8\u06e8\u06e5\u06e2\u06d6\u06df\u06e7\u06da\u06ec\u06d8\u06d8\u06e4\u06d9\u06da";
                                                        continue;
                                                    case -753916175:
                                                        str3 = "\u06e2\u06eb\u06d8\u06df\u06db\u06df\u06e8\u06dc\u06d8\u06e0\u06da\u06ec\u06db\u06eb\u06d8\u06e2\u06dc\u06e5\u06d8\u06e2\u06dc\u06da\u06e0\u06d6\u06e7\u06e8\u06db\u06e1\u06eb\u06dc\u06eb";
                                                        continue;
                                                    case -542683153:
                                                        str2 = "\u06d9\u06ec\u06e6\u06d8\u06e4\u06e4\u06e4\u06e5\u06dc\u06e8\u06d8\u06d7\u06e5\u06da\u06eb\u06d9\u06db\u06d7\u06e2\u06e2\u06e1\u06e4\u06e6\u06df\u06e4\u06e4\u06d6\u06e4\u06da\u06ec\u06dc\u06d8";
                                                        continue l4;
                                                    case 298645154:
                                                        str2 = "\u06d6\u06e1\u06d8\u06d8\u06db\u06e8\u06da\u06dc\u06e1\u06e5\u06d8\u06d6\u06df\u06d8\u06d8\u06d7\u06e8\u06d9\u06e5\u06d9\u06eb\u06e1\u06e8\u06e2\u06e1\u06e6\u06e5\u06ec\u06e0\u06df\u06d8\u06e1\u06e8\u06e8\u06dc\u06d8\u06d9\u06e5\u06e7\u06d8\u06d7\u06eb\u06d8\u06d8\u06e2\u06d9\u06d6\u06d8\u06df\u06e0\u06ec\u06e5\u06e4\u06e6\u06e6\u06d9\u06dc\u06e4\u06e7\u06d9";
                                                        continue l4;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 1943328983:
                                            str2 = "\u06e0\u06db\u06d7\u06e7\u06da\u06eb\u06e6\u06d6\u06e4\u06da\u06e1\u06e1\u06d8\u06ec\u06d7\u06e5\u06db\u06e6\u06df\u06e7\u06e0\u06eb\u06d9\u06e1\u06e5\u06db\u06e2\u06e0\u06dc\u06e7\u06d8\u06d8\u06e5\u06e7\u06db\u06e2\u06d9\u06da\u06dc\u06db\u06e7\u06d8\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -205739230:
                                // Leaves the switch to reach the readException below. It is the
                                // same status read as in case -1549474669, but on a separate exit.
                                break;
                            case 1984092436:
                                str1 = "\u06d8\u06e4\u06d8\u06d8\u06dc\u06d6\u06e8\u06df\u06e8\u06e4\u06df\u06d8\u06d7\u06da\u06e6\u06e6\u06d7\u06da\u06df\u06df\u06df\u06d9\u06da\u06d9\u06e4\u06ec\u06e7\u06d8\u06d8\u06db\u06dc\u06e0\u06eb\u06eb\u06dc\u06e5\u06df\u06e1";
                                continue;
                            default:
                                continue;
                        }
                        // Second exit that reads the reply status after the switch. Like the
                        // first, it throws any exception the remote side recorded and otherwise
                        // returns normally.
                        reply.readException();
                        return;
                    }
                } finally {
                    // Returns both parcels to Parcel's pool, after which neither may be touched.
                    // Recycling in finally keeps them from leaking when transact throws
                    // RemoteException or readException rethrows a remote exception.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
