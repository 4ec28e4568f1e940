/*
 * Builds MainActivity through its full Robolectric setup and drains the main looper. It then draws
 * the decor view into a bitmap of its own size and walks the view tree for the texts a user would
 * see. The output folder comes from the start.dir system property and falls back to target/start.
 */
package com.dalvavio.passnotes

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dalvavio.passnotes.presentation.main.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * README's start command, not part of the test run: Robolectric plays the Android host and starts
 * MainActivity; the screen's visible texts and a PNG of it are left in target/start.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainLauncher {

    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Work posted to the paused main looper during setup runs only when it is idled, so the
        // view tree is settled before it is drawn.
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        val folder = File(System.getProperty("start.dir", "target/start")).apply { mkdirs() }

        // The bitmap matches the decor view's laid-out size; a zero width or height would make
        // createBitmap throw.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // PNG is lossless, so the quality argument of 100 has no effect.
        File(folder, "screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        File(folder, "texts.txt").writeText(visibleTexts(root).joinToString("\n", postfix = "\n"))
        println("Started ${activity.title}; screen in ${folder.absolutePath}")
    }

    private fun visibleTexts(view: View): List<String> = when {
        // A view that is not shown, itself or through an ancestor, or has no part on screen is
        // dropped together with its whole subtree.
        !view.isShown || !view.getGlobalVisibleRect(Rect()) -> emptyList()
        // Children are visited in index order, so the texts come out in depth-first tree order.
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }
}
