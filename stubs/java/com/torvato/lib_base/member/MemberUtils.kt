package com.torvato.lib_base.member

import android.app.Activity
import android.widget.Toast

/**
 * Stand-in for the membership (billing) service, which is not rebuilt here. It answers unpaid:
 * a paid function's block does not run and the user is told it needs membership. Only a test's
 * own call to setMemberForTest makes it answer paid.
 */
object MemberUtils {
    private var member = false

    fun checkFuncEnableV2(activity: Activity, funcKey: String, block: () -> Unit) {
        if (member) {
            block()
        } else {
            Toast.makeText(activity, "该功能需要开通会员", Toast.LENGTH_SHORT).show()
        }
    }

    fun setMemberForTest(member: Boolean) {
        this.member = member
    }
}
