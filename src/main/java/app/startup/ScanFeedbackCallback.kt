/*
 * Turns either a camera permission result or a QR scan result into user feedback and a shared
 * Boolean state. A Boolean is copied into the state, and a short toast is shown when it is false.
 * A ScanResult sets the state to true and triggers a brief vibration. Any other input, including
 * null, changes nothing.
 */
package app.startup

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.widget.Toast
import androidx.compose.runtime.MutableState
import scan.ScanResult

/**
 * Handle camera permission and QR code scan result feedback to user.
 */
internal class FeedbackCallback (
    private val context: Context, private val state: MutableState<Boolean>
) : (Any?) -> Any? {
    override fun invoke(p: Any?): Any? {
        if (p is Boolean) {
            state.value = p
            if (!p) {
                Toast.makeText(context, "需要相机权限才能扫描二维码", Toast.LENGTH_SHORT).show()
            }
        } else if (p is ScanResult) {
            state.value = true
            // From API 31 (S) the vibrator comes from VibratorManager's default vibrator; older
            // releases look it up directly by service name.
            val vibrator =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    (context.getSystemService("vibrator_manager") as VibratorManager)
                        .getDefaultVibrator()
                } else {
                    context.getSystemService("vibrator") as Vibrator
                }
            // Vibrates once for 50 ms at the device's default amplitude (-1).
            vibrator.vibrate(VibrationEffect.createOneShot(50, -1))
        }
        return Unit
    }

}
