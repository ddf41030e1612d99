// Stand-in for kotlinx.coroutines.Job under the name runtime.Job (cancel()): wraps the library's job.
package runtime;

public final class Job {
    public final kotlinx.coroutines.Job job;

    public Job(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void cancel() {
        job.cancel(null);
    }
}
