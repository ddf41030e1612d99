package app.actions;

import app.ui.Views;

/** Two fixed texts: the confirm button's label and the export screen's title. */
public final class ExportSingletons {
    /**
     * Built once when the class loads and shared by every use.
     */
    public static final o0.d_2 exportButtonContent = new o0.d_2(Views.label("确定"), false, 1204417265);
    public static final o0.d_2 topBarTitle = new o0.d_2(Views.label("导出数据"), false, 1204417266);

    private ExportSingletons() {
    }
}
