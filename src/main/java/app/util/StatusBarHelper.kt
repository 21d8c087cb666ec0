/*
 * Collects static helpers in one singleton: status bar styling for several device systems,
 * stack-trace rendering, ASCII case helpers, drawable lookup, blocking future reads, reflective
 * system lookups and ad display. The status bar path starts at applyStatusBarMode. It probes once
 * through setMiuiLightStatusBar, setMeizuLightStatusBar and setLightStatusBar, then stores the
 * chosen path in statusBarMode so later calls go straight to it. getStatusBarHeight and
 * getDrawableCompat also keep process-wide state, in cachedStatusBarHeight and
 * useAppCompatDrawables. getStackTraceText chooses between the platform printer and
 * printThrowable, which recurses through printThrowableChain with a shared identity set.
 */
package app.util

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.TextUtils
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.lifecycle.LifecycleOwner
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.garvevia.base.ad.AdManager
import com.garvevia.base.ad.InterstitialListener
import com.garvevia.base.ad.RewardLoadListener
import com.garvevia.base.ad.RewardShowListener
import com.garvevia.base.base.BaseConfig
import com.garvevia.base.di.AppEntryPoint
import com.google.common.base.Preconditions
import core.AppHolder
import dagger.hilt.android.EntryPointAccessors
import device.DeviceConfig
import device.CutoutAttachListener
import device.DisplayUtils
import device.ScreenUtils
import extensions.OwnerContexts
import java.io.PrintWriter
import java.io.StringWriter
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.util.Collections
import java.util.IdentityHashMap
import java.util.regex.Pattern
import kotlin.jvm.internal.Ref
import output.LineWriter

/**
 * App-specific status bar and utility helper methods.
 */
object StatusBarHelper {

    /**
     * Starts true and is cleared for good the first time AppCompat classes fail to load in
     * getDrawableCompat. It is volatile so other threads see the change and go straight to
     * ResourcesCompat.
     */
    @Volatile
    var useAppCompatDrawables = true
    /**
     * Strategy chosen by applyStatusBarMode: 1 means not yet probed, 2 the setMiuiLightStatusBar
     * path, 3 setMeizuLightStatusBar and 4 plain setLightStatusBar.
     */
    var statusBarMode = 1
    /**
     * Pixel height cached by getStatusBarHeight; -1 means not computed yet, and once set it is
     * reused for every later context.
     */
    var cachedStatusBarHeight = -1

