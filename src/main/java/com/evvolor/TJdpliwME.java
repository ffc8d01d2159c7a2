/*
 * Exposes five static native methods, each taking one int and returning nothing.
 */
package com.evvolor;

/**
 * This class contains the wrapping native calls
 */
public class TJdpliwME {

    static {
        // Runs when the class initializes, so the library is bound before any native method is
        // called.
        System.loadLibrary("QtuPu");
    }

    public static native void classesab0(int value);

    public static native void classes2ab0(int value);

    public static native void classes3ab0(int value);

    public static native void classes4ab0(int value);

    public static native void classes5ab0(int value);

}
