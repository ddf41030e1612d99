/*
 * Turns a label and a content lambda into a two-argument callback that forwards to one of three
 * CollectionScreens layouts, chosen by kind: 0 gives LabeledSection, 1 gives LabeledRow, and any
 * other value gives LabeledField.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CollectionSection implements Function2 {
    public final Function1 content;
    public final String label;
    public final int kind;

    public CollectionSection(String str, Function1 content, int changed, int kind) {
        this.kind = kind;
        this.label = str;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only obj is read, as the composer; obj2 is ignored. Every branch passes the result of
        // g0.r_2.H(1) as the flags.
        g0.q_2 composer = (g0.q_2) obj;
        switch (this.kind) {
            case 0:
                int flags = g0.r_2.H(1);
                CollectionScreens.LabeledSection(this.label, this.content, composer, flags);
                return Unit.INSTANCE;
            case 1:
                int flags2 = g0.r_2.H(1);
                CollectionScreens.LabeledRow(this.label, this.content, composer, flags2);
                return Unit.INSTANCE;
            default:
                int flags3 = g0.r_2.H(1);
                CollectionScreens.LabeledField(this.label, this.content, composer, flags3);
                return Unit.INSTANCE;
        }
    }
}
