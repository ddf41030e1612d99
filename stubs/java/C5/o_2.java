// Stand-in for a kotlin lambda (t5.a_2) under its renamed name: 17 / 19 give the held offset (a
// state's value).
package C5;

public final class o_2 implements t5.a_2 {
    public final int kind;
    public final Object first;
    public final Object holder;

    public o_2(int kind, Object first, Object holder) {
        this.kind = kind;
        this.first = first;
        this.holder = holder;
    }

    @Override
    public Object a() {
        return ((g0.U_2) holder).getValue();
    }
}
