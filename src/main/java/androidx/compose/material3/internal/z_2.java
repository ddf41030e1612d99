/*
 * Reads its value on each get() by casting the inherited field e to U_2 and calling getValue();
 * a() returns that same result.
 */
package androidx.compose.material3.internal;

import g0.U_2;

public final class z_2 extends u5.m implements A5.d_2 {
    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final A5.a_2 c() {
        u5.v_2.a.getClass();
        return this;
    }

    public z_2(Object receiver, Class owner, String name, String signature, int i) {
        super(receiver, owner, name, signature, i);
    }

    @Override
    public final Object get() {
        return ((U_2) e).getValue();
    }
}
