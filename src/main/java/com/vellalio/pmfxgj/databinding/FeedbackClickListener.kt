/*
 * Click handler that opens the feedback page by launching the shared host activity, with the page
 * named by its fully qualified class name in the intent extras.
 */
package com.vellalio.pmfxgj.databinding

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.garvevia.base.base.FragmentAttachActivity
import com.vellalio.pmfxgj.module.mine.MineFragment
import contextutil.ContextHelper

class FeedbackClickListener : View.OnClickListener {
    lateinit var fragment: MineFragment
    override fun onClick(v: View?) {
        // Opens the feedback page hosted in FragmentAttachActivity
        val intent = Intent(ContextHelper.getContext(fragment), FragmentAttachActivity::class.java)
        val bundle = Bundle()
        // The class name goes in as a String, which is Serializable, so putSerializable accepts it
        // under the fragmentClass key.
        bundle.putSerializable("fragmentClass", "com.garvevia.base.page.FeedbackActivity")
        intent.putExtras(bundle)
        fragment.startActivity(intent, null)
    }
}
