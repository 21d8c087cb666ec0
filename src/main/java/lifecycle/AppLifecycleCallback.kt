package lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Activity callbacks the app registers first; mode 1 is the app's own and keeps no state.
 */
class AppLifecycleCallback(val mode: Int) : Application.ActivityLifecycleCallbacks {
    /**
     * All seven callbacks are empty for every mode, and mode is never read in this class.
     */
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
