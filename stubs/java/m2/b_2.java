// Stand-in for androidx.room.DatabaseConfiguration under its renamed name (only passed around).
package m2;

public final class b_2 {
    public final android.content.Context context;
    public final String name;

    public b_2(android.content.Context context, String name) {
        this.context = context;
        this.name = name;
    }
}
