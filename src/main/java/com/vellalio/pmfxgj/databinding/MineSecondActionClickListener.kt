/*
 * Click handler that routes from the mine fragment to the page named by
 * BaseMineFragment.secondActionTarget through MinePageRouter.
 */
package com.vellalio.pmfxgj.databinding

import android.view.View
import com.garvevia.base.base.BaseMineFragment
import com.vellalio.pmfxgj.module.mine.MineFragment
import router.MinePageRouter

class MineSecondActionClickListener : View.OnClickListener {
    lateinit var fragment: MineFragment
    override fun onClick(v: View?) {
        MinePageRouter.navigateTo(fragment, BaseMineFragment.secondActionTarget)
    }
}
