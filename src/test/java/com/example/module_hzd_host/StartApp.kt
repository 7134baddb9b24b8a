/*
 * Turns system properties into an intent, then runs the activity through Robolectric's full
 * start-up. It lets three seconds of looper and network time pass and then reads the window's
 * decor view twice: once as text through shownTexts, and once as pixels drawn on a software
 * canvas.
 */
package com.example.module_hzd_host

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Not a test: the README's start command. Starts the launcher, or the activity that start.activity
 * names with the extras of start.extras (key=value,...), against the stub server, then prints what
 * the screen shows and draws it to target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    @Test
    fun start() {
        useStubServer()
        val app = RuntimeEnvironment.getApplication()
        val intent = System.getProperty("start.activity")?.let { Intent().setClassName(app, it) }
            ?: app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        System.getProperty("start.extras")?.split(",")?.forEach {
            // Each pair splits at its first '=': a=b=c gives key a and value b=c. A pair with no
            // '=' becomes both key and value, and every value is a string.
            intent.putExtra(it.substringBefore("="), it.substringAfter("="))
        }
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
        val settle = System.currentTimeMillis() + 3_000
        waitUntil("the screen to settle") { System.currentTimeMillis() > settle }
        val root = activity.window.decorView
        println("== ${activityClass.simpleName} shows:")
        shownTexts(root).forEach { println("  $it") }
        // The decor view is already laid out at the configured size: 360 by 640 dp at xhdpi gives
        // a 720 by 1280 px bitmap.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory, whose target folder must already exist;
        // PNG ignores the quality value.
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== picture: target/screen.png")
    }
}
