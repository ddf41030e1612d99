/*
 * Looks up a c_2 value: first from the composer by ownerKey, then by climbing the Android view
 * hierarchy from the view the composer supplies and taking the first tag of that type stored under
 * a fixed id. It returns null when neither source has one.
 */
package app.compose;

import R0.T_2;

import android.view.View;
import android.view.ViewParent;

import app.data.feed.TargetSubclassSerializer;

import e6.b_2;

import g0.A_2;
import g0.q_2;

import h2.c_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class ViewOwnerLocator {
    /**
     * Key that is read from the composer on the first attempt.
     */
    public static final A_2 ownerKey = new A_2(new TargetSubclassSerializer(21));

    public static c_2 findOwner(q_2 composer) {
        c_2 result = (c_2) composer.j(ownerKey);
        if (result != null) {
            composer.a0(950834231);
            composer.p(false);
            return result;
        }
        composer.a0(950836184);
        // Starts from the view the composer supplies; checkNotNullParameter throws at once if that
        // view is null.
        View v = (View) composer.j(T_2.f);
        Intrinsics.checkNotNullParameter(v, "<this>");
        // Walk up the view hierarchy until a view carries the owner as a tag.
        while (true) {
            if (v != null) {
                c_2 owner = null;
                Object tag = v.getTag(2131296799);
                if (tag instanceof c_2) {
                    owner = (c_2) tag;
                }
                if (owner != null) {
                    result = owner;
                    break;
                }
                // Moves on to whatever b_2.B returns for v; a result that is not a View ends the
                // walk with result still null.
                ViewParent parent = b_2.B(v);
                v = parent instanceof View ? (View) parent : null;
            } else {
                break;
            }
        }
        composer.p(false);
        return result;
    }
}
