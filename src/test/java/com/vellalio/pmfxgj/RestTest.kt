/*
 * Tests ad callbacks, login agreement handling and policy links, a member filter, and several
 * helpers on StatusBarHelper, Helpers, ModeRunnable and Tier. Each test builds only what it needs
 * under Robolectric. BaseConfig.configMap is a shared switch table that tests turn keys on in, so
 * resetSwitches clears it after every test. That way a later test starts with every key absent.
 */
package com.vellalio.pmfxgj

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.login.listener.CheckableToggleFilter
import app.login.listener.LoginViewClickListener
import app.login.listener.PolicyLinkSpan
import app.state.Tier
import app.util.Helpers
import app.util.ModeRunnable
import app.util.StatusBarHelper
import com.anythink.core.api.ATAdInfo
import com.garvevia.base.ad.AdLifecycleCallbacks
import com.garvevia.base.ad.AdManager
import com.garvevia.base.ad.RewardShowListener
import com.garvevia.base.base.BaseConfig
import com.garvevia.base.base.BaseMineFragment
import com.garvevia.base.base.FragmentAttachActivity
import com.garvevia.base.base.login.BaseLoginActivity
import com.garvevia.base.di.AppEntryPoint
import com.garvevia.commonbase.bean.MemberUserInfo
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import ref.RefQueueCleaner
import java.io.PrintWriter
import java.io.StringWriter

/**
 * Ads over the stand-ins (no ad is ever ready), the login pieces, and the rules of the merged
 * helpers.
 */
@RunWith(RobolectricTestRunner::class)
class RestTest {
    /**
     * A minimal fragment with an empty FrameLayout, used as the page class the ad lifecycle
     * callback watches.
     */
    class AdPage : Fragment() {
        override fun onCreateView(inflater: android.view.LayoutInflater, container: ViewGroup?, state: Bundle?) =
            FrameLayout(inflater.context)
    }

