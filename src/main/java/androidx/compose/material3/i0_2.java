// The merged database blocks RuleMatcher runs on a connection: kind 5 = is this user blocked
// (queries.QueryBlock 30), kind 4 = delete the blocked user (QueryBlock 29).
package androidx.compose.material3;

public final class i0_2 implements t5.c_2 {
    public final String a;
    public final int b;

    public i0_2(String value, int kind) {
        this.a = value;
        this.b = kind;
    }

    @Override
    public Object k(Object connection) {
        // Only kind 5 picks variant 30; any other kind falls through to 29, the delete.
        return new queries.QueryBlock(b == 5 ? 30 : 29, a).k(connection);
    }
}
