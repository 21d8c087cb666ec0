/*
 * Holds a loading view together with a Host that wraps the page's WebView.
 */
package reload

import android.view.View
import android.webkit.WebView

/**
 * 网页重新加载：加载提示视图与所在页面的 WebView（app.util.ModeRunnable mode 9）。
 */
class ReloadBinding(val loadingView: View, val host: Host) {
    class Host(val webView: WebView)
}
