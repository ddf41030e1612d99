/*
 * Returns one of three values from owner, chosen by kind when the object is built: kind 0 calls d,
 * kind 1 calls f, and any other kind calls e.
 */
package app.export2;

public final class ValueProvider implements t5.a_2 {
    public final int kind;
    public final c.j_2 owner;

    public ValueProvider(c.j_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return this.owner.d();
            case 1:
                return this.owner.f();
            default:
                return this.owner.e();
        }
    }
}
