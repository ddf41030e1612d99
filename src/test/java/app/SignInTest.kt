/*
 * Robolectric tests that drive the settings screens' sign-in paths through the host helpers.
 * Results are checked three ways: by the latest toast, by the cookies JsonUtil.load reads back for
 * the application, and by the WebView CookieManager. The site server is started once for the class
 * unless site.base is already set. signInFromSettings calls the webSignIn helper twice, once with
 * a cookie set that passes the check and once with one that fails. The helper ends by showing main
 * again and clicking 返回, so the next step starts from settings.
 */
package app

import android.webkit.CookieManager
import app.data.feed.JsonUtil
import com.journeyapps.barcodescanner.BarcodeView
import host.Launcher
import host.Ui
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLooper
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** The ways in from settings: the QR code, the web sign-in's cookies and the cookie dialog, each through the login check against the site stand-in; sign-out. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun site() {
            // This runs once per class; when site.base is already set, the tests use that site
            // instead of starting one here.
            if (System.getProperty("site.base") == null) site.SiteServer.start(0)
        }
    }

    /**
     * This is a depth-first search. It returns the node's own view if it has one, otherwise the
     * first non-null result among its children in order, or null when no node in the subtree has a
     * view.
     */
    private fun view(node: Ui.Node): Any? = node.view ?: node.children.firstNotNullOfOrNull { view(it) }

    /**
     * This renders the text as a 200×200 QR bitmap. A set module of the matrix becomes opaque
     * black (-0x1000000 is 0xFF000000), and an unset one becomes -1, which is 0xFFFFFFFF, opaque
     * white.
     */
    private fun qr(text: String): android.graphics.Bitmap {
        val matrix = com.google.zxing.qrcode.QRCodeWriter().encode(text, com.google.zxing.BarcodeFormat.QR_CODE, 200, 200)
        val bitmap = android.graphics.Bitmap.createBitmap(200, 200, android.graphics.Bitmap.Config.ARGB_8888)
        for (x in 0 until 200) for (y in 0 until 200) bitmap.setPixel(x, y, if (matrix[x, y]) -0x1000000 else -1)
        return bitmap
    }

    /** Settings' 登录 → Cookie 登录: the web sign-in page's cookies, read after a signed-in page loads; then the check's toast. */
    private fun webSignIn(main: android.app.Activity, cookies: String, toast: String) {
        Ui.click("登录")
        Launcher.settle()
        Ui.click("Cookie 登录")
        // The activity the click launched is kept so that its finishing can be checked once the
        // cookies arrive.
        val login = Launcher.startNext(main)
        val webView = view(Ui.root()) as android.webkit.WebView
        // Calling the client's onPageFinished directly takes the place of a real page load; the
        // URL is the site's home page, the page reached after signing in.
        Shadows.shadowOf(webView).webViewClient.onPageFinished(webView, "https://www.zhihu.com/")
        // This runs up to six seconds of main-looper work, so that whatever onPageFinished
        // scheduled, such as the script evaluation answered next, has been issued.
        ShadowLooper.idleMainLooper(6, java.util.concurrent.TimeUnit.SECONDS)
        // This answers the last evaluateJavascript call. The value is wrapped in quotes because
        // evaluateJavascript hands back a JSON-encoded result, so a string arrives as "z_c0=web1;
        // d_c0=x" with its quotes.
        Shadows.shadowOf(webView).lastEvaluatedJavascriptCallback.onReceiveValue("\"$cookies\"")
        // The login screen must already be finishing once it has the cookies, before the check's
        // toast appears.
        assertTrue(login.isFinishing)
        Launcher.until { ShadowToast.getTextOfLatestToast() == toast }
        assertEquals(toast, ShadowToast.getTextOfLatestToast())
        Launcher.show(main)
        Ui.click("返回")
        Launcher.settle()
    }

    @Test
    fun signInFromSettings() {
        val context = RuntimeEnvironment.getApplication()
        val main = Launcher.start("MainActivity", "")
        Ui.click("设置")
        Launcher.settle()
        Ui.click("登录")
        Launcher.settle()
        Ui.click("扫码登录")
        Launcher.settle()
        // The first camera-permission request is refused, which must give the toast below; the
        // second request is granted.
        Ui.click("授予相机权限")
        Launcher.answerPermissions(main, false)
        assertEquals("需要相机权限才能扫描二维码", ShadowToast.getTextOfLatestToast())
        Ui.click("授予相机权限")
        Launcher.answerPermissions(main, true)
        // The scan that follows must read this code, as the toast asserted after startNext shows.
        BarcodeView.frame = qr("https://www.zhihu.com/account/scan/login/abc")
        Ui.click("扫描二维码")
        Launcher.startNext(main)
        assertEquals("登录二维码: https://www.zhihu.com/account/scan/login/abc", ShadowToast.getTextOfLatestToast())
        // A code whose URL is not a sign-in URL goes down the same scan path.
        BarcodeView.frame = qr("https://example.org/other")
        Ui.click("扫描二维码")
        Launcher.startNext(main)
        assertEquals(2, ShadowToast.shownToastCount()) // the refusal and the sign-in code: another code shows none
        Ui.click("返回")
        Launcher.settle()

        // Here z_c0 is present, so the check passes; z_c0's value must be stored, and settings
        // must then show 测试用户.
        webSignIn(main, "z_c0=web1; d_c0=x", "登录成功")
        assertEquals("web1", JsonUtil.load(context).cookies["z_c0"])
        assertTrue(Ui.print().contains("测试用户"))
        // This plants a z_c0 cookie in the WebView cookie store, so the test can show that
        // sign-out clears it as well as the stored cookies.
        CookieManager.getInstance().setCookie("https://www.zhihu.com", "z_c0=web1")
        Ui.click("退出登录")
        Launcher.settle()
        assertTrue(JsonUtil.load(context).cookies.isEmpty())
        assertNull(CookieManager.getInstance().getCookie("https://www.zhihu.com"))

        // With only _xsrf the check fails, and storage, which the sign-out above emptied, stays
        // empty.
        webSignIn(main, "_xsrf=abc", "登录失败")
        assertTrue(JsonUtil.load(context).cookies.isEmpty())
    }

    @Test
    fun cookieDialogChecksParsedCookiesAndRejectsEmptyInput() {
        val context = RuntimeEnvironment.getApplication()
        Launcher.start("MainActivity", "")
        Ui.click("设置")
        Launcher.settle()
        Ui.click("手动设置Cookie")
        Launcher.settle()
        // Confirming with the field still empty must be refused with the prompt toast.
        Ui.click("确定")
        Launcher.settle()
        assertEquals("请输入Cookie字符串", ShadowToast.getTextOfLatestToast())
        // q_c1's value t=a=b contains '=' itself, so only the first '=' of each pair may split
        // name from value; the assertions expect q_c1 to map to t=a=b.
        Ui.type("Cookie", "z_c0=typed; q_c1=t=a=b")
        Launcher.settle()
        Ui.click("确定")
        Launcher.until { ShadowToast.getTextOfLatestToast() == "登录成功" }
        assertEquals("typed", JsonUtil.load(context).cookies["z_c0"])
        assertEquals("t=a=b", JsonUtil.load(context).cookies["q_c1"])
        Launcher.settle()
        // After a successful check, settings must offer 退出登录.
        assertTrue(Ui.print().contains("退出登录"))
    }
}
