/*
 * Loads an in-memory list from SharedPreferences once, at construction. Reads and save are
 * synchronized on the instance. Each save rewrites the whole JSON array and the last-saved package
 * name in one edit. getOrientation joins the two: it reads the last package key and looks that
 * package up in the cache.
 */
package repository

import android.content.Context
import androidx.core.content.edit
import com.vellalio.pmfxgj.data.bean.AppOrientationConfig
import org.json.JSONArray
import org.json.JSONObject

/**
 * 应用方向配置仓库：按包名保存 AppOrientationConfig，持久化在 SharedPreferences（JSON 数组）。
 * 前台监听每 350 ms 在主线程调用 all()/find()，所以读取走内存缓存，只有 save() 写盘。
 */
class AppOrientationRepository(context: Context) {

    companion object {
        private const val SP_NAME = "app_orientation"
        private const val KEY_CONFIGS = "configs"
        private const val KEY_LAST_PACKAGE = "last_package"
    }

    private val sp = context.applicationContext.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)

    /** 按保存顺序排列的配置，包名唯一 */
    private val cache: MutableList<AppOrientationConfig> = load()

    private fun load(): MutableList<AppOrientationConfig> {
        val list = mutableListOf<AppOrientationConfig>()
        // With no stored array the list is empty. A malformed string throws from the JSONArray
        // constructor while the repository is being built.
        val json = sp.getString(KEY_CONFIGS, null) ?: return list
        val array = JSONArray(json)
        for (i in 0 until array.length()) {
            val obj = array.getJSONObject(i)
            // A missing packageName throws; a missing appName becomes an empty string, and a
            // missing toolsIndex becomes -1 (no rule).
            list.add(AppOrientationConfig(obj.getString("packageName"), obj.optString("appName"), obj.optInt("toolsIndex", -1)))
        }
        return list
    }

    @Synchronized
    fun all(): List<AppOrientationConfig> = cache.toList()

    @Synchronized
    fun find(packageName: String): AppOrientationConfig? = cache.firstOrNull { it.packageName == packageName }

    /** 新增或替换同包名的配置（替换时保持原位置） */
    @Synchronized
    fun save(config: AppOrientationConfig) {
        val pos = cache.indexOfFirst { it.packageName == config.packageName }
        // Example: saving package B into [A, B, C] keeps B at position 1; saving D gives [A, B, C,
        // D].
        if (pos >= 0) cache[pos] = config else cache.add(config)
        val array = JSONArray()
        cache.forEach {
            array.put(
                JSONObject()
                    .put("packageName", it.packageName)
                    .put("appName", it.appName)
                    .put("toolsIndex", it.toolsIndex)
            )
        }
        // Without commit = true, androidx edit applies asynchronously. The cache is already
        // updated, so reads see the change at once.
        sp.edit {
            putString(KEY_CONFIGS, array.toString())
            putString(KEY_LAST_PACKAGE, config.packageName)
        }
    }

    /** 最近一次保存的配置，没有时为 null */
    @Synchronized
    fun getOrientation(): AppOrientationConfig? = sp.getString(KEY_LAST_PACKAGE, null)?.let { find(it) }
}
