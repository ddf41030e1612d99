/*
 * Callable holding a kind, a timestamp and a payload. Kinds 0 and 1 run one UPDATE on
 * content_view_records for the record id in payload, stamping it with the timestamp. Kind 2 turns
 * the timestamp into an offset applied to a z_2 target. The three-argument constructor is meant
 * for the record updates, and the two-argument one fixes kind 2.
 */
package app.rules;

import I.z_2;

import kotlin.Unit;

import u5.Intrinsics;

public final class ContentViewRecordTask implements t5.c_2 {
    public final int kind;
    /**
     * Holds a String record id for kinds 0 and 1, and a z_2 for kind 2.
     */
    public final Object payload;
    public final long timestamp;

    public ContentViewRecordTask(int kind, long timestamp, String recordId) {
        this.kind = kind;
        this.timestamp = timestamp;
        this.payload = recordId;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0: {
                String recordId = (String) this.payload;
                u2.SQLiteConnection connection = (u2.SQLiteConnection) obj;
                Intrinsics.f(connection, "_connection");
                u2.c_2 statement = connection.f0("UPDATE content_view_records SET hasInteraction = 1, lastInteractionTime = ? WHERE id = ?");
                try {
                    // Placeholder 1 receives the timestamp and placeholder 2 the id. A single a0()
                    // step executes the UPDATE, and an id that matches no row changes nothing.
                    statement.i(1, this.timestamp);
                    statement.o(recordId, 2);
                    statement.a0();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String recordId = (String) this.payload;
                u2.SQLiteConnection connection = (u2.SQLiteConnection) obj;
                Intrinsics.f(connection, "_connection");
                // SQL does the increment from the stored value, so no prior read is needed.
                u2.c_2 statement = connection.f0("UPDATE content_view_records SET viewCount = viewCount + 1, lastViewTime = ? WHERE id = ?");
                try {
                    statement.i(1, this.timestamp);
                    statement.o(recordId, 2);
                    statement.a0();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            default: {
                z_2 target = (z_2) this.payload;
                // The offset comes from k1.j_2.b applied to the argument's current a and this
                // timestamp. It is passed to target.g before target.c.a() is called.
                long offset = k1.j_2.b(((k1.j_2) ((x.c_2) obj).d()).a, this.timestamp);
                int staticState = z_2.t;
                target.g(offset);
                target.c.a();
                return Unit.INSTANCE;
            }
        }
    }

    public ContentViewRecordTask(z_2 payload, long timestamp) {
        this.kind = 2;
        this.payload = payload;
        this.timestamp = timestamp;
    }
}
