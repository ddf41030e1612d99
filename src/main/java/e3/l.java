/*
 * A no-argument action that forwards to onOpenLicenses and returns its result; the other four
 * fields are only held, never read.
 */
package e3;

import com.github.zenvonia.zhihu.MainActivity;

import java.util.List;

/** The about screen's licences button: opens the licence list (onOpenLicenses). */
public final class l implements t5.a_2 {
    public final e5.h intentHandler;
    public final G5.z_2 scope;
    public final MainActivity activity;
    public final List licences;
    public final t5.a_2 onOpenLicenses;

    public l(e5.h intentHandler, G5.z_2 scope, MainActivity activity, List licences, t5.a_2 onOpenLicenses) {
        this.intentHandler = intentHandler;
        this.scope = scope;
        this.activity = activity;
        this.licences = licences;
        this.onOpenLicenses = onOpenLicenses;
    }

    @Override
    public Object a() {
        // Each call runs the callback again, with nothing cached or guarded against repeated
        // calls.
        return onOpenLicenses.a();
    }
}
