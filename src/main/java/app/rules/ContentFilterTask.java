/*
 * A single callable that switches on a fixed kind to run one of many unrelated one-argument
 * operations. These include SQL reads on content_view_records, client and plugin install hooks,
 * dispatch to a shared observer list, and conversions between packed 64-bit values and two-float
 * vectors. k(obj) casts its argument to the type the chosen case expects, so passing an object of
 * another type fails with ClassCastException. Several kinds only check their argument and return
 * Unit.
 */
package app.rules;

import kotlin.Unit;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import u5.Intrinsics;

import x.N_2;
import x.V_2;
import x.r0_2;

import x4.d0_2;

public final class ContentFilterTask implements t5.c_2 {
    /**
     * Chooses the branch of k and is fixed per instance. Values 0 to 28 have their own cases, and
     * any other value takes the default branch.
     */
    public final int kind;

    public ContentFilterTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        // Loop counter used only by the observer dispatch in case 15.
        int index = 0;
        switch (this.kind) {
            case 0: {
                u2.SQLiteConnection connection = (u2.SQLiteConnection) obj;
                Intrinsics.f(connection, "_connection");
                // Counts every row in the table. The long count is narrowed to int, and 0 is
                // returned if the cursor yields no row.
                u2.c_2 statement = connection.f0("SELECT COUNT(*) FROM content_view_records");
                try {
                    if (statement.a0()) {
                        return Integer.valueOf((int) statement.getLong(0));
                    }
                    return 0;
                } finally {
                    statement.close();
                }
            }
            case 1: {
                u2.SQLiteConnection connection = (u2.SQLiteConnection) obj;
                Intrinsics.f(connection, "_connection");
                u2.c_2 statement = connection.f0("SELECT * FROM content_view_records WHERE viewCount > ?");
                try {
                    // Binds 2 to the only placeholder, so only rows with viewCount of at least 3
                    // are returned.
                    statement.i(1, 2);
                    // Column positions are looked up by name once, before the loop, instead of
                    // being assumed from the SELECT * order.
                    int idIndex = d.b_2.r(statement, "id");
                    int targetTypeIndex = d.b_2.r(statement, "targetType");
                    int targetIdIndex = d.b_2.r(statement, "targetId");
                    int viewCountIndex = d.b_2.r(statement, "viewCount");
                    int hasInteractionIndex = d.b_2.r(statement, "hasInteraction");
                    int firstViewTimeIndex = d.b_2.r(statement, "firstViewTime");
                    int lastViewTimeIndex = d.b_2.r(statement, "lastViewTime");
                    int lastInteractionTimeIndex = d.b_2.r(statement, "lastInteractionTime");
                    ArrayList arrayList = new ArrayList();
                    while (statement.a0()) {
                        String id = statement.p(idIndex);
                        String targetType = statement.p(targetTypeIndex);
                        String targetId = statement.p(targetIdIndex);
                        int viewCount = (int) statement.getLong(viewCountIndex);
                        // The flag is stored as an integer, and any nonzero value reads as true.
                        boolean hasInteraction = ((int) statement.getLong(hasInteractionIndex)) != 0;
                        long firstViewTime = statement.getLong(firstViewTimeIndex);
                        long lastViewTime = statement.getLong(lastViewTimeIndex);
                        // lastInteractionTime is the one column checked for NULL, which becomes a
                        // null Long rather than 0.
                        arrayList.add(new ContentViewRecord(id, targetType, targetId, viewCount, hasInteraction, firstViewTime, lastViewTime, statement.isNull(lastInteractionTimeIndex) ? null : Long.valueOf(statement.getLong(lastInteractionTimeIndex))));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            case 2: {
                u2.SQLiteConnection connection = (u2.SQLiteConnection) obj;
                Intrinsics.f(connection, "_connection");
                // Uses the same threshold of 2, but returns only the ids of rows with
                // hasInteraction = 0. Index 0 is read because the query selects a single column.
                u2.c_2 statement = connection.f0("SELECT id FROM content_view_records WHERE viewCount > ? AND hasInteraction = 0");
                try {
                    statement.i(1, 2);
                    ArrayList arrayList2 = new ArrayList();
                    while (statement.a0()) {
                        arrayList2.add(statement.p(0));
                    }
                    return arrayList2;
                } finally {
                    statement.close();
                }
            }
            case 3:
                Intrinsics.f((m2.b_2) obj, "config");
                throw new e5.g_2();
            case 4: {
                // Steps the caller's statement once and reports whether that step produced a row.
                // The statement is not closed here.
                u2.c_2 statement = (u2.c_2) obj;
                Intrinsics.f(statement, "it");
                return statement.a0();
            }
            case 5: {
                u2.c_2 statement = (u2.c_2) obj;
                Intrinsics.f(statement, "statement");
                // Collects column 0 of every row as an int into a g5.h, then returns what c5.d_2.e
                // makes of that collection.
                g5.h ids = new g5.h();
                while (statement.a0()) {
                    ids.add((int) statement.getLong(0));
                }
                return c5.d_2.e(ids);
            }
            case 6: {
                B4.c_2 config = (B4.c_2) obj;
                Intrinsics.f(config, "$this$install");
                S4.b_2.a(config, c3.i_2.b);
                return Unit.INSTANCE;
            }
            case 7: {
                d0_2 config = (d0_2) obj;
                Intrinsics.f(config, "$this$install");
                // Fixes the user-agent string that the install hook writes into the plugin config.
                config.a = "com.zhihu.android/Futureve/10.61.0 Mozilla/5.0 (Linux; Android 12; sdk_gphone64_arm64 Build/SE1A.220630.001.A1; wv) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/57.0.1000.10 Mobile Safari/537.36";
                return Unit.INSTANCE;
            }
            case 8: {
                y4.b_2 builder = (y4.b_2) obj;
                Intrinsics.f(builder, "$this$createClientPlugin");
                n3.d_2 handler = new n3.d_2(4, null);
                builder.a(y4.g_2.e, handler);
                return Unit.INSTANCE;
            }
            case 9:
                return new r0.c_2((Map) obj);
            case 10:
                return obj;
            case 11: {
                r4.c_2 client = (r4.c_2) obj;
                Intrinsics.f(client, "$this$install");
                h6.b_2 staticValue = x4.i_2.a;
                // One interceptor is registered on client.h at E4.f_2.j. Two are then added to the
                // pipeline at phase G4.b_2.k: first x4.h, which receives the client, then C4.h.
                client.h.g(E4.f_2.j, new C4.h(3, null, 2));
                Y4.e_2 pipeline = client.i;
                L5.s_2 phase = G4.b_2.k;
                pipeline.g(phase, new x4.h(client, null));
                pipeline.g(phase, new C4.h(3, null, 3));
                return Unit.INSTANCE;
            }
            case 12:
                Intrinsics.f(obj, "<this>");
                return Unit.INSTANCE;
            case 13:
                Intrinsics.f((v4.f_2) obj, "<this>");
                return Unit.INSTANCE;
            case 14:
                Intrinsics.f((r4.e_2) obj, "<this>");
                return Unit.INSTANCE;
            case 15:
                // notifies every registered observer while holding the shared lock
                synchronized (s0.k_2.c) {
                    // Every observer receives the same obj. The list size is read once, before the
                    // loop starts.
                    Object observers = s0.k_2.i;
                    int size = ((Collection) observers).size();
                    for (; index < size; index++) {
                        ((t5.c_2) ((List) observers).get(index)).k(obj);
                    }
                }
                return Unit.INSTANCE;
            case 16: {
                s0.j_2 observer = (s0.j_2) obj;
                t5.c_2 contentFilterTask = s0.k_2.a;
                return Unit.INSTANCE;
            }
            case 17:
                Intrinsics.f((HttpsURLConnection) obj, "it");
                return Unit.INSTANCE;
            case 18:
                Intrinsics.f((HttpURLConnection) obj, "<this>");
                return Unit.INSTANCE;
            case 19: {
                x.h value = (x.h) obj;
                return Unit.INSTANCE;
            }
            case 20: {
                V_2 old = (V_2) obj;
                // Takes a snapshot of old.f before calling d, which can change it. The follow-up
                // steps run only if f differs afterwards.
                long previous = old.f;
                ((s0.q_2) ((e5.e_2) r0_2.b).getValue()).d(old, r0_2.a, old.g);
                long current = old.f;

                if (previous != current) {
                    N_2 pending = old.n;
                    if (pending != null) {
                        // If pending.a exceeds the new f, x() is called. Otherwise pending.g takes
                        // the new f, and when pending.b is null, pending.h is recomputed as M((1 -
                        // e.a(0)) * f). For example, e.a(0) = 0.25 and f = 400 give M(300.0).
                        if (pending.a > current) {
                            old.x();
                        } else {
                            pending.g = current;
                            if (pending.b == null) {
                                pending.h = w5.a_2.M((1.0 - pending.e.a(0)) * old.f);
                            }
                        }
                    } else if (current != 0L) {
                        old.A();
                    }
                }

                return Unit.INSTANCE;
            }
            case 21:
                ((t5.a_2) obj).a();
                return Unit.INSTANCE;
            case 22:
                return new x.k_2(((Float) obj).floatValue());
            case 23:
                return new x.k_2(((Integer) obj).intValue());
            case 24:
                // Narrows field a to int with a plain cast.
                return Integer.valueOf((int) ((x.k_2) obj).a);
            case 25: {
                k1.f_2 size = (k1.f_2) obj;
                return new x.k_2(size.d);
            }
            case 26:
                return new k1.f_2(((x.k_2) obj).a);
            case 27: {
                k1.g_2 packed = (k1.g_2) obj;
                // The high 32 bits hold the raw float bits of the first component and the low 32
                // bits hold the second. For example, 0x3F80000040000000 unpacks to (1.0, 2.0).
                return new x.l(Float.intBitsToFloat((int) (packed.a >> 32)), Float.intBitsToFloat((int) (packed.a & 0xffffffffL)));
            }
            case 28: {
                x.l vector = (x.l) obj;
                // Inverse of case 27. Masking the low half stops a negative second component's
                // sign extension from overwriting the high word. The raw bit conversion keeps NaN
                // payloads, so a round trip is bit-identical.
                long packedBits = (long) Float.floatToRawIntBits(vector.a) << 32 | Float.floatToRawIntBits(vector.b) & 0xffffffffL;
                return new k1.g_2(packedBits);
            }
            default: {
                // Same unpacking as case 27, applied to a z0.e_2. It runs for kind 29 and any
                // other value without its own case.
                z0.e_2 packed = (z0.e_2) obj;
                return new x.l(Float.intBitsToFloat((int) (packed.a >> 32)), Float.intBitsToFloat((int) (packed.a & 0xffffffffL)));
            }
        }
    }

    public ContentFilterTask(m2.q_2 database) {
        this.kind = 3;
    }
}
