/*
 * Bundles twenty-six two-argument callbacks behind the single method j, with the $r8$classId value
 * fixed at construction choosing which body runs. Ids 0 to 19 emit Compose Material 3 UI: icons
 * built on first use and cached in static fields of other classes, plain text labels, and padded
 * rows that pair a tinted icon with a label. The remaining ids do non-UI work: folding elements
 * into a comma-separated string or a nested i5.b_2 chain, syncing a Map from the occupied slots of
 * a hash table, and computing a capped exponential delay. Instances hold nothing but the id, so
 * one object can be invoked any number of times; the UI branches all return e5.x_2.a.
 */
package app.actions;

import androidx.compose.material3.M3_2;
import androidx.compose.material3.W3_2;
import androidx.compose.material3.Y3_2;
import androidx.compose.material3.k2_2;

import java.util.Map;

/**
 * Each behaviour is one case in j keyed by an int id; a new behaviour needs its own case and an id
 * no other case uses, because an id without a case silently reaches the default branch, which
 * casts its second argument to z.q0_2.
 */
public final class ComposeLambda implements t5.e_2 {
    /**
     * Set once by a constructor and read on every call of j; values 0 through 25 each have a case,
     * and any other value, negative ones included, goes to default.
     */
    public final int $r8$classId;

    /**
     * The id is stored with no range check, so an id with no case is not rejected here and only
     * surfaces when j runs the default branch.
     */
    public ComposeLambda(int classId) {
        this.$r8$classId = classId;
    }

