/*
 * Serves a small markdown file from a JDK HttpServer on loopback. MarkdownFragment is hosted in a
 * bare FragmentActivity, with the title and URL passed as arguments. The test checks the title bar
 * text and the HTML the fragment loads into its WebView. The fetch completes asynchronously, so
 * the test polls until loadDataWithBaseURL has been called. The server is stopped in finally
 * whatever the outcome.
 */
package com.cyleno.sms.forwarder

import android.os.Bundle
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import com.cyleno.sms.forwarder.fragment.MarkdownFragment
import com.sun.net.httpserver.HttpServer
import com.xuexiang.xui.widget.actionbar.TitleBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.InetAddress
import java.net.InetSocketAddress

/** The page fetches the markdown at key_md_url and shows it rendered under key_md_title. */
@RunWith(RobolectricTestRunner::class)
class MarkdownFragmentTest {

    @Test
    fun showsTitleAndRenderedDocument() {
        // Port 0 picks a free port, and a backlog of 0 leaves the queue length to the system.
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/doc.md") { ex ->
            val body = "# 使用说明\n\n- 第一步\n- 第二步\n".toByteArray()
            // The length sent is the UTF-8 byte count, not the character count, because the body
            // contains multi-byte characters.
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
            val fragment = MarkdownFragment().apply {
                arguments = Bundle().apply {
                    putString("key_md_title", "帮助")
                    putString("key_md_url", "http://127.0.0.1:${server.address.port}/doc.md")
                }
            }
            // commitNow attaches the fragment synchronously, so requireView works on the next
            // line.
            activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
            val root = fragment.requireView() as ViewGroup
            // The title bar is expected as the first child of the fragment's root view.
            assertEquals("帮助", (root.getChildAt(0) as TitleBar).centerText.text.toString())
            val webView = fragment.binding!!.markdownView as WebView
            waitFor("rendered markdown") { shadowOf(webView).lastLoadDataWithBaseURL != null }
            // Robolectric does not render pages. The shadow keeps the arguments of the last
            // loadDataWithBaseURL call, and its data is the generated HTML.
            val html = shadowOf(webView).lastLoadDataWithBaseURL.data
            println("HTML: $html")
            // The heading must become an h1 and each list item an li.
            assertTrue(html, html.contains("<h1>使用说明</h1>") && html.contains("<li>第一步</li>") && html.contains("<li>第二步</li>"))
        } finally {
            server.stop(0)
        }
    }
}
