// Stand-in for the belrenor SDK (not served here): a wrapper made from a value by a().
package com.belrenor.h3;

public class b {
    public final Object value;

    public b(Object value) {
        this.value = value;
    }

    public static b a(Object value) {
        return new b(value);
    }
}
