package app.crash;

import common.ComponentSupplier;

import android.content.Context;

import com.bytedance.sdk.openadsdk.api.plugin.c_2;
import com.google.common.reflect.m0_2;

import sync.SyncToken;

public abstract class NpthHolder {
    public static Context appContext;
    public static long startTime;
    public static final SyncToken lock = new SyncToken(1);
    public static m0_2 pending;
    public static volatile ComponentSupplier config = null;

    // Created on first use, backed by the "npth" store.
    public static ComponentSupplier config() {
        if (config == null) {
            synchronized (NpthHolder.class) {
                // Another thread may have created it while this one waited for the lock.
                if (config != null) return config;
                Context context = appContext;
                ComponentSupplier supplier = new ComponentSupplier(25, false);
                // The store is attached before the supplier is published to config, so a caller on
                // this thread never gets a supplier without a store.
                supplier.store = c_2.c(context, "npth", Context.MODE_PRIVATE);
                config = supplier;
            }
        }
        return config;
    }
}