    /**
     * A concrete login activity. The theme is set before super.onCreate so the base activity is
     * created with it. The agreement view becomes the whole content so tests can reach it.
     */
    class LoginActivity : BaseLoginActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(R.style.AppTheme)
            super.onCreate(savedInstanceState)
            setContentView(agreementView())
        }
    }

    /**
     * The cast fails if Robolectric runs with any application class other than App.
     */
    private val app get() = RuntimeEnvironment.getApplication() as App

    @After
    fun resetSwitches() = BaseConfig.configMap.clear()

    /**
     * Collects every TextView under view depth first; buttons are TextViews, so a button can be
     * found by its label.
     */
    private fun texts(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    // --- ads ---

    @Test
    fun pageInterstitialWithoutAdShowsNothing() {
        // A key absent from configMap means the interstitial switch is off.
        assertFalse(AdManager.match("inter_ad_home"))
        BaseConfig.configMap["inter_ad_test"] = true
        // The callback watches AdPage and returns inter_ad_test for it, the key just turned on.
        app.registerActivityLifecycleCallbacks(AdLifecycleCallbacks(setOf(AdPage::class.java)) { "inter_ad_test" })
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, AdPage()).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        // The key is on, the stand-in has no ad: the page stays, nothing is opened or shown.
        assertTrue(activity.supportFragmentManager.fragments.single().isResumed)
        assertNull(shadowOf(app).nextStartedActivity)
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun rewardCallbackWithoutAdGrants() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val results = mutableListOf<Boolean>()
        // The first call runs with reward_ad_download off; the second runs after it is turned on.
        StatusBarHelper.showRewardAd(activity) { results += it }
        BaseConfig.configMap["reward_ad_download"] = true
        StatusBarHelper.showRewardAd(activity) { results += it }
        // Key off: granted at once; key on but no ad loads: granted after the failed load.
        assertEquals(listOf(true, true), results)
    }

    @Test
    fun rewardShownCountsOnlyWhenEarned() {
        // The application component's entry point, which RewardShowListener takes in its
        // constructor.
        val entryPoint = dagger.hilt.android.EntryPointAccessors.fromApplication(app, AppEntryPoint::class.java)
        val results = mutableListOf<Boolean>()
        // onReward followed by close reports true; close without onReward reports false, giving
        // [true, false].
        RewardShowListener(entryPoint) { results += it }.apply { onReward(ATAdInfo()); onRewardedVideoAdClosed(ATAdInfo()) }
        RewardShowListener(entryPoint) { results += it }.onRewardedVideoAdClosed(ATAdInfo())
        assertEquals(listOf(true, false), results)
    }

    // --- login ---

    @Test
    fun agreementTickedRunsAtOnce() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        (activity.agreementView() as Checkable).isChecked = true
        var ran = false
        // With the box ticked, checkAgreement runs its block at once, with no prompt.
        activity.checkAgreement { ran = true }
        assertTrue(ran)
        // A login with no plug-in installed passes the plug-in check without doing anything.
        LoginViewClickListener(activity, 0).invoke(activity.agreementView())
        // Modes 0 and 1 only have to return without throwing.
        LoginViewClickListener(activity, 1).invoke(activity.agreementView())
    }

    @Test
    fun agreementUntickedAsksFirst() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        var ran = false
        // With the box unticked, a bottom sheet is shown and the block waits until the user
        // agrees.
        activity.checkAgreement { ran = true }
        val sheet = ShadowDialog.getLatestDialog() as QMUIBottomSheet
        assertTrue(sheet.isShowing)
        assertFalse(ran)
        // Pressing the sheet's agree button ticks the box and runs the waiting block once the
        // looper drains.
        texts(sheet.window!!.decorView).single { it.text == "同意并继续" }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ran)
        assertTrue((activity.agreementView() as Checkable).isChecked)
    }

    @Test
    fun policyLinksOpenTheirPages() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // Index 0 opens the service agreement and index 1 the privacy policy, each through
        // FragmentAttachActivity with a url extra.
        PolicyLinkSpan(activity, 0).onClick(activity.agreementView())
        val service = shadowOf(activity).nextStartedActivity
        PolicyLinkSpan(activity, 1).onClick(activity.agreementView())
        val privacy = shadowOf(activity).nextStartedActivity
        assertEquals(FragmentAttachActivity::class.java.name, service.component!!.className)
        assertEquals(BaseMineFragment.serviceUrl, service.getStringExtra("url"))
        assertEquals(BaseMineFragment.privacyUrl, privacy.getStringExtra("url"))
    }

    @Test
    fun vipFilterNeedsAVipMember() {
        // Mode 1 accepts only a non-null member with vip true; mode 2 rejects null as well.
        val vip = CheckableToggleFilter(1)
        assertEquals(false, vip(null))
        assertEquals(false, vip(MemberUserInfo()))
        assertEquals(true, vip(MemberUserInfo(vip = true)))
        assertEquals(false, CheckableToggleFilter(2)(null))
    }

    // --- merged helpers ---

    @Test
    fun gf128DoublingShiftsAndFoldsTheCarry() {
        // The top bit of byte 0 is shifted out, so the block becomes all zero and the carry folds
        // 0x87 into byte 15.
        val top = ByteArray(16).also { it[0] = 0x80.toByte() }
        assertArrayEquals(ByteArray(16).also { it[15] = 0x87.toByte() }, StatusBarHelper.doubleGf128Block(top))
        val carry = ByteArray(16).also { it[1] = 0x80.toByte(); it[15] = 1 }
        // Byte 1's top bit moves into bit 0 of byte 0 (giving 1), and byte 15 doubles from 1 to 2;
        // nothing leaves byte 0, so nothing is folded.
        assertArrayEquals(ByteArray(16).also { it[0] = 1; it[15] = 2 }, StatusBarHelper.doubleGf128Block(carry))
        // Only 16-byte blocks are accepted; a 15-byte block throws IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { StatusBarHelper.doubleGf128Block(ByteArray(15)) }
    }

    @Test
    fun asciiCaseFoldingLeavesOtherCharsAlone() {
        val lower = "abc-ä"
        // assertSame shows that an already-lowercase string comes back as the same object; ä is
        // not ASCII and counts as lowercase here.
        assertSame(lower, StatusBarHelper.toLowerCaseAscii(lower))
        // Only A–Z change; Ä is left as it is.
        assertEquals("abc-Ä", StatusBarHelper.toLowerCaseAscii("aBC-Ä"))
        assertEquals("ABC-ä", StatusBarHelper.toUpperCaseAscii("aBc-ä"))
    }

    @Test
    fun equalsIgnoreCaseMatchesOnlyAsciiLetters() {
        assertTrue(StatusBarHelper.equalsIgnoreCase("Hello", "hELLO"))
        // '@' (0x40) and '`' (0x60) differ by the same 0x20 as upper- and lowercase letters, but
        // they aren't letters, so they don't match.
        assertFalse(StatusBarHelper.equalsIgnoreCase("@", "`"))
        assertFalse(StatusBarHelper.equalsIgnoreCase("ä", "Ä"))
        assertFalse(StatusBarHelper.equalsIgnoreCase("ab", "abc"))
    }

    @Test
    fun stackTraceTextMarksACauseCycleAndCapsFrames() {
        val overflow = StackOverflowError("deep")
        val top = RuntimeException("top", overflow)
        // initCause links overflow back to top, making the cycle top → overflow → top that the
        // printer has to stop at.
        overflow.initCause(top)
        val text = StatusBarHelper.getStackTraceText(top)
        assertTrue(text.startsWith("java.lang.RuntimeException: top"))
        assertTrue(text.contains("Caused by: java.lang.StackOverflowError: deep"))
        // The second visit to top is printed as a marker instead of being walked again.
        assertTrue(text.contains("\t[CIRCULAR REFERENCE:java.lang.RuntimeException: top]"))

        // 300 frames: the printer keeps 257 "at" lines and reports the other 43 as skipped, since
        // 257 + 43 = 300.
        val long = Exception("long").apply { stackTrace = Array(300) { StackTraceElement("C", "m$it", "C.java", it) } }
        val out = StringWriter()
        StatusBarHelper.printThrowable(long, PrintWriter(out))
        val lines = out.toString().lines()
        assertEquals(257, lines.count { it.startsWith("\tat ") })
        assertTrue(lines.contains("\t... skip 43 lines"))
    }

    @Test
    fun referenceCleanerThreadEndsWhenInterrupted() {
        // Mode 12 runs the cleaner loop, which must end within the 2 s join after the interrupt.
        // The thread is a daemon so a hung thread can't keep the JVM alive.
        val thread = Thread(ModeRunnable(12, RefQueueCleaner())).apply { isDaemon = true; start() }
        thread.interrupt()
        thread.join(2000)
        assertFalse(thread.isAlive)
    }

    @Test
    fun helpersBinarySearchesFindBothEnds() {
        val list = listOf(1, 3, 3, 5)
        val order = Comparator<Int> { x, y -> x.compareTo(y) }
        // Last position not greater than key, from fromIndex on.
        assertEquals(2, Helpers.lastIndexNotGreater(0, order, 3, list, 0))
        assertEquals(0, Helpers.lastIndexNotGreater(0, order, 0, list, 0))
        assertEquals(3, Helpers.lastIndexNotGreater(0, order, 9, list, 0))
        // First position not less than key, below toIndex.
        assertEquals(1, Helpers.firstIndexNotLess(0, order, 3, list, 4))
        assertEquals(4, Helpers.firstIndexNotLess(0, order, 9, list, 4))
        assertEquals(0, Helpers.firstIndexNotLess(0, order, 3, list, 0))
    }

    @Test
    fun tierOverridesAndLower() {
        // overrides is not symmetric: TWO overrides FOUR but not the reverse. VALUES[1] doesn't
        // override itself, while TWO and NINE do.
        val exclusiveOne = Tier.VALUES[1]
        assertTrue(Tier.TWO.overrides(Tier.FOUR))
        assertFalse(Tier.FOUR.overrides(Tier.TWO))
        assertTrue(Tier.TWO.overrides(Tier.TWO))
        assertFalse(exclusiveOne.overrides(exclusiveOne))
        assertTrue(Tier.NINE.overrides(Tier.NINE))

        // lower() maps TWO and VALUES[3] to TWO, and VALUES[11] and VALUES[1] to NONE.
        assertSame(Tier.TWO, Tier.TWO.lower())
        assertSame(Tier.TWO, Tier.VALUES[3].lower())
        assertSame(Tier.NONE, Tier.VALUES[11].lower())
        assertSame(Tier.NONE, exclusiveOne.lower())
    }
}
