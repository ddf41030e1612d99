// Stand-in for androidx.room.Room.databaseBuilder.
package util;

import android.content.Context;

public final class DatabaseBuilders {
    private DatabaseBuilders() {
    }

    public static database.DatabaseBuilder databaseBuilder(Context context, Class<?> klass, String name) {
        return new database.DatabaseBuilder(context, klass, name);
    }
}
