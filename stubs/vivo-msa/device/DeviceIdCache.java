// Stand-in for the vivo id SDK's id cache (MSA/OAID, not served here; R8-renamed to device.DeviceIdCache):
// the statistics counters and the resolver holder that app.util.ModeRunnable mode 7 sends and clears.
package device;

import android.content.Context;

public class DeviceIdCache {
    public static int oaidStat1, oaidStat2, oaidStat3, oaidStat4;
    public static int vaidStat1, vaidStat2, vaidStat3, vaidStat4;
    public static int aaidStat1, aaidStat2, aaidStat3, aaidStat4;
    public static ResolverHolder resolverHolder = new ResolverHolder();

    public static class ResolverHolder {
        public Context r;
    }

    /** One statistics column: the four counters joined with commas */
    public static String formatStats(DeviceIdCache cache, int a, int b, int c, int d) {
        return a + "," + b + "," + c + "," + d;
    }
}
