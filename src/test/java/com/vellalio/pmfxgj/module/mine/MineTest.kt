/*
 * Opens MineFragment and MoreWorkFragment inside FragmentAttachActivity and follows their clicks
 * to the pages they start. A started intent is taken from the shadow activity and fed to a new
 * FragmentAttachActivity, so each target page is checked in its own host as it would be launched.
 * FeedbackActivity and WebFragment are found there as fragments. Toasts, the clipboard and the
 * names in the more-work list are checked directly.
 */
package com.vellalio.pmfxgj.module.mine

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Environment
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.garvevia.base.base.BaseMineFragment
import com.garvevia.base.base.FragmentAttachActivity
import com.garvevia.base.page.FeedbackActivity
import com.garvevia.base.page.WebFragment
import com.vellalio.pmfxgj.R
import com.vellalio.pmfxgj.module.record.morework.MoreWorkFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * Mine page (feedback, e-mail, the two agreement targets) and the more-work list, each hosted by
 * FragmentAttachActivity as the app opens them.
 */
@RunWith(RobolectricTestRunner::class)
class MineTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun feedbackPageOpensAndSubmitsLocally() {
        val mine = open(MineFragment::class.java.name)
        mine.page<MineFragment>().binding.mineFeedback.performClick()
        // The feedback page must be the only fragment of the new host built from the started
        // intent.
        val feedback = open(shadowOf(mine).nextStartedActivity)
        assertTrue(feedback.supportFragmentManager.fragments.single() is FeedbackActivity)

        val submit = feedback.findViewById<Button>(R.id.btn_feedback_submit)
        // An empty submit only shows a prompt toast. After text is entered, the second submit
        // shows a success toast and finishes the host.
        submit.performClick()
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast())
        feedback.findViewById<EditText>(R.id.et_feedback_content).setText("横屏后闪退")
        submit.performClick()
        assertEquals("提交成功，感谢您的反馈", ShadowToast.getTextOfLatestToast())
        assertTrue(feedback.isFinishing)
    }

    @Test
    fun emailIsCopiedToTheClipboardWithAToast() {
        open(MineFragment::class.java.name).page<MineFragment>().binding.mineEmail.performClick()
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The first clip item holds the support e-mail address.
        assertEquals("support@mail.example", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("邮箱已复制到剪贴板"))
    }

    @Test
    fun eachActionOpensItsTargetPage() {
        val mine = open(MineFragment::class.java.name)
        val binding = mine.page<MineFragment>().binding
        // Each row is paired with the URL constant it must open. nextStartedActivity removes one
        // intent per click, so each pass reads the intent of its own click.
        for ((row, target) in listOf(binding.mineFirstAction to BaseMineFragment.firstActionTarget, binding.mineSecondAction to BaseMineFragment.secondActionTarget)) {
            row.performClick()
            val web = open(shadowOf(mine).nextStartedActivity)
            // The target URL reaches WebFragment as its url argument.
            assertEquals(target, web.page<WebFragment>().requireArguments().getString("url"))
        }
    }

    @Test
    fun moreWorkListsTheRecordingsNewestFirst() {
        // The recordings are read from the app's external Movies directory.
        val movies = context.getExternalFilesDir(Environment.DIRECTORY_MOVIES)!!
        for ((index, name) in listOf("old.mp4", "notes.txt", "new.mp4").withIndex()) {
            // Modification times one minute apart make new.mp4 the newest. notes.txt sits between
            // them and must not be listed.
            File(movies, name).apply { writeText(name) }.setLastModified(1_700_000_000_000L + index * 60_000L)
        }
        val list = open(MoreWorkFragment::class.java.name).page<MoreWorkFragment>().binding.recordRecy
        // The layout is forced so every row is bound and can be read by position.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        // Expected newest first, with the text file left out.
        assertEquals(listOf("new.mp4", "old.mp4"), (0 until list.adapter!!.itemCount).map { list.rowName(it) })
    }

    /** FragmentAttachActivity hosting the page named by "fragmentClass". */
    private fun open(fragmentClass: String): FragmentAttachActivity =
        open(Intent(context, FragmentAttachActivity::class.java).putExtra("fragmentClass", fragmentClass))

    /**
     * Each call builds and shows a new host, then drains the looper so its fragment is attached
     * before use.
     */
    private fun open(intent: Intent): FragmentAttachActivity =
        Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup().get().also { shadowOf(Looper.getMainLooper()).idle() }

    /**
     * single() fails if the page is missing or attached twice.
     */
    private inline fun <reified F : Fragment> FragmentAttachActivity.page(): F =
        supportFragmentManager.fragments.filterIsInstance<F>().single()

    /**
     * !! fails the test if the row at position was not bound by the forced layout.
     */
    private fun RecyclerView.rowName(position: Int): String =
        findViewHolderForAdapterPosition(position)!!.itemView.findViewById<TextView>(R.id.tv_record_name).text.toString()
}
