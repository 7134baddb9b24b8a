/*
 * Fills the about screen once, at creation, from the installed package: the application label as
 * the name, and "版本 " followed by the package's versionName, so both texts follow the build. The
 * back icon only finishes the activity.
 */
package com.torvato.module_setting.activity

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.torvato.module_setting.R

/**
 * 关于我们: the app's name and version, as the package gives them.
 */
class ModuleSettingAboutActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_module_setting_about)
        findViewById<View>(R.id.ivBack).setOnClickListener { finish() }
        findViewById<TextView>(R.id.tvName).text = applicationInfo.loadLabel(packageManager)
        findViewById<TextView>(R.id.tvDesc).text =
            "版本 " + packageManager.getPackageInfo(packageName, 0).versionName
    }
}
