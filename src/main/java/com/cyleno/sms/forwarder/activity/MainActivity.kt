package com.cyleno.sms.forwarder.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.cyleno.sms.forwarder.R
import com.cyleno.sms.forwarder.databinding.ActivityMainBinding
import com.cyleno.sms.forwarder.fragment.SimCardConfigFragment
import com.xuexiang.xpage.annotation.Page

class MainActivity : AppCompatActivity() {

    lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // 唯一的页面：上卡配置
        val page = SimCardConfigFragment::class.java.getAnnotation(Page::class.java)
        binding.tabs.addTab(binding.tabs.newTab().setText(page?.name))
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, SimCardConfigFragment())
                .commit()
        }
    }
}
