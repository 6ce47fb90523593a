package com.zennolor.toughpad.android.api;

/**
 * Version of the Toughpad API. This is an internal class
 * and should not be used
 *
 */
class Version {
    /** supported version of the API */
    public static final int VERSION = 1;
}
