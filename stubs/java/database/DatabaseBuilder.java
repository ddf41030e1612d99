// Stand-in for androidx.room.RoomDatabase.Builder: build() makes the generated <Class>_Impl, as Room does.
package database;

import android.content.Context;

public final class DatabaseBuilder {
    public final Context context;
    public final Class<?> klass;
    public final String name;
    /**
     * Starts true, unlike Room, where main-thread queries throw until allowMainThreadQueries() is
     * called.
     */
    public boolean queriesOnMain = true;
    public boolean destructiveFallback;
    public boolean sharedCache;

    public DatabaseBuilder(Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public m2.q_2 build() {
        try {
            m2.q_2 db = (m2.q_2) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
            db.init(context, name, destructiveFallback);
            return db;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName(), e);
        }
    }
}
