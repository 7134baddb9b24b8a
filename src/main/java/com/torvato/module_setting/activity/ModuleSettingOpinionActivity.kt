/*
 * Checks the feedback field only when submit is tapped and keeps no state. The text is read at
 * that moment and answered with a toast; this code does not pass it anywhere.
 */
package com.torvato.module_setting.activity

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.torvato.module_setting.R

/**
 * 意见反馈: a text field and a submit button. Empty text is refused; other text is thanked for
 * and the screen closes.
 */
class ModuleSettingOpinionActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_module_setting_opinion)
        findViewById<View>(R.id.ivBack).setOnClickListener { finish() }
        val content = findViewById<EditText>(R.id.etContent)
        findViewById<View>(R.id.btnSubmit).setOnClickListener {
            // isBlank also refuses text made only of spaces or line breaks, and the screen stays
            // open for another try.
            if (content.text.isBlank()) {
                Toast.makeText(this, "请输入反馈内容", Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(this, "感谢您的反馈", Toast.LENGTH_SHORT).show()
                finish()
            }
        }
    }
}
