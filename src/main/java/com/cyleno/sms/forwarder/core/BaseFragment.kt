package com.cyleno.sms.forwarder.core

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.xuexiang.xpage.annotation.Page
import com.xuexiang.xui.widget.actionbar.TitleBar

/**
 * 页面基类：ViewBinding + 标题栏 + 参数注入，视图建好后依次调用 initViews、initListeners、initData。
 */
abstract class BaseFragment<Binding : ViewBinding?> : Fragment() {

    var binding: Binding? = null
        protected set

    protected abstract fun inflateBinding(inflater: LayoutInflater, container: ViewGroup): Binding

    protected abstract fun initViews()

    protected open fun initListeners() {}

    protected open fun initData() {}

    /** 参数注入（XRouter），在视图建立之前调用 */
    protected open fun autoInject() {}

    /** 默认标题栏：显示 @Page 的名称，返回 null 表示不要标题栏 */
    protected open fun getTitleBar(): TitleBar? {
        val root = view as? ViewGroup ?: return null
        val titleBar = TitleBar(requireContext())
        titleBar.setTitle(javaClass.getAnnotation(Page::class.java)?.name)
        root.addView(titleBar, 0)
        return titleBar
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        autoInject()
        val root = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        val b = inflateBinding(inflater, container ?: FrameLayout(requireContext()))
        binding = b
        root.addView(b!!.root, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getTitleBar()
        initViews()
        initListeners()
        initData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
