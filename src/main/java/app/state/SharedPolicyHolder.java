/*
 * Exposes one static local whose value is SuspendRequest.INSTANCE, created when the class loads.
 */
package app.state;

import runtime.StaticLocal;

public abstract class SharedPolicyHolder {
    public static final StaticLocal defaultPolicy;

    static {
        SuspendRequest suspendRequest = SuspendRequest.INSTANCE;
        defaultPolicy = new StaticLocal(suspendRequest);
    }

}
