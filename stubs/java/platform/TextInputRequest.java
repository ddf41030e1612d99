package platform;

/** Stand-in for androidx.compose.ui.platform.PlatformTextInputMethodRequest under a readable name. */
public interface TextInputRequest {
}
