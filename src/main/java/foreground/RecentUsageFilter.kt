/*
 * Acts as a (UsageStats) -> Boolean function, so it can be passed straight to filter; the
 * threshold comparison is inclusive.
 */
package foreground

import android.app.usage.UsageStats

/**
 * 使用情况统计的筛选：threshold 之后用过、且不是系统界面或桌面的应用。
 */
class RecentUsageFilter(val watcher: AppForegroundWatcher, val threshold: Long) : (UsageStats) -> Boolean {

    override fun invoke(stats: UsageStats): Boolean =
        stats.lastTimeUsed >= threshold && !AppForegroundWatcher.isIgnored(stats.packageName)
}
