/*
 * Shared helpers for the Robolectric tests. useStubServer points the app at a local server
 * process. waitUntil and settle turn the paused main looper while real threads do network work.
 * host gives a fragment a bare activity. findText, clickComposeText and shownTexts search both
 * plain view trees and the Compose semantics tree.
 */
package com.example.module_hzd_host

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * Starts the stub server (stubs/server) once per test run and points the app's two hosts at it.
 */
fun useStubServer() {
    // api.base.url is set only below, so it marks a server already started in this JVM, and later
    // calls return at once.
    if (System.getProperty("api.base.url") != null) return
    val server = ProcessBuilder("python3", "stubs/server/stub_server.py", "0")
        .redirectError(File("target/stub-server.log")).start()
    Runtime.getRuntime().addShutdownHook(Thread { server.destroy() })
    // Blocks until the server prints its first line. That line is taken as the base address with
    // no trailing slash, since the paths added below begin with one.
    val address = server.inputStream.bufferedReader().readLine()
    System.setProperty("static.base.url", "$address/app-static/")
    System.setProperty("api.base.url", "$address/prod/app/")
}

/**
 * Runs the main looper until the condition holds, waiting for the network in between.
 */
fun waitUntil(what: String, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        // Runs every task due on the paused main looper before each check, so posted results reach
        // the views.
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
        // Sleeping between checks gives the real network and background threads time to finish.
        Thread.sleep(20)
    }
}

/**
 * Lets the main looper and the network run for a while, for checking that nothing shows.
 */
fun settle(millis: Long = 500) {
    val end = System.currentTimeMillis() + millis
    // The condition is time alone, so this returns after millis; if millis is over the ten-second
    // limit, waitUntil fails instead.
    waitUntil("$millis ms") { System.currentTimeMillis() > end }
}

/**
 * Shows the fragment in an activity of its own.
 */
fun <F : Fragment> host(fragment: F): F {
    val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
    shadowOf(Looper.getMainLooper()).idle()
    return fragment
}

/**
 * The shown view whose text is this, or null.
 */
fun findText(view: View, text: String): View? = when {
    // An invisible or gone view hides its whole subtree, however visible its children are.
    view.visibility != View.VISIBLE -> null
    view is TextView && view.text.toString() == text -> view
    view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
    else -> null
}

/**
 * Taps the Compose element that holds this text.
 */
fun clickComposeText(view: ComposeView, text: String) {
    fun clickable(node: SemanticsNode, above: SemanticsNode?): SemanticsNode? {
        // The nearest clickable node at or above this one is carried down, because in the unmerged
        // tree a text and its click action can sit on different nodes.
        val here = if (SemanticsActions.OnClick in node.config) node else above
        if (node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }) return here
        return node.children.firstNotNullOfOrNull { clickable(it, here) }
    }
    val root = (view.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode
    val node = clickable(root, null) ?: return fail("nothing to tap holds $text")
    // The action is called directly rather than through a touch. The looper is then idled so that
    // any activity start or dialog is recorded.
    node.config[SemanticsActions.OnClick].action!!.invoke()
    shadowOf(Looper.getMainLooper()).idle()
}

/**
 * The texts a view tree shows, Compose texts included.
 */
fun shownTexts(view: View): List<String> = when {
    view.visibility != View.VISIBLE -> emptyList()
    // Checked before the ViewGroup case, because a ComposeView is a ViewGroup; one not yet
    // composed has no child and yields nothing.
    view is ComposeView && view.childCount > 0 ->
        composeTexts((view.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode)
    view is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
    view is ViewGroup -> (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) }
    else -> emptyList()
}

private fun composeTexts(node: SemanticsNode): List<String> =
    node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        node.children.flatMap { composeTexts(it) }
