// Stand-in for material3's Surface under a readable name: surface(modifier, state, content, composer, changed) puts a
// "Surface" container on the screen with the content inside.
package surfaces;

public final class Surfaces {
    private Surfaces() {
    }

    @SuppressWarnings("unchecked")
    public static void surface(Object modifier, Object state, Object content, Object composer, int changed) {
        host.Ui.open("Surface", null);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        host.Ui.close();
    }
}
