/*
 * Holds one observable state value, created through ComposerUtil with the initial value false.
 */
package app.state;

import runtime.ComposerUtil;
import runtime.StateValue;

public final class BooleanStateHolder implements StateHolder {
    public final StateValue flag = ComposerUtil.createState(Boolean.FALSE);
}
