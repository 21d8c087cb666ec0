/*
 * Groups toasts, the record player launch and runtime permission requests. requestPermissions
 * returns at once when every permission is granted. Otherwise it unwraps ContextWrapper layers
 * down to a ComponentActivity and registers a one-shot launcher under a key made unique by a
 * counter.
 */
package util

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.vellalio.pmfxgj.module.record.VideoPlayerActivity
import java.util.concurrent.atomic.AtomicInteger

/**
 * 短提示
 */
object ToastHelper {
    /** 页面未附着时不提示 */
    @JvmStatic
    fun show(fragment: Fragment, text: CharSequence) {
        // context is null while the fragment is detached, so nothing is shown rather than
        // throwing.
        fragment.context?.let { Toast.makeText(it, text, Toast.LENGTH_SHORT).show() }
    }

    @JvmStatic
    fun showToast(fragment: Fragment, text: CharSequence) = show(fragment, text)

    @JvmStatic
    fun showToast(context: Context, text: CharSequence) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }

    /** 打开播放页（录屏页的 VideoPlayerActivity），extras: name、path */
    @JvmStatic
    fun playRecord(context: Context, name: String, path: String) {
        context.startActivity(
            Intent(context, VideoPlayerActivity::class.java)
                .putExtra("name", name)
                .putExtra("path", path)
        )
    }

    /**
     * Gives each registration its own key, such as permissions#0 and then permissions#1, so
     * overlapping requests don't replace each other's callback.
     */
    private val permissionRequestKey = AtomicInteger()

    /**
     * 权限都已授予时立即执行 onGranted；否则通过宿主 Activity 申请，全部授予后才执行，拒绝时不执行。
     * context 可以是包装过的（如 Hilt 的 Fragment 上下文），逐层取到 ComponentActivity。
     */
    @JvmStatic
    fun requestPermissions(context: Context, permissions: List<String>, onGranted: () -> Unit) {
        if (permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }) {
            onGranted()
            return
        }
        var base: Context? = context
        // Example: an activity wrapped twice takes two steps. An application context ends the loop
        // on a non-activity base context, and the request is dropped without calling onGranted.
        while (base !is ComponentActivity && base is ContextWrapper) base = base.baseContext
        val activity = base as? ComponentActivity ?: return
        // Declared before register so the callback can unregister its own launcher and free the
        // key after the first result.
        var launcher: ActivityResultLauncher<Array<String>>? = null
        // This registry overload takes no LifecycleOwner, so it can be called at any point in the
        // activity's life; it must be unregistered by hand.
        launcher = activity.activityResultRegistry.register(
            "permissions#" + permissionRequestKey.getAndIncrement(),
            ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher?.unregister()
            // A permission missing from the result map, as after a cancelled request, counts as
            // denied.
            if (permissions.all { result[it] == true }) onGranted()
        }
        launcher.launch(permissions.toTypedArray())
    }
}
