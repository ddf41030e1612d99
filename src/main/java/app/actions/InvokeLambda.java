/*
 * Calls the captured one-argument callback with the captured value when a() runs, then returns
 * e5.x_2.a.
 */
package app.actions;

import app.rules.BlockedUser;
import app.rules.RuleEntry;

public final class InvokeLambda implements t5.a_2 {
    public final int kind;
    public final t5.c_2 callback;
    public final Object arg;

    public InvokeLambda(int i, Object obj, t5.c_2 lambdaFunction) {
        this.kind = i;
        this.callback = lambdaFunction;
        this.arg = obj;
    }

    @Override // t5.a_2
    public final Object a() {
        // Kinds 0 and 1 cast the value to BlockedUser and every other kind casts it to RuleEntry;
        // a mismatch throws ClassCastException, and whatever the callback returns is dropped.
        switch (this.kind) {
            case 0:
                BlockedUser blockedUser = (BlockedUser) this.arg;
                this.callback.k(blockedUser);
                return e5.x_2.a;
            case 1:
                BlockedUser blockedUser2 = (BlockedUser) this.arg;
                this.callback.k(blockedUser2);
                return e5.x_2.a;
            default:
                RuleEntry ruleEntry = (RuleEntry) this.arg;
                this.callback.k(ruleEntry);
                return e5.x_2.a;
        }
    }
}
