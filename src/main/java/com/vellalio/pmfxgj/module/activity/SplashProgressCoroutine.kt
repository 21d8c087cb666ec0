/*
 * Advances the splash progress bar in random steps of 0 to 4 every 150 ms until it passes 90 or
 * the coroutine is cancelled.
 */
package com.vellalio.pmfxgj.module.activity

import android.widget.ProgressBar
import com.vellalio.pmfxgj.R
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.random.Random

suspend fun SplashActivity.animateProgress() {
    val progressBar = findViewById<ProgressBar>(R.id.progress_bar)

    // A missing bar ends the loop at once. Since the last step adds at most 4, the bar stops
    // between 91 and 94.
    while (currentCoroutineContext().isActive && progressBar != null && progressBar.progress <= 90) {
        progressBar.progress += Random.nextInt(5)  // 每次增加 0~4
        delay(150)  // 控制节奏，数值越小越快
    }
}
