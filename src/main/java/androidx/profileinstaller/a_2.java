/*
 * Runnable that defers one of three deliveries, chosen by the type code: it forwards a code and
 * argument to an e_2 callback, hands a result keyed by a request code to a pending or ready slot,
 * or wraps an IntentSender failure in an Intent dispatched with result code 0. The constructor
 * takes the request code first and the type second, so callers must keep that order. run() only
 * reads the four final fields.
 */
package androidx.profileinstaller;

import callbacks.CallbackHolder;


import app.state.TypedWrapper;



import android.content.Intent;
import android.content.IntentSender;

import java.io.Serializable;

public final class a_2 implements Runnable {
    public final int d;
    public final Object f;
    public final Object g;
    public final int e;

    public a_2(int code, int type, Object target, Object argument) {
        this.d = type;
        this.f = target;
        this.e = code;
        this.g = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int type = this.d;
        Object argument = this.g;
        int code = this.e;
        Object target = this.f;
        switch (type) {
            case 0:
                ((e_2) ((CallbackHolder) target).callback).c(code, argument);
                return;
            case 1:
                c.i_2 ruleSource = (c.i_2) target;
                // The delegate is cast to Serializable before the key lookup, so a
                // non-Serializable value fails here even when no key is registered for the code.
                Serializable result = (Serializable) ((TypedWrapper) argument).delegate;
                String key = (String) ruleSource.keywordDao.get(code);
                // An unknown code produces no delivery at all.
                if (key != null) {
                    g.b_2 pendingEntry = (g.b_2) ruleSource.entries.get(key);
                    // A live ref receives the value only if the key was still present in instance.
                    // Without a ref, the result is parked in ready and the key leaves waiting.
                    if ((pendingEntry != null ? pendingEntry.ref : null) != null) {
                        g.b_2 viewHolderRef = pendingEntry.ref;
                        if (ruleSource.instance.remove(key)) {
                            viewHolderRef.setValue(result);
                            return;
                        }
                        return;
                    } else {
                        ruleSource.waiting.remove(key);
                        ruleSource.ready.put(key, result);
                        return;
                    }
                }
                return;
            default:
                IntentSender.SendIntentException sendIntentException = (IntentSender.SendIntentException) argument;
                c.i_2 ruleSource2 = (c.i_2) target;
                Intent intent = new Intent();
                intent.setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST");
                intent.putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", sendIntentException);
                ruleSource2.dispatch(code, 0, intent);
                return;
        }
    }
}
