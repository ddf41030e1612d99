// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (rememberSaveable's holder, also its SaverScope):
// d = saver, e = registry, f = key, g = value, h = inputs, i = the registry entry; d() = register its value provider.
package r0;

public class a_2 {
    public i_2 d;
    public e_2 e;
    public String f;
    public Object g;
    public Object[] h;
    public d_2 i;

    public void d() {
        if (e != null && i == null) {
            i = e.a(f, (kotlin.jvm.functions.Function0<Object>) () -> d != null ? d.a(this, g) : g);
        }
    }
}
