package providers;

/** Marks the Room helpers of androidx.profileinstaller.d_2 as a source the database layer reads from. */
public interface SeekSource {
}