    /**
     * Emits a padded full-width row holding a copy icon and the label 复制 Markdown (copy Markdown);
     * j reaches it for id 15. Cases 13 and 14 follow the very same steps and differ only in the
     * icon cache field, the vector and the label, so a layout change must be copied to all three.
     */
    private final Object composeCopyMarkdownButton(Object obj, Object obj2) {
        g0.q_2 composer = (g0.q_2) obj;
        int changed = (Integer) obj2;
        // The body runs only when composer.S accepts the low bit of changed together with the flag
        // that the low two bits differ from 2: changed = 2 gives (0, false), changed = 3 gives (1,
        // true), changed = 0 gives (0, true). Otherwise only V() is called and none of the body
        // runs.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            u0.o_2 baseModifier = u0.o_2.b;
            u0.r_2 fillWidth = F.B0_2.c(baseModifier, 1.0F);
            // spacing feeds both the row padding and the spacer between icon and label, so
            // changing it moves both gaps together.
            float spacing = 16;
            u0.r_2 padded = F.d_2.u(fillWidth, spacing);
            u0.i_2 verticalAlignment = u0.c_2.n;
            F.x0_2 rowPolicy = F.v0_2.a(F.j_2.a, verticalAlignment, composer, 48);
            // Long.hashCode folds composer.T into an int as (int)(T ^ (T >>> 32)); for T =
            // 0x100000002 that is 1 ^ 2 = 3. The result is bound to slot g of the node below.
            int keyHash = Long.hashCode(composer.T);
            g0.i0_2 localMap = composer.l();
            // materialized is derived from padded before d0() is called and is bound last, to slot
            // d.
            u0.r_2 materialized = u0.a_2.c(composer, padded);
            androidx.compose.ui.node.h.b.getClass();
            androidx.compose.ui.node.f_2 nodeFactory = androidx.compose.ui.node.g_2.b;
            // d0() and the closing composer.p(true) bracket this row: the icon, spacer and label
            // calls between them are emitted inside it, so moving any of them after p(true) would
            // place it outside the row.
            composer.d0();
            // This S is a field, not the gate method S above; it picks between k(nodeFactory) and
            // n0(), and only the k path uses the factory.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            // The same five slot bindings appear verbatim in cases 8, 13, 14 and 16 and, with
            // boxPolicy instead of rowPolicy, in composeSpacerBox, so a change here has to be
            // repeated in every copy.
            g0.r_2.E(composer, rowPolicy, androidx.compose.ui.node.g_2.f);
            g0.r_2.E(composer, localMap, androidx.compose.ui.node.g_2.e);
            g0.r_2.v(composer, keyHash, androidx.compose.ui.node.g_2.g);
            g0.r_2.A(composer, androidx.compose.ui.node.g_2.h);
            g0.r_2.E(composer, materialized, androidx.compose.ui.node.g_2.d);
            // The vector is built only while w5.a_2.c is still null and is then stored there, so
            // later calls, from this or any other instance, reuse the same object; the path values
            // are fixed geometry for the vector named Filled.ContentCopy and are not derived from
            // anything in this class.
            G0.f_2 icon = w5.a_2.c;
            if (icon == null) {
                G0.e_2 builder = new G0.e_2("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G0.H_2.a;
                A0.S_2 fill = new A0.S_2(A0.w_2.b);
                D2.c_2 path = new D2.c_2(1);
                path.i(16.0F, 1.0F);
                path.g(4.0F, 1.0F);
                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.m(14.0F);
                path.f(2.0F);
                path.g(4.0F, 3.0F);
                path.f(12.0F);
                path.g(16.0F, 1.0F);
                path.a();
                path.i(19.0F, 5.0F);
                path.g(8.0F, 5.0F);
                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.m(14.0F);
                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.f(11.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.g(21.0F, 7.0F);
                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.a();
                path.i(19.0F, 21.0F);
                path.g(8.0F, 21.0F);
                path.g(8.0F, 7.0F);
                path.f(11.0F);
                path.m(14.0F);
                path.a();
                G0.e_2.a(builder, path.a, fill);
                icon = builder.b();
                w5.a_2.c = icon;
            }
            u0.r_2 iconSize = F.B0_2.l(baseModifier, 24);
            g0.P0_2 localColorScheme = androidx.compose.material3.Z.a;
            // Icon and label both take colour field i of the scheme read through composer.j, so
            // they always share one colour; the icon gets a 24 size modifier and no text of its
            // own.
            androidx.compose.material3.e1_2.b(icon, null, iconSize, ((androidx.compose.material3.X_2) composer.j(localColorScheme)).i, composer, 432, 0);
            F.d_2.g(composer, F.B0_2.p(baseModifier, spacing));
            androidx.compose.ui.text.T_2 textStyle = ((W3_2) composer.j(Y3_2.a)).j;
            M3_2.b("复制 Markdown", null, ((androidx.compose.material3.X_2) composer.j(localColorScheme)).i, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, textStyle, composer, 6, 0, 131066);
            // Closes what d0() opened; both calls sit inside the gated branch, so the skip path
            // calls neither and the nesting stays balanced.
            composer.p(true);
        } else {
            composer.V();
        }
        return e5.x_2.a;
    }

    /**
     * Emits only the label 屏蔽用户 (block user) with every styling argument at zero or null; case 7
     * makes the identical call, so ids 7 and 18 draw the same thing.
     */
    private final Object composeBlockUserLabel(Object obj, Object obj2) {
        g0.q_2 composer = (g0.q_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            M3_2.b("屏蔽用户", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.V();
        }
        return e5.x_2.a;
    }

    /**
     * Emits a full-width box padded by 16 using F.n_2.d(u0.c_2.h, false) as its policy instead of
     * the row policy, with the same five slot bindings as the icon rows; its only content is one
     * k2_2.a call whose leading arguments are all zero or null.
     */
    private final Object composeSpacerBox(Object obj, Object obj2) {
        g0.q_2 composer = (g0.q_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            u0.r_2 padded = F.d_2.u(F.B0_2.c(u0.o_2.b, 1.0F), 16);
            androidx.compose.ui.layout.N_2 boxPolicy = F.n_2.d(u0.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            g0.i0_2 localMap = composer.l();
            u0.r_2 materialized = u0.a_2.c(composer, padded);
            androidx.compose.ui.node.h.b.getClass();
            androidx.compose.ui.node.f_2 nodeFactory = androidx.compose.ui.node.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g0.r_2.E(composer, boxPolicy, androidx.compose.ui.node.g_2.f);
            g0.r_2.E(composer, localMap, androidx.compose.ui.node.g_2.e);
            g0.r_2.v(composer, keyHash, androidx.compose.ui.node.g_2.g);
            g0.r_2.A(composer, androidx.compose.ui.node.g_2.h);
            g0.r_2.E(composer, materialized, androidx.compose.ui.node.g_2.d);
            k2_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            composer.p(true);
        } else {
            composer.V();
        }
        return e5.x_2.a;
    }

    /**
     * Folds one element into a running string: an empty acc yields just element.toString(),
     * otherwise acc, a comma and a space, then the element. Starting from an empty string with
     * elements A then B gives "A" and then "A, B", so no leading separator appears.
     */
    private final Object joinElementNames(Object obj, Object obj2) {
        String acc = (String) obj;
        i5.f_2 element = (i5.f_2) obj2;
        u5.j_2.f(acc, "acc");
        u5.j_2.f(element, "element");
        if (acc.length() == 0) {
            return element.toString();
        }
        return acc + ", " + element;
    }

    /**
     * Merges one element into an accumulated i5.h. The element's key is passed to acc.u; if the
     * result is the very i5.i_2.d instance (checked with ==, not equals) the element alone is
     * returned. Otherwise the value found under i5.d_2.d, if any, becomes the first argument of
     * the outermost i5.b_2, keeping it at the head of the nesting with the new element just inside
     * it.
     */
    private final Object combineContextElements(Object obj, Object obj2) {
        i5.h acc = (i5.h) obj;
        i5.f_2 element = (i5.f_2) obj2;
        u5.j_2.f(acc, "acc");
        u5.j_2.f(element, "element");
        i5.h remaining = acc.u(element.getKey());
        i5.i_2 empty = i5.i_2.d;
        if (remaining == empty) {
            return element;
        }
        i5.d_2 interceptorKey = i5.d_2.d;
        i5.e_2 interceptor = (i5.e_2) remaining.e0(interceptorKey);
        // Nothing under i5.d_2.d: the element and the remainder form one pair, element as the
        // first argument.
        if (interceptor == null) {
            return new i5.b_2(element, remaining);
        }
        i5.h left = remaining.u(interceptorKey);
        // If the i5.d_2.d value was all that remained, the result is that value paired with the
        // element. Otherwise the rest, left, sits beside the element in an inner pair: with
        // remainder X plus value I, the result is b_2(I, b_2(element, X)).
        if (left == empty) {
            return new i5.b_2(interceptor, element);
        }
        return new i5.b_2(interceptor, new i5.b_2(element, left));
    }

    /**
     * Walks the occupied slots of state.e and calls d() on each r0.e_2 value: an empty result
     * removes that key from state.d, a non-empty one is stored under it. Returns null when the map
     * ends up empty, otherwise that same map object.
     */
    private final Object pruneEmptyEntries(Object obj, Object obj2) {
        r0.a_2 scope = (r0.a_2) obj;
        r0.c_2 state = (r0.c_2) obj2;
        // map is state.d itself, not a copy, so the remove and put calls below change state.d
        // directly.
        Map map = state.d;
        u.J_2 entries = state.e;
        // The three arrays are parallel: slot index i reads keys[i] and values[i], and its control
        // byte is byte i % 8 (counting from the low end) of metadata[i / 8].
        Object[] keys = entries.b;
        Object[] values = entries.c;
        long[] metadata = entries.a;
        // With metadata.length 3, lastGroup is 1 and groups 0 and 1 are scanned; with length 1 it
        // is -1, nothing is scanned, and only the emptiness check at the end runs.
        int lastGroup = metadata.length - 2;
        // visit every occupied slot of the hash table, group by group
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // Per byte, bit 7 of the masked value is set when that byte has its top bit set
                // and its lowest bit clear. -9187201950435737472L is 0x8080808080808080L as a
                // signed long, so a group is skipped only when all eight bytes fit that pattern;
                // none of those bytes could pass the < 128 check below anyway.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Gives 8 for every group before lastGroup and 7 for lastGroup: there group -
                    // lastGroup is negative, its complement is non-negative and >>> 31 yields 0,
                    // while at lastGroup ~0 is -1 and >>> 31 yields 1.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // Only a low byte below 128, top bit clear, marks an occupied slot.
                        if ((0xffL & word) < 128L) {
                            // Example: group 2, slot 5 gives index 2 * 8 + 5 = 21.
                            int index = (group << 3) + slot;
                            Object key = keys[index];
                            // d() is called for every occupied slot, whether or not map already
                            // holds that key.
                            Map saved = ((r0.e_2) values[index]).d();
                            if (saved.isEmpty()) {
                                map.remove(key);
                            } else {
                                map.put(key, saved);
                            }
                        }
                        // Brings the next slot's control byte into the low eight bits; the shift
                        // being arithmetic does not matter because only those low eight bits are
                        // read.
                        word >>= 8;
                    }
                    // A count of 7 means lastGroup was just scanned, so the walk ends; if
                    // lastGroup was skipped by the group test, the group == lastGroup check below
                    // ends it instead.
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
        // Callers receive null in place of an empty map.
        if (map.isEmpty()) {
            return null;
        }
        return map;
    }

    /**
     * Returns e5.x_2.a once u5.j_2.f has been called on both arguments; j uses it for id 24.
     */
    private final Object noOpAction(Object obj, Object obj2) {
        x4.O_2 context = (x4.O_2) obj;
        E4.c_2 request = (E4.c_2) obj2;
        u5.j_2.f(context, "<this>");
        u5.j_2.f(request, "it");
        return e5.x_2.a;
    }

    /**
     * Returns x5.d_2.d.d() plus a delay of 1000 * 2^(attempt - 1), capped at 60000: attempt 1 adds
     * 1000, attempt 3 adds 4000, attempt 7 would add 64000 and is capped, and attempt 0 adds 500.
     * For a huge attempt Math.pow yields Infinity, the cast to long saturates at Long.MAX_VALUE,
     * and the cap still gives 60000. The sum comes back boxed as a Long.
     */
    private final Object computeBackoffDelay(Object obj, Object obj2) {
        x4.N_2 context = (x4.N_2) obj;
        int attempt = (Integer) obj2;
        u5.j_2.f(context, "$this$delayMillis");
        // exponential backoff, capped at 60 seconds
        long delay = Math.min((long) (Math.pow(2.0, attempt - 1) * 1000L), 60000L);
        return x5.d_2.d.d() + delay;
    }

    /**
     * Dispatches on $r8$classId. baseModifier and unit are read once so every case can share them.
     * Ids 15, 18 to 22, 24 and 25 delegate to the private helpers above; ids 0 to 14, 16, 17 and
     * 23 are handled inline; any other id reaches default.
     */
    @Override
    public final Object j(Object receiverArg, Object p2) {
        int classId = $r8$classId;
        u0.o_2 baseModifier = u0.o_2.b;
        kotlin.Unit unit = e5.x_2.a;
        switch (classId) {
            case 0:
                {
                    g0.q_2 composer = (g0.q_2) receiverArg;
                    int changed = (Integer) p2;
                    // Same gate as in composeCopyMarkdownButton; every UI case from 0 to 19 uses
                    // it unchanged, so the rule about changed is the same for all of them.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Built on first use and cached in a.a_2.b; case 1 caches its own vector
                        // in a.a_2.c, so the two never overwrite each other.
                        G0.f_2 icon = a.a_2.b;
                        if (icon == null) {
                            G0.e_2 builder = new G0.e_2("Filled.DoneAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G0.H_2.a;
                            A0.S_2 fill = new A0.S_2(A0.w_2.b);
                            D2.c_2 path = new D2.c_2(1);
                            path.i(18.0F, 7.0F);
                            path.h(-1.41F, -1.41F);
                            path.h(-6.34F, 6.34F);
                            path.h(1.41F, 1.41F);
                            path.g(18.0F, 7.0F);
                            path.a();
                            path.i(22.24F, 5.59F);
                            path.g(11.66F, 16.17F);
                            path.g(7.48F, 12.0F);
                            path.h(-1.41F, 1.41F);
                            path.g(11.66F, 19.0F);
                            path.h(12.0F, -12.0F);
                            path.h(-1.42F, -1.41F);
                            path.a();
                            path.i(0.41F, 13.41F);
                            path.g(6.0F, 19.0F);
                            path.h(1.41F, -1.41F);
                            path.g(1.83F, 12.0F);
                            path.g(0.41F, 13.41F);
                            path.a();
                            G0.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            a.a_2.b = icon;
                        }
                        // The second argument carries the icon's text, here 全部已读 (mark all as
                        // read); where case 5 passes a sized modifier and a tint, this call passes
                        // null and 0L.
                        androidx.compose.material3.e1_2.b(icon, "全部已读", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    g0.q_2 composer = (g0.q_2) receiverArg;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Same pattern for the vector named Filled.MarkChatRead, cached in a.a_2.c
                        // and shown with the text 已读 (read).
                        G0.f_2 icon = a.a_2.c;
                        if (icon == null) {
                            G0.e_2 builder = new G0.e_2("Filled.MarkChatRead", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G0.H_2.a;
                            A0.S_2 fill = new A0.S_2(A0.w_2.b);
                            D2.c_2 path = new D2.c_2(1);
                            path.i(17.34F, 20.0F);
                            path.h(-3.54F, -3.54F);
                            path.h(1.41F, -1.41F);
                            path.h(2.12F, 2.12F);
                            path.h(4.24F, -4.24F);
                            path.g(23.0F, 14.34F);
                            path.g(17.34F, 20.0F);
                            path.a();
                            path.i(12.0F, 17.0F);
                            path.c(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                            path.c(1.08F, 0.0F, 2.09F, 0.25F, 3.0F, 0.68F);
                            path.l(4.0F);
                            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.e(4.0F);
                            path.b(2.9F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                            path.m(18.0F);
                            path.h(4.0F, -4.0F);
                            path.f(6.0F);
                            path.m(0.0F);
                            path.c(0.0F, -0.17F, 0.01F, -0.33F, 0.03F, -0.5F);
                            path.b(12.01F, 17.34F, 12.0F, 17.17F, 12.0F, 17.0F);
                            path.a();
                            G0.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            a.a_2.c = icon;
                        }
                        androidx.compose.material3.e1_2.b(icon, "已读", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    g0.q_2 composer = (g0.q_2) receiverArg;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Vector named Filled.Settings, cached in c6.a_2.f and shown with the text
                        // 设置 (settings).
                        G0.f_2 icon = c6.a_2.f;
                        if (icon == null) {
                            G0.e_2 builder = new G0.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G0.H_2.a;
                            A0.S_2 fill = new A0.S_2(A0.w_2.b);
                            D2.c_2 path = new D2.c_2(1);
                            path.i(19.14F, 12.94F);
                            path.c(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                            path.c(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                            path.h(2.03F, -1.58F);
                            path.c(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                            path.h(-1.92F, -3.32F);
                            path.c(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                            path.h(-2.39F, 0.96F);
                            path.c(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                            path.g(14.4F, 2.81F);
                            path.c(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                            path.f(-3.84F);
                            path.c(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                            path.g(9.25F, 5.35F);
                            path.b(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                            path.g(5.24F, 5.33F);
                            path.c(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                            path.g(2.74F, 8.87F);
                            path.b(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                            path.h(2.03F, 1.58F);
                            path.b(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                            path.k(0.02F, 0.64F, 0.07F, 0.94F);
                            path.h(-2.03F, 1.58F);
                            path.c(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                            path.h(1.92F, 3.32F);
                            path.c(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                            path.h(2.39F, -0.96F);
                            path.c(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                            path.h(0.36F, 2.54F);
                            path.c(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                            path.f(3.84F);
                            path.c(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                            path.h(0.36F, -2.54F);
                            path.c(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                            path.h(2.39F, 0.96F);
                            path.c(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                            path.h(1.92F, -3.32F);
                            path.c(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                            path.g(19.14F, 12.94F);
                            path.a();
                            path.i(12.0F, 15.6F);
                            path.c(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                            path.k(1.62F, -3.6F, 3.6F, -3.6F);
                            path.k(3.6F, 1.62F, 3.6F, 3.6F);
                            path.j(13.98F, 15.6F, 12.0F, 15.6F);
                            path.a();
                            G0.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            c6.a_2.f = icon;
                        }
                        androidx.compose.material3.e1_2.b(icon, "设置", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    g0.q_2 composer = (g0.q_2) receiverArg;
                    int changed = (Integer) p2;
                    if (composer.S(1 & changed, (changed & 3) != 2)) {
                        // Plain label 通知设置 (notification settings), every styling argument at zero
                        // or null.
                        M3_2.b("通知设置", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    g0.q_2 composer = (g0.q_2) receiverArg;
                    int changed = (Integer) p2;
                    if (composer.S(1 & changed, (changed & 3) != 2)) {
                        // c6.a_2.u() supplies the icon directly with no cache check in this class;
                        // case 6 makes the identical call with 返回 (back), so ids 4 and 6 draw the
                        // same thing.
                        androidx.compose.material3.e1_2.b(c6.a_2.u(), "返回", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    g0.q_2 composer = (g0.q_2) receiverArg;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Vector named Filled.Clear, cached in m2.r_2.f; unlike the 24 used in the
                        // rows it is sized 20, and it is tinted with colour field s of the scheme,
                        // the field case 17 also uses.
                        G0.f_2 icon = m2.r_2.f;
                        if (icon == null) {
                            G0.e_2 builder = new G0.e_2("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G0.H_2.a;
                            A0.S_2 fill = new A0.S_2(A0.w_2.b);
                            D2.c_2 path = new D2.c_2(1);
                            path.i(19.0F, 6.41F);
                            path.g(17.59F, 5.0F);
                            path.g(12.0F, 10.59F);
                            path.g(6.41F, 5.0F);
                            path.g(5.0F, 6.41F);
                            path.g(10.59F, 12.0F);
                            path.g(5.0F, 17.59F);
                            path.g(6.41F, 19.0F);
                            path.g(12.0F, 13.41F);
                            path.g(17.59F, 19.0F);
                            path.g(19.0F, 17.59F);
                            path.g(13.41F, 12.0F);
                            path.a();
                            G0.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            m2.r_2.f = icon;
                        }
                        long tint = ((androidx.compose.material3.X_2) composer.j(androidx.compose.material3.Z.a)).s;
                        androidx.compose.material3.e1_2.b(icon, "清除", F.B0_2.l(baseModifier, 20), tint, composer, 432, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    g0.q_2 composer = (g0.q_2) receiverArg;
                    int changed = (Integer) p2;
                    if (composer.S(1 & changed, (changed & 3) != 2)) {
                        androidx.compose.material3.e1_2.b(c6.a_2.u(), "返回", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    g0.q_2 composer = (g0.q_2) receiverArg;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Identical to composeBlockUserLabel, so a text change here should be
                        // mirrored there.
                        M3_2.b("屏蔽用户", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                {
                    g0.q_2 composer = (g0.q_2) receiverArg;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Row with the icon from w5.a_2.n() and the label 新建收藏夹 (new collection);
                        // both take colour field d, and only the label adds the font weight
                        // d1.k_2.g.
                        u0.r_2 fillWidth = F.B0_2.c(baseModifier, 1.0F);
                        float spacing = 16;
                        u0.r_2 padded = F.d_2.u(fillWidth, spacing);
                        u0.i_2 verticalAlignment = u0.c_2.n;
                        F.x0_2 rowPolicy = F.v0_2.a(F.j_2.a, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        g0.i0_2 localMap = composer.l();
                        u0.r_2 materialized = u0.a_2.c(composer, padded);
                        androidx.compose.ui.node.h.b.getClass();
                        androidx.compose.ui.node.f_2 nodeFactory = androidx.compose.ui.node.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        g0.r_2.E(composer, rowPolicy, androidx.compose.ui.node.g_2.f);
                        g0.r_2.E(composer, localMap, androidx.compose.ui.node.g_2.e);
                        g0.r_2.v(composer, keyHash, androidx.compose.ui.node.g_2.g);
                        g0.r_2.A(composer, androidx.compose.ui.node.g_2.h);
                        g0.r_2.E(composer, materialized, androidx.compose.ui.node.g_2.d);
                        G0.f_2 icon = w5.a_2.n();
                        g0.P0_2 localColorScheme = androidx.compose.material3.Z.a;
                        long tint = ((androidx.compose.material3.X_2) composer.j(localColorScheme)).d;
                        androidx.compose.material3.e1_2.b(icon, "新建收藏夹", F.B0_2.l(baseModifier, 24), tint, composer,
                                432, 0);
                        F.d_2.g(composer, F.B0_2.p(baseModifier, spacing));
                        androidx.compose.ui.text.T_2 textStyle = ((W3_2) composer.j(Y3_2.a)).j;
                        d1.k_2 fontWeight = d1.k_2.g;
                        M3_2.b("新建收藏夹", null, ((androidx.compose.material3.X_2) composer.j(localColorScheme)).d,
                                0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 131002);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Cases 9 to 12 are plain labels for a collection form: 收藏夹名称 (collection name),
            // 请输入收藏夹名称 (enter a collection name), 描述（可选） (description, optional) and 请输入收藏夹描述
            // (enter a collection description).
            case 9:
                {
                    g0.q_2 composer = (g0.q_2) receiverArg;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        M3_2.b("收藏夹名称", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 10:
                {
                    g0.q_2 composer = (g0.q_2) receiverArg;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        M3_2.b("请输入收藏夹名称", null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 11:
                {
                    g0.q_2 composer = (g0.q_2) receiverArg;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        M3_2.b("描述（可选）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 12:
                {
                    g0.q_2 composer = (g0.q_2) receiverArg;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        M3_2.b("请输入收藏夹描述", null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 13:
                {
                    g0.q_2 composer = (g0.q_2) receiverArg;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        u0.r_2 fillWidth = F.B0_2.c(baseModifier, 1.0F);
                        float spacing = 16;
                        u0.r_2 padded = F.d_2.u(fillWidth, spacing);
                        u0.i_2 verticalAlignment = u0.c_2.n;
                        F.x0_2 rowPolicy = F.v0_2.a(F.j_2.a, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        g0.i0_2 localMap = composer.l();
                        u0.r_2 materialized = u0.a_2.c(composer, padded);
                        androidx.compose.ui.node.h.b.getClass();
                        androidx.compose.ui.node.f_2 nodeFactory = androidx.compose.ui.node.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        g0.r_2.E(composer, rowPolicy, androidx.compose.ui.node.g_2.f);
                        g0.r_2.E(composer, localMap, androidx.compose.ui.node.g_2.e);
                        g0.r_2.v(composer, keyHash, androidx.compose.ui.node.g_2.g);
                        g0.r_2.A(composer, androidx.compose.ui.node.g_2.h);
                        g0.r_2.E(composer, materialized, androidx.compose.ui.node.g_2.d);
                        // Vector named Filled.PictureAsPdf, cached in w5.a_2.e; the row's label is
                        // 导出为 PDF (export as PDF) and both parts use colour field i.
                        G0.f_2 icon = w5.a_2.e;
                        if (icon == null) {
                            G0.e_2 builder = new G0.e_2("Filled.PictureAsPdf", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G0.H_2.a;
                            A0.S_2 fill = new A0.S_2(A0.w_2.b);
                            D2.c_2 path = new D2.c_2(1);
                            path.i(20.0F, 2.0F);
                            path.g(8.0F, 2.0F);
                            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.m(12.0F);
                            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.f(12.0F);
                            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.g(22.0F, 4.0F);
                            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.a();
                            path.i(11.5F, 9.5F);
                            path.c(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                            path.g(9.0F, 11.0F);
                            path.m(2.0F);
                            path.g(7.5F, 13.0F);
                            path.g(7.5F, 7.0F);
                            path.g(10.0F, 7.0F);
                            path.c(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                            path.m(1.0F);
                            path.a();
                            path.i(16.5F, 11.5F);
                            path.c(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                            path.f(-2.5F);
                            path.g(12.5F, 7.0F);
                            path.g(15.0F, 7.0F);
                            path.c(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                            path.m(3.0F);
                            path.a();
                            path.i(20.5F, 8.5F);
                            path.g(19.0F, 8.5F);
                            path.m(1.0F);
                            path.f(1.5F);
                            path.g(20.5F, 11.0F);
                            path.g(19.0F, 11.0F);
                            path.m(2.0F);
                            path.f(-1.5F);
                            path.g(17.5F, 7.0F);
                            path.f(3.0F);
                            path.m(1.5F);
                            path.a();
                            path.i(9.0F, 9.5F);
                            path.f(1.0F);
                            path.m(-1.0F);
                            path.g(9.0F, 8.5F);
                            path.m(1.0F);
                            path.a();
                            path.i(4.0F, 6.0F);
                            path.g(2.0F, 6.0F);
                            path.m(14.0F);
                            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.f(14.0F);
                            path.m(-2.0F);
                            path.g(4.0F, 20.0F);
                            path.g(4.0F, 6.0F);
                            path.a();
                            path.i(14.0F, 11.5F);
                            path.f(1.0F);
                            path.m(-3.0F);
                            path.f(-1.0F);
                            path.m(3.0F);
                            path.a();
                            G0.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            w5.a_2.e = icon;
                        }
                        u0.r_2 iconSize = F.B0_2.l(baseModifier, 24);
                        g0.P0_2 localColorScheme = androidx.compose.material3.Z.a;
                        androidx.compose.material3.e1_2.b(icon, null, iconSize, ((androidx.compose.material3.X_2) composer.j(localColorScheme)).i,
                                composer, 432, 0);
                        F.d_2.g(composer, F.B0_2.p(baseModifier, spacing));
                        androidx.compose.ui.text.T_2 textStyle = ((W3_2) composer.j(Y3_2.a)).j;
                        M3_2.b("导出为 PDF", null, ((androidx.compose.material3.X_2) composer.j(localColorScheme)).i, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 14:
                {
                    g0.q_2 composer = (g0.q_2) receiverArg;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        u0.r_2 fillWidth = F.B0_2.c(baseModifier, 1.0F);
                        float spacing = 16;
                        u0.r_2 padded = F.d_2.u(fillWidth, spacing);
                        u0.i_2 verticalAlignment = u0.c_2.n;
                        F.x0_2 rowPolicy = F.v0_2.a(F.j_2.a, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        g0.i0_2 localMap = composer.l();
                        u0.r_2 materialized = u0.a_2.c(composer, padded);
                        androidx.compose.ui.node.h.b.getClass();
                        androidx.compose.ui.node.f_2 nodeFactory = androidx.compose.ui.node.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        g0.r_2.E(composer, rowPolicy, androidx.compose.ui.node.g_2.f);
                        g0.r_2.E(composer, localMap, androidx.compose.ui.node.g_2.e);
                        g0.r_2.v(composer, keyHash, androidx.compose.ui.node.g_2.g);
                        g0.r_2.A(composer, androidx.compose.ui.node.g_2.h);
                        g0.r_2.E(composer, materialized, androidx.compose.ui.node.g_2.d);
                        // Vector named Filled.Image, cached in the field d_3 of w5.a_2, separate
                        // from the e and c fields used by the other rows; the label is 导出为图片
                        // (export as image).
                        G0.f_2 icon = w5.a_2.d_3;
                        if (icon == null) {
                            G0.e_2 builder = new G0.e_2("Filled.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G0.H_2.a;
                            A0.S_2 fill = new A0.S_2(A0.w_2.b);
                            D2.c_2 path = new D2.c_2(1);
                            path.i(21.0F, 19.0F);
                            path.l(5.0F);
                            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.e(5.0F);
                            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.m(14.0F);
                            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.f(14.0F);
                            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.a();
                            path.i(8.5F, 13.5F);
                            path.h(2.5F, 3.01F);
                            path.g(14.5F, 12.0F);
                            path.h(4.5F, 6.0F);
                            path.e(5.0F);
                            path.h(3.5F, -4.5F);
                            path.a();
                            G0.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            w5.a_2.d_3 = icon;
                        }
                        u0.r_2 iconSize = F.B0_2.l(baseModifier, 24);
                        g0.P0_2 localColorScheme = androidx.compose.material3.Z.a;
                        androidx.compose.material3.e1_2.b(icon, null, iconSize, ((androidx.compose.material3.X_2) composer.j(localColorScheme)).i,
                                composer, 432, 0);
                        F.d_2.g(composer, F.B0_2.p(baseModifier, spacing));
                        androidx.compose.ui.text.T_2 textStyle = ((W3_2) composer.j(Y3_2.a)).j;
                        M3_2.b("导出为图片", null, ((androidx.compose.material3.X_2) composer.j(localColorScheme)).i,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 15:
                return composeCopyMarkdownButton(receiverArg, p2);
            case 16:
                {
                    g0.q_2 composer = (g0.q_2) receiverArg;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        u0.r_2 fillWidth = F.B0_2.c(baseModifier, 1.0F);
                        float spacing = 16;
                        u0.r_2 padded = F.d_2.u(fillWidth, spacing);
                        u0.i_2 verticalAlignment = u0.c_2.n;
                        F.x0_2 rowPolicy = F.v0_2.a(F.j_2.a, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        g0.i0_2 localMap = composer.l();
                        u0.r_2 materialized = u0.a_2.c(composer, padded);
                        androidx.compose.ui.node.h.b.getClass();
                        androidx.compose.ui.node.f_2 nodeFactory = androidx.compose.ui.node.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        g0.r_2.E(composer, rowPolicy, androidx.compose.ui.node.g_2.f);
                        g0.r_2.E(composer, localMap, androidx.compose.ui.node.g_2.e);
                        g0.r_2.v(composer, keyHash, androidx.compose.ui.node.g_2.g);
                        g0.r_2.A(composer, androidx.compose.ui.node.g_2.h);
                        g0.r_2.E(composer, materialized, androidx.compose.ui.node.g_2.d);
                        // The icon comes from c6.a_2.y(), and icon and label use colour field m
                        // rather than the i of cases 13 to 15; the label is 导出图片（含评论） (export
                        // image, with comments).
                        G0.f_2 icon = c6.a_2.y();
                        u0.r_2 iconSize = F.B0_2.l(baseModifier, 24);
                        g0.P0_2 localColorScheme = androidx.compose.material3.Z.a;
                        androidx.compose.material3.e1_2.b(icon, null, iconSize, ((androidx.compose.material3.X_2) composer.j(localColorScheme)).m,
                                composer, 432, 0);
                        F.d_2.g(composer, F.B0_2.p(baseModifier, spacing));
                        androidx.compose.ui.text.T_2 textStyle = ((W3_2) composer.j(Y3_2.a)).j;
                        M3_2.b("导出图片（含评论）", null,
                                ((androidx.compose.material3.X_2) composer.j(localColorScheme)).m, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                textStyle, composer, 6, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 17:
                {
                    g0.q_2 composer = (g0.q_2) receiverArg;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Icon from android.support.v4.media.session.a_2.t(), sized 16 and tinted
                        // with colour field s, with the text 更多选项 (more options).
                        G0.f_2 icon = android.support.v4.media.session.a_2.t();
                        long tint = ((androidx.compose.material3.X_2) composer.j(androidx.compose.material3.Z.a)).s;
                        androidx.compose.material3.e1_2.b(icon, "更多选项", F.B0_2.l(baseModifier, 16), tint, composer, 432,
                                0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 18:
                return composeBlockUserLabel(receiverArg, p2);
            case 19:
                return composeSpacerBox(receiverArg, p2);
            case 20:
                return joinElementNames(receiverArg, p2);
            case 21:
                return combineContextElements(receiverArg, p2);
            case 22:
                return pruneEmptyEntries(receiverArg, p2);
            case 23:
                {
                    // Returns p2 as given; receiverArg is still cast to r0.a_2 first, so a
                    // non-null receiver of another type throws ClassCastException before anything
                    // is returned.
                    r0.a_2 scope = (r0.a_2) receiverArg;
                    return p2;
                }
            case 24:
                return noOpAction(receiverArg, p2);
            case 25:
                return computeBackoffDelay(receiverArg, p2);
            default:
                {
                    // Reached by every id outside 0 to 25: receiverArg must be an r0.a_2 and p2 a
                    // z.q0_2, and the result is g() called on p2's field a.
                    r0.a_2 scope = (r0.a_2) receiverArg;
                    return ((z.q0_2) p2).a.g();
                }
        }
    }

    /**
     * Fixes the id at 25, so j always routes instances made this way to computeBackoffDelay.
     */
    public ComposeLambda(x4.J_2 config) {
        this.$r8$classId = 25;
    }
}
