// Stand-in for a material3 TopAppBarScrollBehavior holder: j = the behaviour, whose a is the TopAppBarState.
package androidx.compose.material3;

public class B2_2 {
    public final Behavior j;

    public B2_2(V3 state) {
        this.j = new Behavior(state);
    }

    public static final class Behavior {
        public final V3 a;

        Behavior(V3 state) {
            this.a = state;
        }
    }
}
