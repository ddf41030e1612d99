package feature;

/** A saved query of the database tool: its name and SQL. */
public final class Preset {
    public final String name;
    /**
     * Stored as text; nothing here checks the SQL.
     */
    public final String sql;

    public Preset(String name, String sql) {
        this.name = name;
        this.sql = sql;
    }
}
