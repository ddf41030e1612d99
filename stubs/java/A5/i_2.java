// Stand-in for kotlin.reflect.KTypeProjection under its renamed name: a = variance (null: star), b = type.
package A5;

public final class i_2 {
    public final kotlin.reflect.KVariance a;
    public final g_2 b;

    public i_2(kotlin.reflect.KVariance variance, g_2 type) {
        this.a = variance;
        this.b = type;
    }
}
