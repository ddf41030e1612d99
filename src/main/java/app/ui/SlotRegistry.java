/*
 * Holds a snapshot list of content entries and draws them in order. addContent$default appends a
 * SlotContent wrapped in a ComposableLambda. renderItems calls each entry with the colors and
 * registers ContentLambda case 0 to run it again on restart.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import functions.Function2;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambda;

import runtime.Composer;
import runtime.RecomposeScope;

import snapshots.StateList;

public final class SlotRegistry {
    public final StateList items = new StateList();

    public static void addContent$default(SlotRegistry registry, Function2 label, ComposableLambda icon, Function0 onClick, int mask) {
        // Bit 8 of the mask means the icon was left out
        ComposableLambda iconOrNull = (mask & 8) != 0 ? null : icon;
        StateList items = registry.items;
        SlotContent content = new SlotContent(label, registry, iconOrNull, onClick);
        items.add(new ComposableLambda(content, true, -1789283891));
    }

    public final void renderItems(ContextMenuColors colors, Composer composer, int changed) {
        composer.startRestartGroup(-798501095);
        int dirty = (composer.changed(colors) ? 4 : 2) | changed | (composer.changed(this) ? 32 : 16);
        int index = 0;
        // 0x13 keeps bit 0 and both unchanged markers. Colors and registry unchanged with changed
        // 0 give dirty 18, so the second argument is false; changed 1 gives 19, so it is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            StateList items = this.items;
            int size = items.size();
            for (; index < size; index++) {
                ((Function3) items.get(index)).invoke(colors, composer, dirty & 0xe);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda(changed, 0, this, colors);
        }
    }
}
