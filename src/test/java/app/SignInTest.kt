package app

import androidx.compose.runtime.mutableStateOf
import app.actions.loginResult
import app.data.feed.JsonUtil
import app.data.feed.LoginState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** Login check (loginResult mode 0) against the site stand-in: the cookies reach it and decide the toast. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun site() {
            if (System.getProperty("site.base") == null) site.SiteServer.start(0)
        }
    }

    @Test
    fun acceptedCookieSignsInAndIsSaved() {
        val context = RuntimeEnvironment.getApplication()
        runBlocking { loginResult(0, mutableStateOf(LoginState("z_c0=abc; d_c0=x")), context) }
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast())
        assertEquals("abc", JsonUtil.load(context).cookies["z_c0"])
    }

    @Test
    fun missingSessionCookieFails() {
        val context = RuntimeEnvironment.getApplication()
        runBlocking { loginResult(0, mutableStateOf(LoginState("d_c0=x")), context) }
        assertEquals("登录失败", ShadowToast.getTextOfLatestToast())
    }
}
