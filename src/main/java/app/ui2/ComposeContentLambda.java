/*
 * Single function class whose behaviour depends on the branch number given at construction, with
 * one captured object cast per branch. Branches 0, 1 and 7 emit Compose UI: a block-user
 * confirmation text column, a collection row with title, optional description, item count and
 * favourite icon, and a forwarded content call. Branches 2 to 5 do runtime bookkeeping: recording
 * values for an o0.j_2, queuing snapshot change sets on a recomposer or a channel, and merging
 * sets into a pending AtomicReference. Branch 6 copies header values, and the last branch clamps a
 * delay at zero.
 */
package app.ui2;

import F.B0_2;
import F.g0_2;
import F.v0_2;
import F.x0_2;

import androidx.compose.material3.M3_2;
import androidx.compose.material3.W3_2;
import androidx.compose.material3.X_2;
import androidx.compose.material3.Y3_2;
import androidx.compose.material3.Z;
import androidx.compose.material3.e1_2;
import androidx.compose.runtime.Recomposer;

import app.actions.Collection2;
import app.actions.DelayCalculator;

import g0.P0_2;
import g0.i0_2;
import g0.n0_2;
import g0.r0_2;
import g0.u0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class ComposeContentLambda implements t5.e_2 {
    /**
     * Chooses the case in j; the captured object must have the type that case casts to, or j
     * throws ClassCastException.
     */
    public final int branch;
    public final Object captured;

    public ComposeContentLambda(int branch, Object captured) {
        this.branch = branch;
        this.captured = captured;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (branch) {
            case 0:
                {
                    e5.h user = (e5.h) captured;
                    g0.q_2 composer = (g0.q_2) p1;
                    int intValue = (Integer) p2;
                    // composer.S gets bit 0 of p2 and whether the low two bits differ from 2: p2 =
                    // 2 gives (0, false), p2 = 3 gives (1, true); when S returns false nothing is
                    // emitted and composer.V is called instead.
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        u0.o_2 modifier = u0.o_2.b;
                        F.u_2 columnPolicy = F.s_2.a(F.j_2.c, u0.c_2.p, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        i0_2 locals = composer.l();
                        u0.r_2 materialized = u0.a_2.c(composer, modifier);
                        androidx.compose.ui.node.h.b.getClass();
                        androidx.compose.ui.node.f_2 factory = androidx.compose.ui.node.g_2.b;
                        // Node emission order: d0 opens the node, k(factory) runs when composer.S
                        // is set and n0 otherwise, then policy, locals, composite key, the A call
                        // and modifier are applied before any child; the p(true) below closes it.
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        g0.r_2.E(composer, columnPolicy, androidx.compose.ui.node.g_2.f);
                        g0.r_2.E(composer, locals, androidx.compose.ui.node.g_2.e);
                        g0.r_2.v(composer, hashCode, androidx.compose.ui.node.g_2.g);
                        g0.r_2.A(composer, androidx.compose.ui.node.g_2.h);
                        g0.r_2.E(composer, materialized, androidx.compose.ui.node.g_2.d);
                        // user.e is inserted between the quotes of the question text.
                        M3_2.b("确定要屏蔽用户 \"" + user.e + "\" 吗？", null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        F.d_2.g(composer, B0_2.e(modifier, 8));
                        androidx.compose.ui.text.T_2 bodyStyle = ((W3_2) composer.j(Y3_2.a)).l;
                        M3_2.b("屏蔽后，该用户的内容将不会在推荐流中显示。",
                                null, ((X_2) composer.j(Z.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return e5.x_2.a;
                }
            case 1:
                {
                    Collection2 collection = (Collection2) captured;
                    g0.q_2 composer = (g0.q_2) p1;
                    int intValue = (Integer) p2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        u0.o_2 modifier = u0.o_2.b;
                        u0.r_2 rowModifier = F.d_2.u(B0_2.c(modifier, 1.0F), 16);
                        u0.i_2 verticalAlignment = u0.c_2.n;
                        x0_2 rowPolicy = v0_2.a(F.j_2.a, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        i0_2 rowLocals = composer.l();
                        u0.r_2 rowMaterialized = u0.a_2.c(composer, rowModifier);
                        androidx.compose.ui.node.h.b.getClass();
                        androidx.compose.ui.node.f_2 factory = androidx.compose.ui.node.g_2.b;
                        // Two nested nodes are opened in this branch, this row and then a column
                        // below it; the column's p(true) comes before the row's, so the two must
                        // stay nested in this order.
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        androidx.compose.ui.node.e_2 setPolicy = androidx.compose.ui.node.g_2.f;
                        g0.r_2.E(composer, rowPolicy, setPolicy);
                        androidx.compose.ui.node.e_2 setLocals = androidx.compose.ui.node.g_2.e;
                        g0.r_2.E(composer, rowLocals, setLocals);
                        Integer compositeKey = hashCode;
                        androidx.compose.ui.node.e_2 setCompositeKey = androidx.compose.ui.node.g_2.g;
                        g0.r_2.v(composer, compositeKey, setCompositeKey);
                        androidx.compose.ui.node.d_2 onAttach = androidx.compose.ui.node.g_2.h;
                        g0.r_2.A(composer, onAttach);
                        androidx.compose.ui.node.e_2 setModifier = androidx.compose.ui.node.g_2.d;
                        g0.r_2.E(composer, rowMaterialized, setModifier);
                        if (!(1.0F > 0.0)) {
                            G.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The column's only modifier is g0_2 built with 1.0F and true, not the row
                        // modifier.
                        g0_2 weightModifier = new g0_2(1.0F, true);
                        F.u_2 columnPolicy = F.s_2.a(F.j_2.c, u0.c_2.p, composer, 0);
                        int columnHashCode = Long.hashCode(composer.T);
                        i0_2 columnLocals = composer.l();
                        u0.r_2 columnMaterialized = u0.a_2.c(composer, weightModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        g0.r_2.E(composer, columnPolicy, setPolicy);
                        g0.r_2.E(composer, columnLocals, setLocals);
                        // A.n_2.v receives the column's composite key together with the
                        // setCompositeKey and onAttach setters that the row passed to separate
                        // g0.r_2.v and g0.r_2.A calls.
                        A.n_2.v(columnHashCode, composer, setCompositeKey, composer, onAttach);
                        g0.r_2.E(composer, columnMaterialized, setModifier);
                        String title = collection.title;
                        boolean favorited = collection.isFavorited;
                        P0_2 typographyKey = Y3_2.a;
                        androidx.compose.ui.text.T_2 titleStyle = ((W3_2) composer.j(typographyKey)).j;
                        M3_2.b(title, null, 0L, 0L, d1.k_2.g, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                        // The description is emitted only when non-empty; each side opens a group
                        // with its own a0 key and the p(false) after the if closes whichever one
                        // was opened, so an empty description gives group 1232614336 with no
                        // child.
                        if (collection.description.length() > 0) {
                            composer.a0(1241599562);
                            String description = collection.description;
                            androidx.compose.ui.text.T_2 descriptionStyle = ((W3_2) composer.j(typographyKey)).l;
                            long descriptionColor = A0.w_2.b(0.7F, ((X_2) composer.j(Z.a)).s);
                            M3_2.b(description, F.d_2.x(modifier, 0.0F, 4, 0.0F, 0.0F, 13), descriptionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    descriptionStyle, composer, 48, 0, 131064);
                        } else {
                            composer.a0(1232614336);
                        }
                        composer.p(false);
                        // The count is prefixed to the unit text, so itemCount 5 gives "5 篇内容".
                        String itemCount = collection.itemCount + " 篇内容";
                        androidx.compose.ui.text.T_2 countStyle = ((W3_2) composer.j(typographyKey)).l;
                        P0_2 colorSchemeKey = Z.a;
                        long countColor = A0.w_2.b(0.7F, ((X_2) composer.j(colorSchemeKey)).s);
                        M3_2.b(itemCount, F.d_2.x(modifier, 0.0F, 2, 0.0F, 0.0F, 13), countColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle,
                                composer, 48, 0, 131064);
                        // Closes the column node; the icon that follows is a sibling of the column
                        // inside the row, and the later p(true) closes the row.
                        composer.p(true);
                        // Icon, description and tint all follow isFavorited, read once above: true
                        // selects c6.a_2.v(), "已收藏" and the fixed colour from A0.D_2.d; false
                        // selects the other icon, "未收藏" and colour-scheme field s.
                        G0.f_2 icon = favorited ? c6.a_2.v() : android.support.v4.media.session.a_2.r();
                        String iconDescription = favorited ? "已收藏" : "未收藏";
                        long iconTint;
                        if (favorited) {
                            // Each tint case opens and closes its own group with a distinct key;
                            // in the true case p(false) comes before the colour is made, in the
                            // false case after the colour read.
                            composer.a0(1555846729);
                            composer.p(false);
                            iconTint = A0.D_2.d(4294278144L);
                        } else {
                            composer.a0(1555848296);
                            iconTint = ((X_2) composer.j(colorSchemeKey)).s;
                            composer.p(false);
                        }
                        e1_2.b(icon, iconDescription, B0_2.l(modifier, 24), iconTint, composer, 384, 0);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return e5.x_2.a;
                }
            case 2:
                {
                    // p1 is only cast; p2 is routed by type, and because the three checks are
                    // separate ifs, an object matching more than one type is handled by each
                    // matching block.
                    o0.j_2 sourceInformation = (o0.j_2) captured;
                    ((Integer) p1).getClass();
                    if (p2 instanceof g0.h) {
                        g0.h observed = (g0.h) p2;
                        u.K_2 observedSet = sourceInformation.h;
                        // The h set is created on first use, so it stays null until a g0.h
                        // arrives; every g0.h is then added to h and passed to f.b.
                        if (observedSet == null) {
                            u.K_2 empty = u.T_2.a;
                            observedSet = new u.K_2();
                            sourceInformation.h = observedSet;
                        }
                        observedSet.j(observed);
                        sourceInformation.f.b(observed);
                    }
                    if (p2 instanceof u0_2) {
                        sourceInformation.e((u0_2) p2);
                    }
                    if (p2 instanceof n0_2) {
                        ((n0_2) p2).d();
                    }
                    return e5.x_2.a;
                }
            case 3:
                {
                    r0_2 recomposer = (r0_2) captured;
                    Set set = (Set) p1;
                    s0.f_2 snapshot = (s0.f_2) p2;
                    G5.g_2 continuation;
                    // All reads and writes of recomposer state happen under the lock on
                    // recomposer.c; when the state enum constant comes before Idle, the set is
                    // ignored and no continuation is resumed.
                    synchronized (recomposer.c) {
                        if (((Recomposer.State) recomposer.u_3.getValue()).compareTo(Recomposer.State.Idle) >= 0) {
                            u.K_2 invalidated = recomposer.h;
                            // An i0.h is scanned through its backing u.K_2, any other Set by
                            // normal iteration; in both paths an s0.t_2 element is added to
                            // recomposer.h only when d(1) returns true, and every other element is
                            // always added.
                            if (set instanceof i0.h) {
                                u.K_2 backing = ((i0.h) set).d;
                                Object[] elements = backing.b;
                                long[] metadata = backing.a;
                                // Each long in metadata holds eight one-byte slot markers;
                                // lastGroup is the length minus 2, so an array shorter than two
                                // words skips the scan entirely.
                                int lastGroup = metadata.length - 2;
                                // Walk the packed metadata groups and visit only the occupied slots
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long word = metadata[group];
                                        // The expression keeps bit 7 of each byte whose bit 7 is
                                        // set and bit 0 is clear; when all eight bytes match, the
                                        // result equals the 0x8080808080808080 mask, no slot in
                                        // the group is occupied, and the group is skipped.
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            // slotCount is 8 for every group before lastGroup and
                                            // 7 for lastGroup itself: with lastGroup 1, group 0
                                            // gives ~(-1) >>> 31 = 0, and group 1 gives ~0 >>> 31
                                            // = 1.
                                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slotCount; slot++) {
                                                // A low byte below 128 marks an occupied slot whose
                                                // element sits at index group * 8 + slot; the shift
                                                // below then brings the next slot's byte into the
                                                // low position.
                                                if ((word & 0xffL) < 128L) {
                                                    Object element = elements[(group << 3) + slot];
                                                    if (!(element instanceof s0.t_2) || ((s0.t_2) element).d(1)) {
                                                        invalidated.a(element);
                                                    }
                                                }
                                                word >>= 8;
                                            }
                                            // A count below 8 only happens on lastGroup, so this
                                            // ends the scan there; the group == lastGroup check
                                            // ends it when that last group was skipped.
                                            if (slotCount != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                for (Object element : set) {
                                    if (element instanceof s0.t_2 && !((s0.t_2) element).d(1)) {
                                        continue;
                                    }
                                    invalidated.a(element);
                                }
                            }
                            // The continuation from recomposer.y() is taken inside the lock but
                            // resumed with unit only after the lock is released, and only when it
                            // is non-null.
                            continuation = recomposer.y();
                        } else {
                            continuation = null;
                        }
                    }
                    if (continuation != null) {
                        kotlin.Unit unit = e5.x_2.a;
                        ((G5.i_2) continuation).i(unit);
                    }
                    return e5.x_2.a;
                }
            case 4:
                {
                    I5.q_2 channel = (I5.b_2) captured;
                    Set set = (Set) p1;
                    s0.f_2 snapshot = (s0.f_2) p2;
                    // Unlike branch 3 nothing is collected: the first element that is not an
                    // s0.t_2, or whose d(4) returns true, sends the whole set once through
                    // channel.n and ends the scan.
                    if (set instanceof i0.h) {
                        u.K_2 backing = ((i0.h) set).d;
                        Object[] elements = backing.b;
                        long[] metadata = backing.a;
                        int lastGroup = metadata.length - 2;
                        // Walk the packed metadata groups and visit only the occupied slots
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            Object element = elements[(group << 3) + slot];
                                            if (!(element instanceof s0.t_2) || ((s0.t_2) element).d(4)) {
                                                channel.n(set);
                                                return e5.x_2.a;
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        return e5.x_2.a;
                    }
                    Iterable iterable = (Iterable) set;
                    // An empty Collection returns at once, and when iteration runs out without a
                    // qualifying element the method returns before channel.n, so the set is sent
                    // only if something qualifies.
                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                        return e5.x_2.a;
                    }
                    Iterator iterator = iterable.iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            Object element = iterator.next();
                            if (element instanceof s0.t_2 && !((s0.t_2) element).d(4)) {
                                continue;
                            }
                            break;
                        }
                        return e5.x_2.a;
                    }
                    channel.n(set);
                    return e5.x_2.a;
                }
            case 5:
                {
                    s0.q_2 observer = (s0.q_2) captured;
                    Set set = (Set) p1;
                    s0.f_2 snapshot = (s0.f_2) p2;
                    // The pending value is updated without a lock: null becomes the set itself, an
                    // existing Set is combined with the new one through f5.k_2.I, an existing List
                    // with d1.g_2.u(set) through f5.l.e0, and any other value calls g0.s_2.b and
                    // throws.
                    AtomicReference pending = observer.b;
                    while (true) {
                        Object current = pending.get();
                        Collection collection;
                        if (current == null) {
                            collection = (Collection) set;
                        } else if (current instanceof Set) {
                            collection = f5.k_2.I(new Set[]{(Set) current, set});
                        } else {
                            if (!(current instanceof List)) {
                                g0.s_2.b("Unexpected notification");
                                throw new G5.s_2();
                            }
                            collection = f5.l.e0((Collection) current, d1.g_2.u(set));
                        }
                        // compareAndSet is retried while the reference still holds current; once
                        // another thread has replaced it, the outer loop re-reads it and rebuilds
                        // the combined value from the new one.
                        do {
                            if (pending.compareAndSet(current, collection)) {
                                // After a successful swap, observer.c() decides whether an e0.j_2
                                // built from 16 and the observer is handed to observer.a.k.
                                if (observer.c()) {
                                    observer.a.k(new e0.j_2(16, observer));
                                }
                                return e5.x_2.a;
                            }
                        } while (pending.get() == current);
                    }
                }
            case 6:
                {
                    v4.c_2 headers = (v4.c_2) captured;
                    String key = (String) p1;
                    Iterable values = (List) p2;
                    u5.j_2.f(key, "key");
                    u5.j_2.f(values, "values");
                    List unsafeHeaders = J4.B_2.a;
                    // Content-Length and Content-Type are never copied; keys in u4.j_2.a get one j
                    // call per value, and any other key gets a single j call built by f5.l.a0 with
                    // separator "; " for Cookie and "," otherwise.
                    if (!"Content-Length".equals(key) && !"Content-Type".equals(key)) {
                        if (u4.j_2.a.contains(key)) {
                            for (String value : (Iterable<String>) values) {
                                headers.j(key, value);
                            }
                        } else {
                            headers.j(key, f5.l.a0(values, "Cookie".equals(key) ? "; " : ",", null, null, null, 62));
                        }
                    }
                    return e5.x_2.a;
                }
            case 7:
                {
                    x.E_2 content = (x.E_2) captured;
                    g0.q_2 composer = (g0.q_2) p1;
                    ((Integer) p2).getClass();
                    // Forwards to content.a with g0.r_2.H(1) and the composer; the second
                    // constructor always selects this branch.
                    content.a(g0.r_2.H(1), composer);
                    return e5.x_2.a;
                }
            default:
                {
                    DelayCalculator delayCalculator = (DelayCalculator) captured;
                    x4.N_2 receiver = (x4.N_2) p1;
                    Integer index = (Integer) p2;
                    index.getClass();
                    u5.j_2.f(receiver, "<this>");
                    receiver.getClass();
                    // The result of delayCalculator.j is read as a Number, clamped at zero and
                    // returned boxed as a Long: -50 becomes 0, 300 stays 300.
                    return Math.max(((Number) delayCalculator.j(receiver, index)).longValue(), 0L);
                }
        }
    }

    /**
     * Always selects branch 7 and captures content for it.
     */
    public ComposeContentLambda(x.E_2 content, int flags) {
        branch = 7;
        captured = content;
    }
}
