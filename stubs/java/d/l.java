// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: a(input) = launch through the holder's launcher.
package d;

public final class l {
    public final a_2 holder;
    public final n_2 contract;

    public l(a_2 holder, n_2 contract) {
        this.holder = holder;
        this.contract = contract;
    }

    public void a(Object input) {
        if (holder.a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        holder.a.a(input);
    }

    public void launch(Object input) {
        a(input);
    }
}
