/*
 * Click handler on the record screen that opens the more-work page inside the shared host
 * activity. The page is named by its fully qualified class name under the fragmentClass extra.
 */
package com.vellalio.pmfxgj.databinding

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.garvevia.base.base.FragmentAttachActivity
import com.vellalio.pmfxgj.module.record.RecordFragment
import contextutil.ContextHelper

class MoreWorkClickListener : View.OnClickListener {
    /**
     * Must be assigned before any click, or onClick throws.
     */
    lateinit var fragment: RecordFragment

    override fun onClick(v: View?) {
        // Opens the more-work page hosted in FragmentAttachActivity
        val intent = Intent(ContextHelper.getContext(fragment), FragmentAttachActivity::class.java)
        val bundle = Bundle()
        bundle.putSerializable(
            "fragmentClass",
            "com.vellalio.pmfxgj.module.record.morework.MoreWorkFragment"
        )
        intent.putExtras(bundle)
        fragment.startActivity(intent, null)
    }
}
