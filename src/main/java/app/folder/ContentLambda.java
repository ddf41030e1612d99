/*
 * Restart object that calls FolderPicker.renderContent again with the stored content and the
 * composer handed to j. Both variant values take the same path and return x_2.a.
 */
package app.folder;

import e5.x_2;

import g0.q_2;
import g0.r_2;

import t5.a_2;
import t5.e_2;

public final class ContentLambda implements e_2 {
    public final int variant;
    public final FolderPicker picker;
    public final a_2 content;

    @Override
    public final Object j(Object composer, Object changed) {
        // Flags are computed by r_2.H(7) on every call, not taken from the changed argument of j
        // or of the constructor.
        int flags = r_2.H(7);
        switch (this.variant) {
            case 0: {
                ((Integer) changed).intValue();
                picker.renderContent(content, (q_2) composer, flags);
                return x_2.a;
            }
            default: {
                ((Integer) changed).intValue();
                picker.renderContent(content, (q_2) composer, flags);
                return x_2.a;
            }
        }
    }

    public ContentLambda(FolderPicker picker, a_2 content, int changed, int variant) {
        this.variant = variant;
        this.picker = picker;
        this.content = content;
    }
}
