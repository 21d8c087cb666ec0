package com.vellalio.pmfxgj.module.main

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.vellalio.app.module.home.HomeFragment
import com.vellalio.pmfxgj.R
import com.vellalio.pmfxgj.databinding.ActivityMainBinding
import com.vellalio.pmfxgj.module.mine.MineFragment
import com.vellalio.pmfxgj.module.record.RecordFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * The main screen: three tabs, Home, Record and Mine, each showing its page; a page is created the
 * first time its tab is chosen and kept (hidden) while another tab shows.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity<ActivityMainBinding>() {
    private val pages: Map<Int, Class<out Fragment>> = mapOf(
        R.id.rb_home to HomeFragment::class.java,
        R.id.rb_record to RecordFragment::class.java,
        R.id.rb_mine to MineFragment::class.java
    )

    override fun getLayoutId(): Int = R.layout.activity_main

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered before the first check, so that check reaches showPage.
        binding.rgMain.setOnCheckedChangeListener { _, checkedId -> showPage(checkedId) }
        // On recreation the fragment manager restores the added pages, so home is not added a
        // second time.
        if (savedInstanceState == null) binding.rgMain.check(R.id.rb_home)
    }

    private fun showPage(tabId: Int) {
        // Ids not in the map are ignored, including -1 from a cleared group.
        val page = pages[tabId] ?: return
        val transaction = supportFragmentManager.beginTransaction()
        // Everything is hidden first, so exactly one page shows after the commit.
        supportFragmentManager.fragments.forEach { transaction.hide(it) }
        // The class name is the tag, so a page is found again rather than added twice.
        val tag = page.name
        val shown: Fragment? = supportFragmentManager.findFragmentByTag(tag)
        if (shown == null) transaction.add(R.id.fl_container, page, null, tag) else transaction.show(shown)
        // commitNow applies at once, so the next tab change already sees this page among the
        // fragments.
        transaction.commitNow()
    }
}
