/*
 * Sets the layout, which holds the title and statement itself, and wires only the back icon, which
 * finishes the activity; no state or data is involved.
 */
package com.torvato.module_setting.activity

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.torvato.module_setting.R

/**
 * 隐私设置: the privacy statement under its title.
 */
class ModuleSettingPrivacyManageActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_module_setting_privacy_manage)
        findViewById<View>(R.id.ivBack).setOnClickListener { finish() }
    }
}
