package export;

/** A table of one of the app's databases, as the database tool shows it. */
public final class Table {
    public final String database;
    public final String name;

    public Table(String database, String name) {
        this.database = database;
        this.name = name;
    }

    @Override
    public String toString() {
        // For example, database "app" and name "feeds" give "app.feeds".
        return database + "." + name;
    }
}
