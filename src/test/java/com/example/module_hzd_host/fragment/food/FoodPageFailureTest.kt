/*
 * Starts the stub server, then points the static host at a port nothing listens on and opens the
 * food page. After the failed request, it checks that the list has no adapter and that the
 * activity stays open.
 */
package com.example.module_hzd_host.fragment.food

import com.example.module_hzd_host.settle
import com.example.module_hzd_host.useStubServer
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.net.ServerSocket

/**
 * In a sandbox of its own (another graphics mode), so that RetrofitClient is made anew there, for
 * a static host that refuses the connection.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FoodPageFailureTest {
    @Test
    fun failedRequestShowsNothingAndDoesNotCrash() {
        useStubServer()
        val stubServer = System.getProperty("static.base.url")
        // Binds a free port and closes it at once, so a connection to it is refused.
        val closedPort = ServerSocket(0).use { it.localPort }
        System.setProperty("static.base.url", "http://localhost:$closedPort/app-static/")
        try {
            val activity = startFoodPage("尚品R")
            settle()
            assertNull(activity.binding.rvList.adapter)
            assertFalse(activity.isFinishing)
        } finally {
            // Restored in finally, so later tests in this JVM reach the stub server again.
            System.setProperty("static.base.url", stubServer)
        }
    }
}
