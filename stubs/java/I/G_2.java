// Stand-in for a merged DisposableEffect result: kind 8 unregisters an activity-result launcher (d.a_2 holder) from
// its registry unless a result is still awaited; kinds 0, 2 and 6 hold registrations the stand-in does not keep.
package I;

public final class G_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int a;
    public final Object b;

    public G_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public void dispose() {
        if (a == 8 && b instanceof d.a_2 && ((d.a_2) b).a != null) {
            g.c_2 launcher = ((d.a_2) b).a;
            c.i_2 registry = launcher.registry;
            if (!registry.instance.contains(launcher.key)) {
                Object code = registry.b.remove(launcher.key);
                if (code != null) {
                    registry.a.remove(code);
                }
            }
            registry.e.remove(launcher.key);
        }
    }
}
