/*
 * Starts mutations on a FolderSource and renders content against the pending scope. mutate wraps
 * the source in a ScopeCloseable and hands it, with this picker, to C_2.i under the f0_2 held in
 * mutex at MutatePriority.Default. renderContent reads pending: when it holds a scope, that scope,
 * its source and the content go to store.l. Each exit registers a ContentLambda that calls
 * renderContent again.
 */
package app.folder;

import G5.C_2;

import androidx.compose.foundation.MutatePriority;

import e5.x_2;

import g0.d0_2;
import g0.n0_2;
import g0.q_2;
import g0.r_2;

import k5.i_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import z.f0_2;

public final class FolderPicker implements FolderMutator {
    public final f0_2 mutex;
    public final o0.d_2 store;
    public final d0_2 pending;

    public FolderPicker(o0.d_2 store) {
        this.store = store;
        this.mutex = new f0_2();
        this.pending = r_2.y(null);
    }

    @Override
    public final Object mutate(FolderSource source, i_2 continuation) {
        ScopeCloseable closeable = new ScopeCloseable(source);
        Object result = C_2.i(new N2.d_2(
                MutatePriority.Default, this.mutex,
                new S.g_2(this, closeable, null, 1),
                null),
                continuation);
        // A COROUTINE_SUSPENDED result is passed back so the caller suspends; any other result is
        // replaced by x_2.a.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : x_2.a;
    }

    public final void renderContent(t5.a_2 content, q_2 composer, int changed) {
        int changedBit;
        composer.b0(0x2B25D11E);
        changedBit = composer.f(this)
                ? 32
                : 16;
        int dirty = changed | changedBit;
        boolean condition;
        // condition is false only when dirty has bits 2 and 16 set and bit 1 clear. For example,
        // changed 0 gives 16 or 32, and both make it true.
        condition = (dirty & 19) != 18;
        if (composer.S(dirty & 1, condition)) {
            ScopeCloseable scope;
            // 没有活动会话时只重新登记重组回调
            if ((scope = (ScopeCloseable) this.pending.getValue()) == null) {
                n0_2 scopeUpdate = composer.t();
                if (scopeUpdate != null)
                    scopeUpdate.d = new ContentLambda(this, content, changed, 0);
                return;
            }
            this.store.l(scope, scope.source, content, composer, 0x180);
        } else
            composer.V();
        // The restart registered here uses variant 1, while the early return above uses variant 0;
        // both re-run renderContent.
        n0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null)
            scopeUpdate.d = new ContentLambda(this, content, changed, 1);
    }
}
