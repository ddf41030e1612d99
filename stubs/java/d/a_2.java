// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder: a = the registry's launcher, once registered.
package d;

public final class a_2 {
    public g.c_2 a;
}
