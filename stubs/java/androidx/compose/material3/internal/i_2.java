// Stand-in for a material3 internal composable taking a lifecycle owner and two callbacks (a result and a timeout);
// it puts nothing on the screen of its own.
package androidx.compose.material3.internal;

public final class i_2 {
    private i_2() {
    }

    public static void b(Object owner, Object onResult, Object onTimeout, Object composer, int changed) {
    }
}
