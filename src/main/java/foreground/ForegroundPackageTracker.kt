/*
 * Keeps the last foreground package and when it was seen in volatile companion fields; update()
 * overwrites both together.
 */
package foreground

/**
 * 最近一次识别到的前台应用包名及时间（使用情况统计与无障碍服务都会更新）。
 */
class ForegroundPackageTracker {

    fun update(pkg: String) {
        lastPackage = pkg
        lastSeenAt = System.currentTimeMillis()
    }

    companion object {
        val instance = ForegroundPackageTracker()

        @Volatile
        var lastPackage: String? = null

        @Volatile
        var lastSeenAt = 0L
    }
}
