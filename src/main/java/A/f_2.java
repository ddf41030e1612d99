/*
 * Supplies a three-argument callback that calls m2_2.s with a click action, an enabled flag and a
 * label block. The click hands uiState.items to onExport. The flag is the negation of
 * uiState.exporting, so it is false while an export runs.
 */
package A;

/** The export screen's top-bar action (kind 2): an "导出" button, enabled unless an export runs, that hands the items to onExport. */
public final class f_2 implements t5.f_2 {
    public final app.export2.ExportUiState uiState;
    public final android.content.Context context;
    public final G5.z_2 scope;
    public final t5.c_2 onExport;
    public final int kind;

    public f_2(app.export2.ExportUiState uiState, android.content.Context context, G5.z_2 scope, t5.c_2 onExport, int kind) {
        this.uiState = uiState;
        this.context = context;
        this.scope = scope;
        this.onExport = onExport;
        this.kind = kind;
    }

    @Override
    public Object e(Object rowScope, Object composer, Object changed) {
        // The label block reads only its composer argument c and passes it on with the literal
        // text.
        t5.f_2 label = (s, c, f) -> {
            androidx.compose.material3.M3_2.b("导出", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return e5.x_2.a;
        };
        // The enabled flag is read once per call to e, but items is read inside the click lambda,
        // at click time.
        androidx.compose.material3.m2_2.s((t5.a_2) () -> onExport.k(uiState.items), null, !uiState.exporting, null, null, null,
                label, composer, 0, 0);
        return e5.x_2.a;
    }
}
