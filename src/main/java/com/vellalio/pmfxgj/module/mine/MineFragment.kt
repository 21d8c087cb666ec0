package com.vellalio.pmfxgj.module.mine

import android.os.Bundle
import android.view.View
import com.vellalio.pmfxgj.databinding.FragmentMineBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * "Mine" tab: feedback, the contact e-mail and the two agreement rows. Setting the page lets the
 * binding build the rows' click listeners.
 */
@AndroidEntryPoint
class MineFragment : Hilt_MineFragment<FragmentMineBinding>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding builds the rows' click listeners from this page, so it must be set before
        // any row is tapped.
        binding.page = this
    }
}
