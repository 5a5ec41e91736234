/*
 * Shows a Markdown document loaded from a URL and styled with the Github stylesheet. The title
 * bar's text and immersive mode come from fragment arguments, which autoInject copies into title,
 * url and immersive.
 */
package com.cyleno.sms.forwarder.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import br.tiagohm.markdownview.css.styles.Github
import com.cyleno.sms.forwarder.core.BaseFragment
import com.cyleno.sms.forwarder.databinding.FragmentMarkdownBinding
import com.xuexiang.xpage.annotation.Page
import com.xuexiang.xrouter.launcher.XRouter
import com.xuexiang.xui.widget.actionbar.TitleBar

@Page(name = "Markdown")
class MarkdownFragment : BaseFragment<FragmentMarkdownBinding?>() {

    // Filled in by MarkdownFragment$$XRouter$$AutoWired from the fragment arguments
    @JvmField
    var title: String? = null

    @JvmField
    var url: String? = null

    @JvmField
    var immersive = false

    override fun initViews() {
        binding!!.markdownView.addStyleSheet(Github())
        binding!!.markdownView.loadMarkdownFromUrl(url)
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup): FragmentMarkdownBinding {
        return FragmentMarkdownBinding.inflate(inflater, container, false)
    }

    override fun getTitleBar(): TitleBar? {
        //这里把标题设置为传递参数的标题
        return super.getTitleBar()!!.setTitle(title).setImmersive(immersive)
    }

    override fun autoInject() {
        // XRouter hands this fragment to its matching AutoWired syringe, which fills the three
        // fields.
        XRouter.getInstance().inject(this)
    }

    companion object
}
