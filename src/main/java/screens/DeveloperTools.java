/*
 * Composes the developer tools from remembered state: open drives the database picker, table holds
 * the chosen Table, typed holds the SQL field's text and query holds the submitted SQL. Picking a
 * table closes the picker and shows its section; truncate fills query, alter prefills typed. A
 * query runs through run only when its text differs from the last one run, and the stored lines
 * are redrawn on every pass. Refresh and crash buttons start tasks on the composition's scope, and
 * each WARNINGS pair gets its own button.
 */
package screens;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.compose.lambda.ComposableLambda;
import app.compose.lambda.FrameClockLambda;
import app.ui.Views;

import export.Table;

import java.util.ArrayList;
import java.util.List;

/**
 * "开发者工具": the app's databases ("打开数据库" shows their tables, a table can be emptied, a
 * query runs on its database and shows the rows), a token refresh at the site (gestures.Step kind 24), a
 * crash test (FrameClockLambda kind 4) and a button per warning the app shows (profileinstaller g_2
 * types 2, 3, 4 and 6).
 */
public final class DeveloperTools {
    /**
     * Each pair is the Integer type handed to androidx.profileinstaller.g_2 and the button's
     * label.
     */
    private static final Object[][] WARNINGS = {{2, "疑似触发风控"}, {3, "触发风控"}, {4, "请检查网络连接"}, {6, "获取问题详情失败"}};

    private DeveloperTools() {
    }

    @SuppressWarnings("unchecked")
    public static void show(Object composer) {
        Context context = Views.context(composer);
        // Remembered so the values persist across recompositions; table starts null, which hides
        // the whole table section.
        g0.U_2 open = (g0.U_2) Views.remember(composer, () -> g0.r_2.y(Boolean.FALSE));
        g0.U_2 table = (g0.U_2) Views.remember(composer, () -> g0.r_2.y(null));
        g0.U_2 typed = (g0.U_2) Views.remember(composer, () -> g0.r_2.y(""));
        g0.U_2 query = (g0.U_2) Views.remember(composer, () -> g0.r_2.y(""));
        // The last query run and its rows: a query runs once when it is submitted, not on each composition.
        Object[] result = (Object[]) Views.remember(composer, () -> new Object[] {"", new ArrayList<String>()});
        Views.begin(composer);
        new ComposableLambda(null, open, null, 8).invoke(composer, 0);
        if (Boolean.TRUE.equals(open.getValue())) {
            functions.ThunkFunction close = new functions.ThunkFunction() {
                @Override
                public Object run() {
                    open.setValue(Boolean.FALSE);
                    return e5.x_2.a;
                }
            };
            // Stores the picked table and closes the picker in one step.
            functions.LambdaFunction pick = picked -> {
                table.setValue(picked);
                open.setValue(Boolean.FALSE);
                return e5.x_2.a;
            };
            new ComposableLambda(new F.r0_2(0.0F, 0.0F, 0.0F, 0.0F), close, pick, 10).invoke(composer, 0);
        }
        Table chosen = (Table) table.getValue();
        if (chosen != null) {
            // Quotes the table name as an SQL identifier with inner double quotes doubled, so a
            // table named my"t becomes "my""t" and is read as one name in the DELETE and ALTER
            // text.
            String name = "\"" + chosen.name.replace("\"", "\"\"") + "\"";
            functions.ThunkFunction truncate = new functions.ThunkFunction() {
                @Override
                public Object run() {
                    // A new query text differs from result[0], so the next composition runs this
                    // DELETE without further input.
                    query.setValue("DELETE FROM " + name);
                    return e5.x_2.a;
                }
            };
            functions.LambdaFunction alter = picked -> {
                // Only the statement's start is prefilled; nothing runs until the edited text is
                // submitted as query.
                typed.setValue("ALTER TABLE " + name + " ");
                return e5.x_2.a;
            };
            new ComposableLambda(chosen, truncate, alter, 12).invoke(composer, 0);
            t5.c_2 type = value -> {
                typed.setValue(value);
                return e5.x_2.a;
            };
            androidx.compose.material3.e2_2.a(typed.getValue(), type, null, true, false, null, Views.label("SQL"), null, null,
                    null, null, null, null, false, 5, 1, null, null, composer, 0, 0, 0);
            new ComposableLambda((functions.ComposableContent) Views.label("SQL")::j, typed, query, 11).invoke(composer, 0);
            String sql = (String) query.getValue();
            // Empty text is skipped and the same text is not run twice in a row, so recomposition
            // does not repeat a DELETE. result is not keyed by table, so choosing another table
            // with the same text keeps the old lines.
            if (!sql.isEmpty() && !sql.equals(result[0])) {
                result[0] = sql;
                result[1] = run(context, chosen, sql);
            }
            for (String row : (List<String>) result[1]) {
                Views.text(row, composer);
            }
        }
        app.comment.ui.TaskScope scope = Views.scope(composer);
        t5.a_2 refresh = () -> {
            G5.C_2.x(scope, null, null, new gestures.Step(null, null, context, null, 24), 3);
            return e5.x_2.a;
        };
        Views.textButton(new app.ui.MenuButtonLambda(13), refresh, true, composer);
        t5.a_2 crash = () -> {
            G5.C_2.x(scope, null, null, new FrameClockLambda(2, null, 4), 3);
            return e5.x_2.a;
        };
        Views.textButton(new app.ui.MenuButtonLambda(14), crash, true, composer);
        // Each lambda captures its own warning row.
        for (Object[] warning : WARNINGS) {
            t5.a_2 show = () -> {
                new androidx.profileinstaller.g_2(context, (Integer) warning[0]).run();
                return e5.x_2.a;
            };
            Views.textButton((String) warning[1], show, true, composer);
        }
        Views.end(composer);
    }

    /** Runs sql on the table's database: the column names, then a line per row; or the error. */
    private static List<String> run(Context context, Table table, String sql) {
        List<String> lines = new ArrayList<>();
        // Opens the file named by table.database in the app's database directory, read-write; this
        // call sits outside the try.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath(table.database).getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        try (Cursor cursor = db.rawQuery(sql, null)) {
            // The header line comes first: columns id and name give "id | name".
            lines.add(String.join(" | ", cursor.getColumnNames()));
            while (cursor.moveToNext()) {
                List<String> cells = new ArrayList<>();
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    // Blobs become [blob]; a NULL cell comes back as null and String.join writes
                    // it as null, so a row (1, NULL) reads "1 | null".
                    cells.add(cursor.getType(i) == Cursor.FIELD_TYPE_BLOB ? "[blob]" : cursor.getString(i));
                }
                lines.add(String.join(" | ", cells));
            }
        } catch (RuntimeException e) {
            // The message is added after any rows already read; a null message becomes the text
            // null.
            lines.add(String.valueOf(e.getMessage()));
        } finally {
            db.close();
        }
        return lines;
    }
}