    /**
     * isLight true asks for dark status bar icons over a light background.
     */
    fun setLightStatusBar(window: Window, isLight: Boolean) {
        // R is API 30, so only API 31 and up use the insets controller; 30 and below edit the
        // legacy systemUiVisibility bits.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R) { //android11以上实现变色状态栏
            WindowCompat.getInsetsController(
                window,
                window.decorView
            )?.isAppearanceLightStatusBars = isLight
        } else {
            val decorView = window.decorView
            var systemUIVisibility = decorView.systemUiVisibility
            // Only the light-status-bar bit changes. With flags 0x0100 and isLight true the result
            // is 0x2100; with isLight false the 0x2000 bit is masked off, leaving 0x0100.
            systemUIVisibility =
                if (isLight) systemUIVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR else systemUIVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
            decorView.systemUiVisibility = systemUIVisibility
        } //android6.0以后可以对状态栏文字颜色和图标进行修改
        // A systemVersion of "v9" also gets setMiuiLightStatusBar on top of the standard call, and
        // its boolean result is discarded.
        DeviceConfig.init()
        if ("v9" == DeviceConfig.systemVersion) {
            setMiuiLightStatusBar(window, isLight)
        }
    }

    /**
     * Always applies setLightStatusBar first. It returns true only if the hidden flags were
     * written, or, when the reflection branch is not entered, if DeviceConfig.osAfterOreo holds. A
     * null window returns false and changes nothing.
     */
    fun setMeizuLightStatusBar(window: Window?, isFontColorDark: Boolean): Boolean {
        var result = false
        if (null != window) {
            setLightStatusBar(window, isFontColorDark)
            DeviceConfig.init()
            val mzVersion: String? = DeviceConfig.meizuFlymeOSFlag
            val hasLowOsVersion = if (!TextUtils.isEmpty(mzVersion)) {
                try {
                    val matcher = Pattern.compile("(\\d+\\.){2}\\d").matcher(DeviceConfig.meizuFlymeOSFlag)
                    if (matcher.find()) {
                        val versionNumber = matcher.group()
                        val versionNumbers = versionNumber.split("\\.".toRegex())
                        !TextUtils.isEmpty(versionNumber) && versionNumbers.size >= 1 && versionNumbers[0].toInt() < 7
                    } else {
                        false
                    }
                } catch (e: Throwable) {
                    // A major number that does not parse, for example one too large for Int, lands
                    // here and does not count as low.
                    false
                }
            } else {
                false
            }
            // Reflection is tried only when both conditions hold. If it throws, result stays false
            // even where osAfterOreo is true, because the else-if is then skipped.
            if (DeviceConfig.osAfterLollipop.get() && hasLowOsVersion) {
                try {
                    val winParams = window.attributes
                    // The static field holds the bit value, while meizuFlags is an int on each
                    // LayoutParams instance. So the bit is read with a null receiver and the flags
                    // are read from winParams.
                    val darkFlag = WindowManager.LayoutParams::class.java
                        .getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON")
                    val meizuFlags = WindowManager.LayoutParams::class.java
                        .getDeclaredField("meizuFlags")
                    darkFlag.isAccessible = true
                    meizuFlags.isAccessible = true
                    val bit = darkFlag.getInt(null)
                    var value = meizuFlags.getInt(winParams)
                    value = if (isFontColorDark) value or bit else value and bit.inv()
                    meizuFlags.setInt(winParams, value)
                    // Assigning the params back dispatches the change to the window; editing
                    // winParams in place would not notify it.
                    window.attributes = winParams
                    result = true
                } catch (e: Exception) {
                }
            } else if (DeviceConfig.osAfterOreo.get()) {
                result = true
            }
        }
        return result
    }

    /**
     * Returns true only when the hidden class, its static field and the window's setExtraFlags
     * method all resolve and the call succeeds. Any reflective failure, or a null window, gives
     * false.
     */
    fun setMiuiLightStatusBar(window: Window?, isFontColorDark: Boolean): Boolean {
        var result = false
        if (null != window) {
            val clazz: Class<out Window?> = window.javaClass
            try {
                val miuiLayoutParams = Class.forName("android.view.MiuiWindowManager\$LayoutParams")
                // The field is static, so the receiver passed to getInt is ignored.
                val darkModeFlag = miuiLayoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE").getInt(miuiLayoutParams)
                // setExtraFlags takes flags and a mask, and only bits in the mask change. Passing
                // the flag twice sets it; passing 0 with the flag as mask clears it.
                val setExtraFlagsMethod = clazz.getMethod("setExtraFlags", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                if (isFontColorDark) {
                    setExtraFlagsMethod.invoke(window, darkModeFlag, darkModeFlag) //状态栏黑色字体
                } else {
                    setExtraFlagsMethod.invoke(window, 0, darkModeFlag) //清除黑色字体
                }
                result = true
            } catch (e: Exception) {
            }
        }
        return result
    }

    /**
     * Shifts the 16-byte block left by one bit as a single big-endian 128-bit number. Byte i keeps
     * its own low seven bits shifted up and takes the top bit of byte i+1. Any other size fails
     * require with IllegalArgumentException.
     */
    fun doubleGf128Block(value: ByteArray): ByteArray {
        require(value.size == 16) { "value must be a block." }
        val out = ByteArray(16)
        for (i in 0..15) {
            out[i] = (value[i].toInt() shl 1 and 0xFE).toByte()
            if (i < 15) {
                out[i] = (out[i].toInt() or (value[i + 1].toInt() shr 7 and 0x01)).toByte()
            }
        }
        // value[0] is sign-extended, so shr 7 gives all ones when its top bit was set and 0
        // otherwise. Masking with 0x87 therefore XORs 0x87 into the last byte only when a bit was
        // shifted out of the top. For example, a first byte of 0x80 with the rest zero yields all
        // zeros except a last byte of 0x87.
        out[15] = (out[15].toInt() xor (value[0].toInt() shr 7 and 0x87)).toByte()
        return out
    }

    /**
     * Walks the cause chain to choose a printer. A StackOverflowError anywhere in the chain sends
     * the top throwable to printThrowable, which caps frames. A chain still going at its 22nd link
     * uses the platform printStackTrace, as does a chain that ends normally. An exception while
     * printing yields "".
     */
    fun getStackTraceText(throwable: Throwable): String {
        var result = ""
        val stringWriter = StringWriter()
        val printWriter = PrintWriter(stringWriter)
        try {
            var thr: Throwable? = throwable
            var rank = 0
            while (null != thr) {
                if (thr is StackOverflowError) {
                    printThrowable(throwable, printWriter)
                    break
                } else {
                    if (rank > 20) {
                        throwable.printStackTrace(printWriter)
                        break
                    }
                }
                rank++
                thr = thr.cause
            }
            // thr is null only when the loop ran off the end of the chain; both break paths leave
            // it non-null and have already printed.
            if (null == thr) {
                throwable.printStackTrace(printWriter)
            }
            result = stringWriter.toString()
        } catch (ex: Exception) {
        } finally {
            printWriter.close()
        }
        return result
    }

    /**
     * Prints the header and at most 257 of t's own frames (indices 0 to 256), then its suppressed
     * throwables indented by a tab, then its cause chain, all through one LineWriter. A null
     * throwable prints nothing.
     */
    fun printThrowable(t: Throwable?, writer: PrintWriter) {
        if (t == null) return
        val lineWriter = LineWriter(26, writer)
        // Uses identity, so distinct throwables that are equals() to each other are still tracked
        // apart. It is seeded with t so that a chain looping back to t prints as circular.
        val dejaVu: MutableSet<Throwable> = Collections.newSetFromMap(IdentityHashMap())
        dejaVu.add(t)
        // Holding the writer's lock stops concurrent prints to the same writer from interleaving
        // their lines.
        synchronized(writer) {
            lineWriter.println(t)
            val trace = t.stackTrace
            for ((i, traceElement) in trace.withIndex()) {
                if (i > 256) {
                    // For example, a 300-frame trace prints indices 0 to 256 and then "... skip 43
                    // lines".
                    lineWriter.println("\t... skip " + (trace.size - i) + " lines")
                    break
                } else lineWriter.println("\tat $traceElement")
            }
            for (se in t.suppressed) printThrowableChain(se, lineWriter, trace, "Suppressed: ", "\t", dejaVu)
            val ourCause = t.cause
            if (ourCause != null) printThrowableChain(ourCause, lineWriter, trace, "Caused by: ", "", dejaVu)
        }
    }

    /**
     * Prints one enclosed throwable, then recurses into its suppressed list and its cause, passing
     * its own full trace as the enclosing trace. Because dejaVu is shared, a throwable seen a
     * second time prints one circular-reference line instead of recursing.
     */
    fun printThrowableChain(
        t: Throwable,
        lineWriter: LineWriter,
        causedTrace: Array<StackTraceElement>,
        caption: String,
        prefix: String,
        dejaVu: MutableSet<Throwable>
    ) {
        if (t in dejaVu) {
            lineWriter.println("\t[CIRCULAR REFERENCE:$t]")
        } else {
            dejaVu.add(t)
            val trace = t.stackTrace
            // Both traces are capped at 256 frames before the comparison, so only the first 256 of
            // each take part.
            val stop = Math.min(trace.size, 256)
            val causedStop = Math.min(causedTrace.size, 256)
            var m = stop - 1
            var n = causedStop - 1
            // Walks backwards while the tails match, to find frames shared with the enclosing
            // trace. With 10 frames against 8 and the last 3 equal, it ends at m = 6, so frames 0
            // to 6 print, followed by "... 3 more".
            while (m >= 0 && n >= 0 && trace[m] == causedTrace[n]) {
                --m
                --n
            }
            val framesInCommon = stop - m - 1
            lineWriter.println(prefix + caption + t)
            for (i in 0..m) lineWriter.println(prefix + "\tat " + trace[i])
            // Counts only the frames past the 256 cap; shared frames are reported separately on
            // the next line.
            if (stop < trace.size) {
                lineWriter.println("\t... skip " + (trace.size - stop) + " lines")
            }
            if (framesInCommon != 0) lineWriter.println("$prefix\t... $framesInCommon more")
            // Suppressed entries gain one more tab of prefix, while the cause keeps the current
            // prefix.
            for (se in t.suppressed) printThrowableChain(se, lineWriter, trace, "Suppressed: ", "$prefix\t", dejaVu)
            val ourCause = t.cause
            if (ourCause != null) printThrowableChain(ourCause, lineWriter, trace, "Caused by: ", prefix, dejaVu)
        }
    }

    /**
     * Compares two strings while folding only ASCII letters; any other differing characters,
     * including non-ASCII case pairs, make it false. The same reference returns true at once, and
     * different lengths return false.
     */
    fun equalsIgnoreCase(a: String, b: String): Boolean {
        var i: Int
        return if (a === b) {
            true
        } else {
            val n: Int
            if (a.length.also { n = it } != b.length) {
                false
            } else {
                i = 0
                var fail: Boolean
                run {
                    fail = false
                    var connect = fail
                    while (i < n) {
                        val charA = a[i]
                        val charB = b[i]
                        if (charA != charB) {
                            val foldedA = ((charA.code or 32) - 97).toChar()
                            if (foldedA >= 26.toChar() || foldedA != ((charB.code or 32) - 97).toChar()) {
                                fail = true
                                connect = fail
                                break
                            }
                        }
                        ++i
                    }
                    // connect mirrors fail, so after the loop fail is true only when a mismatch
                    // broke out early.
                    fail = connect
                }
                if (fail) false else true
            }
        }
    }

    /**
     * Requires a future that is already done; otherwise Preconditions throws
     * IllegalStateException. It retries get after each interruption. ExecutionException and
     * CancellationException from get propagate.
     */
    fun getUninterruptibly(future: java.util.concurrent.Future<*>): Any? {
        Preconditions.checkState(future.isDone, "Future was expected to be done: %s", future)
        var interrupted = false
        var result: Any? = null
        try {
            while (true) {
                try {
                    result = future.get()
                    break
                } catch (ex: InterruptedException) {
                    interrupted = true
                }
            }
        } finally {
            // Runs even when get throws, so a swallowed interrupt is always restored on the
            // current thread.
            if (interrupted) {
                Thread.currentThread().interrupt()
            }
        }
        return result
    }

    /**
     * Tries AppCompatResources first, on copy wrapped in theme when one is given. It falls back to
     * ResourcesCompat with theme, or with copy's own theme. original is used only to compare
     * package names.
     */
    fun getDrawableCompat(original: Context, copy: Context, drawableRes: Int, theme: Resources.Theme?): Drawable? {
        try {
            if (useAppCompatDrawables) {
                val wrappedContext = if (theme != null) ContextThemeWrapper(copy, theme) else copy
                return AppCompatResources.getDrawable(wrappedContext, drawableRes)
            }
        } catch (e: NoClassDefFoundError) {
            // Missing AppCompat classes turn this branch off for every later call through the
            // shared flag; this call then falls through to ResourcesCompat.
            useAppCompatDrawables = false
        } catch (e: IllegalStateException) {
            // The same-package case is rethrown. Only a context from another package gets the
            // ContextCompat retry, which uses copy's own theme rather than the theme argument.
            if (original.packageName == copy.packageName) throw e
            return ContextCompat.getDrawable(copy, drawableRes)
        } catch (e: Resources.NotFoundException) {
        }
        // Reached after a missing resource, after missing AppCompat classes, or when
        // useAppCompatDrawables was already false.
        val targetTheme = theme ?: copy.theme
        val resources = copy.resources
        return ResourcesCompat.getDrawable(resources, drawableRes, targetTheme)
    }

    /**
     * Computes the height once and caches it. It reads the resource id of an internal dimen by
     * reflection, preferring status_bar_height_large when DeviceConfig.osAfterLollipop holds, and
     * resolves it with this context's resources. If any step fails or the result is 0 or less,
     * 25dp converted by DisplayUtils.dpToPx is used.
     */
    fun getStatusBarHeight(context: Context): Int {
        //-1表示尚未获取
        if (cachedStatusBarHeight == -1) {
            var field: Field? = null
            var clazz: Any? = null
            var dimenInstance: Any? = null
            try {
                clazz = Class.forName("com.android.internal.R\$dimen")
                // The R$dimen fields are static, so this instance only serves as the receiver for
                // Field.get.
                dimenInstance = clazz.newInstance()
                if (DeviceConfig.osAfterLollipop.get()) {
                    try {
                        field = clazz.getField("status_bar_height_large")
                    } catch (e: Throwable) {
                        e.printStackTrace()
                    }
                }
                if (null == field) {
                    field = clazz.getField("status_bar_height")
                }
            } catch (e: Throwable) {
                e.printStackTrace()
            }
            if (null != field && null != dimenInstance) {
                try {
                    // The field holds a resource id, which is turned into text and parsed back to
                    // an Int before the lookup.
                    cachedStatusBarHeight =
                        context.resources.getDimensionPixelSize(field.get(dimenInstance).toString().toInt())
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            }
            // Also catches a lookup that returned 0. The value stored here replaces -1, so later
            // calls return it without re-reading, even for a context with other display metrics.
            if (cachedStatusBarHeight <= 0) {
                cachedStatusBarHeight = DisplayUtils.dpToPx(context, 25)
            }
        }
        return cachedStatusBarHeight
    }

    fun throwIllegalArgument(errorMessage: String) {
        throw IllegalArgumentException(errorMessage)
    }

    /**
     * A missing class becomes IllegalArgumentException with the ClassNotFoundException as its
     * cause.
     */
    fun loadGlideModule(className: String) {
        val clazz: Class<*> = try {
            Class.forName(className)
        } catch (e: ClassNotFoundException) {
            throw IllegalArgumentException("Unable to find GlideModule implementation", e)
        }
        // Each catch hands the reflective failure to throwGlideInstantiationError, which wraps it
        // in a RuntimeException naming the class.
        val module: Any = try {
            clazz.getDeclaredConstructor().newInstance()
        } catch (e: InstantiationException) {
            throwGlideInstantiationError(clazz, e)
            return
        } catch (e: IllegalAccessException) {
            throwGlideInstantiationError(clazz, e)
            return
        } catch (e: NoSuchMethodException) {
            throwGlideInstantiationError(clazz, e)
            return
        } catch (e: InvocationTargetException) {
            throwGlideInstantiationError(clazz, e)
            return
        }
        throw RuntimeException("Expected instanceof GlideModule, but found: $module")
    }

    /**
     * Declared as Nothing, so Kotlin treats each call as ending its branch.
     */
    fun throwGlideInstantiationError(clazz: Class<*>, e: ReflectiveOperationException): Nothing {
        throw RuntimeException("Unable to instantiate GlideModule implementation for $clazz", e)
    }

    /**
     * Returns s itself when it contains no 'A' to 'Z'. Otherwise it copies once and, from the
     * first uppercase letter on, flips bit 32 of each uppercase ASCII letter; non-ASCII letters
     * stay as they are. For example, "abC1D" becomes "abc1d".
     */
    fun toLowerCaseAscii(s: String): String {
        val length: Int
        if (s.length.also { length = it } >= 0) {
            for (i in 0 until length) {
                if (s[i] in 'A'..'Z') {
                    val chars = s.toCharArray()
                    for (j in i until length) {
                        if (chars[j] in 'A'..'Z') {
                            // 32 is ('A'^'a')
                            chars[j] = (chars[j].code xor 32).toChar()
                        }
                    }
                    return String(chars)
                }
            }
        }
        return s
    }

    /**
     * Mirror of toLowerCaseAscii for 'a' to 'z': "Ab-c" becomes "AB-C", and "ABC" comes back as
     * the same instance.
     */
    fun toUpperCaseAscii(s: String): String {
        val length: Int
        if (s.length.also { length = it } >= 0) {
            for (i in 0 until length) {
                if (s[i] in 'a'..'z') {
                    val chars = s.toCharArray()
                    for (j in i until length) {
                        if (chars[j] in 'a'..'z') {
                            // 32 is ('A'^'a')
                            chars[j] = (chars[j].code xor 32).toChar()
                        }
                    }
                    return String(chars)
                }
            }
        }
        return s
    }

    /**
     * A null activity does nothing. Mode 1 probes once and stores the chosen strategy; modes 2 to
     * 4 reapply the stored one, always asking for dark icons.
     */
    fun applyStatusBarMode(activity: Activity?) {
        if (null == activity) {
            return
        }
        when (statusBarMode) {
            1 -> {
                //判断系统是否是MIUI系统
                DeviceConfig.init()
                // result unused: v9 does not count here
                "v9" == DeviceConfig.systemVersion
                DeviceConfig.init()
                // Only system versions "v5" to "v8" count here. Each comparison reruns
                // DeviceConfig.init before reading, and the chain stops at the first match.
                val miuiOS =
                    "v5" == DeviceConfig.systemVersion || run {
                        DeviceConfig.init()
                        "v6" == DeviceConfig.systemVersion
                    } || run {
                        DeviceConfig.init()
                        "v7" == DeviceConfig.systemVersion
                    } || run {
                        DeviceConfig.init()
                        "v8" == DeviceConfig.systemVersion
                    }
                // If the setMiuiLightStatusBar call fails, the Meizu probe runs next. That probe
                // has already applied setLightStatusBar, and it can return true through its
                // osAfterOreo branch, so mode 3 can be stored on such devices too.
                if (miuiOS && setMiuiLightStatusBar(activity.window, true)) {
                    statusBarMode = 2
                } else if (setMeizuLightStatusBar(activity.window, true)) {
                    statusBarMode = 3
                } else {
                    setLightStatusBar(activity.window, true)
                    // Reached when both earlier calls return false. setMeizuLightStatusBar has
                    // already run the standard call for a non-null window, so this applies it a
                    // second time.
                    statusBarMode = 4
                }
            }
            2 -> setMiuiLightStatusBar(activity.window, true)
            3 -> setMeizuLightStatusBar(activity.window, true)
            4 -> setLightStatusBar(activity.window, true)
        }
    }

    /**
     * Runs only when DeviceConfig.osOreoDevice is false or the API level is 26 or higher. It lets
     * content draw under a transparent status bar, and on notched screens it first lets layout
     * extend into the display cutout.
     */
    fun setTransparentStatusBar(activity: Activity) {
        val window = activity.window
        if (!DeviceConfig.osOreoDevice.get() || Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            //处理刘海屏
            if (ScreenUtils.hasNotch()) {
                val decorView = window.decorView
                // rootWindowInsets is null until the view is attached, so the cutout check is
                // deferred to CutoutAttachListener.
                if (decorView != null) {
                    // decorView添加了才会有rootWindowInsets
                    if (ViewCompat.isAttachedToWindow(decorView)) {
                        //判断是否有刘海屏
                        if (decorView.rootWindowInsets != null
                            && decorView.rootWindowInsets.displayCutout != null
                        ) {
                            val windowAttr = window.attributes
                            // SHORT_EDGES lets the window lay out into the cutout area along the
                            // short edges of the screen.
                            windowAttr.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
                            window.attributes = windowAttr
                        }
                    } else {
                        //等待decorView附加到窗口后再处理
                        decorView.addOnAttachStateChangeListener(CutoutAttachListener(window))
                    }
                }
            }
            // LAYOUT_STABLE together with LAYOUT_FULLSCREEN lays content out behind the status bar
            // with stable insets. The new bits are ORed in, so other flags are kept.
            window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            // statusBarColor takes effect only with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and
            // FLAG_TRANSLUCENT_STATUS clear, so both flags are set up before the color.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = Color.TRANSPARENT
        }
    }

    /**
     * Does nothing unless AdManager.match(keyName) is true. It then sets the width extra and
     * either shows a ready interstitial with the shared mainShowListener or starts loading through
     * InterstitialListener.
     */
    fun showInterstitialAd(owner: LifecycleOwner, keyName: String) {
        // result unused; only reads the shared config
        BaseConfig.configMap
        // fails if the ad manager has another type
        AppHolder.getInstance().getAdManager() as AdManager
        if (AdManager.match(keyName)) {
            val applicationContext = AppHolder.getInstance().applicationContext
            val entryPoint = EntryPointAccessors.fromApplication(applicationContext, AppEntryPoint::class.java)
            ATInterstitialAutoAd.setLocalExtra(
                "YOUR_INTERSTITIAL_PLACEMENT_ID",
                mapOf("key_width" to (OwnerContexts.contextOf(owner).resources.displayMetrics.widthPixels * 2 / 3))
            )
            if (ATInterstitialAutoAd.isAdReady("YOUR_INTERSTITIAL_PLACEMENT_ID")) {
                ATInterstitialAutoAd.show(
                    OwnerContexts.activityOf(owner),
                    "YOUR_INTERSTITIAL_PLACEMENT_ID",
                    entryPoint.adStateManager().mainShowListener
                )
            } else {
                // The Ref box gives InterstitialListener a mutable flag that starts true and that
                // the listener can read or change across callbacks.
                val firstShow = Ref.BooleanRef()
                firstShow.element = true
                ATInterstitialAutoAd.init(
                    OwnerContexts.activityOf(owner),
                    arrayOf("YOUR_INTERSTITIAL_PLACEMENT_ID"),
                    InterstitialListener(firstShow, owner, entryPoint)
                )
            }
        }
    }

    /**
     * When AdManager.match("reward_ad_download") is false, onReward runs at once with true and no
     * ad is shown. Otherwise a ready video is shown through RewardShowListener, or loading starts
     * through RewardLoadListener, and onReward is handed on to that listener.
     */
    fun showRewardAd(owner: LifecycleOwner, onReward: Function1<Boolean, Unit>) {
        // result unused; only reads the shared config
        BaseConfig.configMap
        // fails if the ad manager has another type
        AppHolder.getInstance().getAdManager() as AdManager
        val applicationContext = OwnerContexts.contextOf(owner).applicationContext
        val entryPoint = EntryPointAccessors.fromApplication(applicationContext, AppEntryPoint::class.java)
        if (!AdManager.match("reward_ad_download")) {
            onReward.invoke(true)
        } else {
            if (ATRewardVideoAutoAd.isAdReady("YOUR_REWARD_VIDEO_PLACEMENT_ID")) {
                ATRewardVideoAutoAd.show(
                    OwnerContexts.activityOf(owner),
                    "YOUR_REWARD_VIDEO_PLACEMENT_ID",
                    RewardShowListener(entryPoint, onReward)
                )
            } else {
                // Loading takes the owner's context while showing takes its activity; owner is
                // passed twice to RewardLoadListener.
                ATRewardVideoAutoAd.init(
                    OwnerContexts.contextOf(owner),
                    arrayOf("YOUR_REWARD_VIDEO_PLACEMENT_ID"),
                    RewardLoadListener(owner, owner, entryPoint, onReward)
                )
            }
        }
    }

    /**
     * Calls the hidden static SystemProperties.get(key, defaultValue) by reflection; the class
     * object passed to invoke is ignored as the receiver of a static method. Any reflective
     * failure, or a null result, gives "".
     */
    fun getSystemProperty(key: String, defaultValue: String): String {
        var value: String?
        try {
            val systemPropertiesClass = Class.forName("android.os.SystemProperties")
            val getMethod = systemPropertiesClass.getMethod("get", String::class.java, String::class.java)
            value = getMethod.invoke(systemPropertiesClass, key, defaultValue) as String?
        } catch (e: Exception) {
            e.toString()
            value = null
        }
        return value ?: ""
    }
}
