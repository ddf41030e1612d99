// Stand-in for androidx.compose.runtime.Composer.Companion: a = Empty, the one sentinel a slot holds before anything is remembered.
package g0;

public final class l implements e_2, runtime.EmptyMarker, runtime.EmptyValue {
    public static final l a = new l();

    private l() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
