// The blocklist's merged composable lambda (kind 10): a list item's trailing delete button, which hands the item to
// onClick.
package androidx.compose.material3;

public final class H_2 implements t5.e_2 {
    public final int a;
    public final t5.c_2 b;
    public final Object c;

    public H_2(int kind, t5.c_2 onClick, Object item) {
        this.a = kind;
        this.b = onClick;
        this.c = item;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // Each button captures its own item, so a click deletes that row's item and no other.
        t5.a_2 click = () -> b.k(c);
        t5.e_2 icon = (iconComposer, iconChanged) -> {
            // The description is the same fixed "Delete" for every row.
            e1_2.b(icons.AppIcons.named("Filled.Delete"), "Delete", null, 0L, iconComposer, 0, 0);
            return e5.x_2.a;
        };
        m2_2.h(click, null, true, null, null, icon, composer, 0, 0);
        return e5.x_2.a;
    }
}
