package com.cyleno.sms.forwarder.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.cyleno.sms.forwarder.fragment.LoginFragment

class LoginActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(android.R.id.content, LoginFragment()).commit()
        }
    }
}
