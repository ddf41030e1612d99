package actions;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;

import export.Table;
import feature.Preset;
import feature.TextLabel;

/** The developer tools' database screens: the app's tables, a table's actions, saved queries, a cell editor. */
public final class TableScreens {
    /**
     * Built once when the class loads and shared by every screen that uses them.
     */
    public static final o0.d_2 openLabel = new o0.d_2(new TextLabel("打开数据库", 0), false, 0x7ab101);
    public static final o0.d_2 submitLabel = new o0.d_2(new TextLabel("执行", 0), false, 0x7ab102);

    private TableScreens() {
    }

    @SuppressWarnings("unchecked")
    private static t5.a_2 run(Object function, Object argument) {
        return () -> function instanceof kotlin.jvm.functions.Function1
                ? ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(argument)
                : ((kotlin.jvm.functions.Function0<Object>) function).invoke();
    }

    /** One button per option (onSelect with it) and a delete button (onDelete). */
    public static void optionsList(List options, Object onSelect, Object onDelete, Object composer, int changed) {
        // An empty list shows only the delete button.
        for (Object option : options) {
            host.Ui.node("Button", String.valueOf(option)).onClick = run(onSelect, option);
        }
        // The delete handler gets no option. A Function1 handler receives null.
        host.Ui.node("Button", "删除").onClick = run(onDelete, null);
    }

    /** The tables of every database of the app; a table opens with onOpenTable. */
    public static void tablesPanel(Object padding, Object onClose, Object onOpenTable, Object composer, int changed) {
        Context context = app.ui.Views.context(composer);
        host.Ui.node("Button", "关闭").onClick = run(onClose, null);
        for (String database : context.databaseList()) {
            // SQLite's rollback journal, WAL and shared-memory files are skipped so that only
            // database files are opened.
            if (database.endsWith("-journal") || database.endsWith("-wal") || database.endsWith("-shm")) {
                continue;
            }
            host.Ui.node("Text", database);
            // Opened read-only so that listing cannot change the file. The close below runs even
            // if the query throws.
            SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath(database).getPath(), null, SQLiteDatabase.OPEN_READONLY);
            // Sorted by name, so the buttons appear in name order within each database.
            try (Cursor cursor = db.rawQuery("SELECT name FROM sqlite_master WHERE type = ? ORDER BY name", new String[]{"table"})) {
                while (cursor.moveToNext()) {
                    Table table = new Table(database, cursor.getString(0));
                    host.Ui.node("Button", table.name).onClick = run(onOpenTable, table);
                }
            } finally {
                db.close();
            }
        }
    }

    /** A table's actions: empty it (onTruncate) or change it (onAlter with the table). */
    public static void tableActions(Table table, Object onTruncate, Object onAlter, Object composer, int changed) {
        host.Ui.node("Text", table.toString());
        host.Ui.node("Button", "清空表").onClick = run(onTruncate, null);
        // Alter receives the table, and truncate receives nothing.
        host.Ui.node("Button", "修改表").onClick = run(onAlter, table);
    }

    /** A field editing the cell's value. */
    public static void cellEditor(CellValue cell, Object pageState, Object modifier, Object composer, int changed) {
        // The nodes up to close() belong to this field, so every open needs the close below.
        host.Ui.Node field = host.Ui.open("TextField", cell.column);
        field.onValueChange = (t5.c_2) value -> {
            // Each edit writes the state directly. The text below shows the value read at
            // composition.
            cell.value.setValue(value);
            return e5.x_2.a;
        };
        host.Ui.node("Text", String.valueOf(cell.value.getValue()));
        host.Ui.close();
    }

    /** A saved query: its name, "应用" (onApply with it) and "删除" (onDelete). */
    public static void presetRow(Preset preset, Object onApply, Object onDelete, Object composer, int changed) {
        host.Ui.node("Text", preset.name + ": " + preset.sql);
        host.Ui.node("Button", "应用").onClick = run(onApply, preset);
        // Delete does not receive the preset. A Function1 handler receives null.
        host.Ui.node("Button", "删除").onClick = run(onDelete, null);
    }
}
