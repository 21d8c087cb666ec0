// Stand-in for the belrenor SDK (not served here): the shared instance p() and its value k().
package com.belrenor.q2;

public class b {
    private static final b INSTANCE = new b();

    public static b p() {
        return INSTANCE;
    }

    public Object k() {
        return null;
    }
}
