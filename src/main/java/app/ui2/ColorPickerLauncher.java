/*
 * Calls PageLoadTask.colorPicker again with the six captured arguments, so the picker can be drawn
 * again with the same inputs. The incoming int is unboxed but not used. The stored flags are OR-ed
 * with 1 and passed through g0.r_2.H, so stored flags of 6 become 7 before that call.
 */
package app.ui2;

import api.ApiClient;

import data.PickerData;

public final class ColorPickerLauncher implements t5.e_2 {
    public final boolean visible;
    public final t5.a_2 content;
    public final t5.c_2 callback;
    public final ApiClient source;
    public final PickerData scope;
    public final int flags;

    public ColorPickerLauncher(boolean visible, t5.a_2 content, t5.c_2 callback, ApiClient source, PickerData scope, int flags) {
        this.visible = visible;
        this.content = content;
        this.callback = callback;
        this.source = source;
        this.scope = scope;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        g0.q_2 c = (g0.q_2) obj;
        ((Integer) obj2).intValue();
        int changedFlags = g0.r_2.H(this.flags | 1);
        PageLoadTask.colorPicker(visible, content, callback, source, scope, c, changedFlags);
        return e5.x_2.a;
    }
}
