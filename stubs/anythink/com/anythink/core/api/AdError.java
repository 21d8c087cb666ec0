// Stand-in for the anythink ad SDK (ads are not served here): the error handed to load/show listeners.
package com.anythink.core.api;

public class AdError {
    private final String desc;

    public AdError(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    @Override
    public String toString() {
        return "AdError{" + desc + "}";
    }
}
