package actions;

/** One cell being edited in the database tool: its column and its value (a state the editor writes). */
public final class CellValue {
    public final String column;
    public final g0.d0_2 value;

    public CellValue(String column, String value) {
        this.column = column;
        // The column is fixed. Only the value state changes while editing.
        this.value = new g0.d0_2(value);
    }
}
