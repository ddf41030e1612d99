// Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated names (the logic is runtime.Composer's):
// S(int,boolean) shouldExecute, V skipToGroupEnd, a0 startReplaceGroup, b0 startRestartGroup, p(boolean) end,
// P rememberedValue, k0 updateRememberedValue, f changed, h changedInstance, c/d/e/g changed(float/int/long/boolean),
// j consume, l currentCompositionLocalMap, d0 startReusableNode, k createNode, n0 useNode, t endRestartGroup,
// field S inserting, T compoundKeyHash.
package g0;

public class q_2 extends runtime.Composer {
    public boolean S;
    public long T;

    public q_2(Object host) {
        this.activity = host;
    }

    @Override
    protected void setInserting(boolean value) {
        super.setInserting(value);
        S = value;
        T = compoundKeyHash;
    }

    public final boolean S(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public final void V() {
        skipToGroupEnd();
    }

    public final void a0(int key) {
        startReplaceGroup(key);
    }

    public final q_2 b0(int key) {
        startRestartGroup(key);
        return this;
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    /**
     * Always null here, so no restart block is attached; the real endRestartGroup returns the
     * scope when the group can recompose.
     */
    public final n0_2 t() {
        end(false);
        return null;
    }

    public final Object P() {
        return rememberedValue();
    }

    public final void k0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final Object j(Object local) {
        return consume(local);
    }

    public final i0_2 l() {
        return currentCompositionLocalMap();
    }

    public final void d0() {
        startReusableNode();
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    public final void n0() {
        useNode();
    }
}
