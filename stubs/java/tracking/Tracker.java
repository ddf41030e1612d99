// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback as the callers name it.
package tracking;

public interface Tracker extends androidx.profileinstaller.e_2 {
}
