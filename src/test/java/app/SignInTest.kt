package app

import androidx.compose.runtime.mutableStateOf
import app.actions.loginResult
import app.data.feed.JsonUtil
import app.data.feed.LoginState
import kotlinx.coroutines.runBlocking
import com.journeyapps.barcodescanner.BarcodeView
import host.Launcher
import host.Ui
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLooper
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** The ways in: the sign-in page's cookies, the cookie dialog, the QR code, and the login check against the site stand-in. */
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

    private fun view(node: Ui.Node): Any? = node.view ?: node.children.firstNotNullOfOrNull { view(it) }

    @Test
    fun webSignInReadsThePageCookiesIntoTheSession() {
        val activity = Launcher.start("LoginActivity", "")
        val webView = view(Ui.root()) as android.webkit.WebView
        Shadows.shadowOf(webView).webViewClient.onPageFinished(webView, "https://www.zhihu.com/")
        ShadowLooper.idleMainLooper(6, java.util.concurrent.TimeUnit.SECONDS)
        assertEquals("document.cookie", Shadows.shadowOf(webView).lastEvaluatedJavascript)
        Shadows.shadowOf(webView).lastEvaluatedJavascriptCallback.onReceiveValue("\"z_c0=web1; d_c0=x\"")
        assertEquals("web1", JsonUtil.load(activity).cookies["z_c0"])
        assertTrue(activity.isFinishing)
    }

    @Test
    fun cookieDialogSavesParsedCookiesAndRejectsEmptyInput() {
        val context = RuntimeEnvironment.getApplication()
        Launcher.start("MainActivity", "")
        Ui.click("设置")
        Launcher.settle()
        Ui.click("手动设置Cookie")
        Launcher.settle()
        Ui.click("确定")
        Launcher.settle()
        assertEquals("请输入Cookie字符串", ShadowToast.getTextOfLatestToast())
        Ui.type("Cookie", "z_c0=typed; q_c1=t=a=b")
        Launcher.settle()
        Ui.click("确定")
        Launcher.settle()
        assertEquals("typed", JsonUtil.load(context).cookies["z_c0"])
        assertEquals("t=a=b", JsonUtil.load(context).cookies["q_c1"])
    }

    private fun qr(text: String): android.graphics.Bitmap {
        val matrix = com.google.zxing.qrcode.QRCodeWriter().encode(text, com.google.zxing.BarcodeFormat.QR_CODE, 200, 200)
        val bitmap = android.graphics.Bitmap.createBitmap(200, 200, android.graphics.Bitmap.Config.ARGB_8888)
        for (x in 0 until 200) for (y in 0 until 200) bitmap.setPixel(x, y, if (matrix[x, y]) -0x1000000 else -1)
        return bitmap
    }

    @Test
    fun qrScanReturnsOnlyTheSiteSignInLink() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA)
        BarcodeView.frame = qr("https://www.zhihu.com/account/scan/login/abc")
        val activity = Launcher.start("QRCodeScanActivity", "")
        assertTrue(activity.isFinishing)
        assertEquals("https://www.zhihu.com/account/scan/login/abc", Shadows.shadowOf(activity).resultIntent.getStringExtra("scan_result"))
        BarcodeView.frame = qr("https://example.org/other")
        val other = Launcher.start("QRCodeScanActivity", "")
        assertTrue(other.isFinishing)
        assertEquals(null, Shadows.shadowOf(other).resultIntent)
    }

    @Test
    fun missingSessionCookieFails() {
        val context = RuntimeEnvironment.getApplication()
        runBlocking { loginResult(0, mutableStateOf(LoginState("d_c0=x")), context) }
        assertEquals("登录失败", ShadowToast.getTextOfLatestToast())
    }
}
