/*
 * Couples a FolderSource with an I5.b_2 from i_2.a(0, 7, null); close passes x_2.a to that
 * object's n method.
 */
package app.folder;

import I5.i_2;

import e5.x_2;

public final class ScopeCloseable implements Q.g_2 {
    public final FolderSource source;
    public final I5.b_2 scope;

    public ScopeCloseable(FolderSource source) {
        this.source = source;
        this.scope = i_2.a(0, 7, null);
    }

    @Override
    public final void close() {
        this.scope.n(x_2.a);
    }
}
