package launcher

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.vellalio.pmfxgj.module.home.appset.AppDirectionSettingFragment
import repository.AppOrientationRepository

/**
 * Opens the orientation setting of one app over the caller's page, in the same activity, so the
 * "app_direction_setting_saved" result reaches listeners on that activity's FragmentManager.
 */
object OrientationLauncher {

    /** toolsIndex -1 means no rule; a rule saved in the repository takes precedence. */
    fun openTool(
        fragment: Fragment,
        repository: AppOrientationRepository,
        packageName: String,
        appName: String,
        toolsIndex: Int
    ) {
        val page = AppDirectionSettingFragment()
        // A saved rule's toolsIndex takes precedence. The caller's toolsIndex is used only when
        // the package has no saved config.
        page.arguments = bundleOf(
            "packageName" to packageName,
            "appName" to appName,
            "toolsIndex" to (repository.find(packageName)?.toolsIndex ?: toolsIndex)
        )
        // Added over the host activity's android.R.id.content and put on the back stack, so Back
        // removes the page and returns to the caller.
        fragment.requireActivity().supportFragmentManager.beginTransaction()
            .add(android.R.id.content, page)
            .addToBackStack(null)
            .commit()
    }
}
