/*
 * Shows a floating ball whose menu runs back, recent tasks and lock screen through
 * BallAccessibilityService. show() installs the window through FloatManager on the first call and
 * then makes it visible by tag. BallViewListener wires the clicks once the view exists. Each menu
 * action first closes the menu. It then calls the connected service, or, when none is connected,
 * shows a toast and opens the system accessibility settings.
 */
package floatwindow

import android.app.Activity
import android.content.Intent
import android.provider.Settings
import android.view.View
import android.widget.Toast
import com.petterp.floatingx.assist.FxGravity
import com.petterp.floatingx.assist.FxScopeType
import com.petterp.floatingx.assist.helper.FxAppHelper
import com.petterp.floatingx.listener.IFxViewLifecycle
import com.vellalio.pmfxgj.R
import com.vellalio.pmfxgj.service.BallAccessibilityService
import floating.FloatManager

/**
 * 首页悬浮球。
 */
object FloatBall {

    /**
     * 显示首页悬浮球（tag "home_float_ball"），首次调用时安装。
     */
    @JvmStatic
    fun show(activity: Activity) {
        // The tag lookup stops a second call from installing a second window; later calls only
        // show the existing one.
        if (FloatWindowManager.findByTag("home_float_ball") == null) {
            FloatManager.install(
                FxAppHelper.builder().setContext(activity).setLayout(R.layout.layout_float_ball_window)
                    .setScopeType(FxScopeType.SYSTEM_AUTO).setTag("home_float_ball")
                    .setGravity(FxGravity.RIGHT_OR_CENTER).addListener(BallViewListener()).build()
            )
        }
        FloatWindowManager.setVisible("home_float_ball", true)
    }

    /** 悬浮球：点球展开/收起菜单，菜单项为返回、最近任务、锁屏（经无障碍服务执行） */
    class BallViewListener : IFxViewLifecycle {

        override fun initView(view: View) {
            val menu = view.findViewById<View>(R.id.layout_ball_menu)
            view.findViewById<View>(R.id.iv_float_ball).setOnClickListener {
                // Toggles between visible and gone, so a second tap on the ball closes the menu.
                menu.visibility = if (menu.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            }
            view.findViewById<View>(R.id.iv_ball_back).setOnClickListener { perform(menu) { it.back() } }
            view.findViewById<View>(R.id.iv_ball_task).setOnClickListener { perform(menu) { it.recentTasks() } }
            view.findViewById<View>(R.id.iv_ball_lock).setOnClickListener { perform(menu) { it.lockScreen() } }
        }

        /** 无障碍服务未开启时提示并打开无障碍设置 */
        private fun perform(menu: View, action: (BallAccessibilityService) -> Boolean) {
            menu.visibility = View.GONE
            val service = BallAccessibilityService.instance
            if (service != null) {
                // The Boolean returned by the global action is ignored.
                action(service)
                return
            }
            val context = menu.context
            Toast.makeText(context, R.string.ball_service_off, Toast.LENGTH_SHORT).show()
            // FLAG_ACTIVITY_NEW_TASK lets startActivity work even when the float's context is not
            // an activity.
            context.startActivity(Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
