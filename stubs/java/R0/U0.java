package R0;

/** Stand-in for androidx.compose.ui.platform.ViewConfiguration (the value of LocalViewConfiguration, r0_2.s). */
public interface U0 {
}
