/*
 * Lists eleven tools whose positions 0–10 match AutoRotateManager's ORIENTATIONS entry for entry.
 * The HomeToolsType values are coarser than those orientations: index 6 (纵向自动) is typed PORTRAIT,
 * and indices 1, 7 and 8 all carry LANDSCAPE. Code that needs the exact orientation has to go by
 * index, not by type.
 */
package orientation

import com.vellalio.pmfxgj.R
import com.vellalio.pmfxgj.data.bean.HomeToolsBean
import com.vellalio.pmfxgj.data.bean.HomeToolsType

/**
 * 全部方向工具。列表顺序即保存在 SP 与应用配置中的下标，调整顺序会改变已保存选择的含义。
 */
object HomeToolsRegistry {
    val tools: List<HomeToolsBean> = listOf(
        HomeToolsBean(R.drawable.tools_img_1, "纵向", HomeToolsType.PORTRAIT),
        HomeToolsBean(R.drawable.tools_img_2, "横向", HomeToolsType.LANDSCAPE),
        HomeToolsBean(R.drawable.tools_img_3, "纵逆", HomeToolsType.REVERSE_PORTRAIT),
        HomeToolsBean(R.drawable.tools_img_4, "横逆", HomeToolsType.REVERSE_LANDSCAPE),
        HomeToolsBean(R.drawable.tools_img_5, "未指定", HomeToolsType.UNSPECIFIED),
        HomeToolsBean(R.drawable.tools_img_6, "强制自动", HomeToolsType.FORCE_AUTO),
        HomeToolsBean(R.drawable.tools_img_7, "纵向自动", HomeToolsType.PORTRAIT),
        HomeToolsBean(R.drawable.tools_img_8, "横向自动", HomeToolsType.LANDSCAPE),
        HomeToolsBean(R.drawable.tools_img_9, "左侧卧", HomeToolsType.LANDSCAPE),
        HomeToolsBean(R.drawable.tools_img_10, "右侧卧", HomeToolsType.REVERSE_LANDSCAPE),
        HomeToolsBean(R.drawable.tools_img_11, "倒立", HomeToolsType.REVERSE_PORTRAIT)
    )
}
