package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.CardColors under its renamed name: the container colour passed. */
public final class K_2 {
    public final long a;

    K_2(long containerColor) {
        this.a = containerColor;
    }
}
