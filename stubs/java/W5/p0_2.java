// Stand-in for kotlinx.serialization.internal.TripleSerializer under its renamed name: a, b, c = the
// element serializers.
package W5;

public final class p0_2 extends S5.Served {
    public final S5.a_2 a;
    public final S5.a_2 b;
    public final S5.a_2 c;

    public p0_2(S5.a_2 a, S5.a_2 b, S5.a_2 c) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.TripleSerializer(a, b, c));
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
