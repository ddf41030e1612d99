// Stand-in for a DisposableEffect result lambda under its renamed name: kind 4 removes the item from
// the host list when disposed.
package Y1;

public final class c_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object host;
    public final Object item;
    public final int kind;

    public c_2(Object host, Object item, Object scope, int kind) {
        this.host = host;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        ((java.util.List<?>) host).remove(item);
    }
}
