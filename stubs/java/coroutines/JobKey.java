// Stand-in for kotlinx.coroutines.Job.Key under another name.
package coroutines;

public final class JobKey implements i5.Key {
    public static final JobKey instance = new JobKey();

    private JobKey() {
    }
}
