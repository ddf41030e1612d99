package b3;

import app.export2.ExportItem;

/** Kind 1: an export row shown while it is visible: its title, the task's progress, and a button that hands the item to onClick. */
public final class e0_2 implements t5.f_2 {
    public final ExportItem item;
    public final ExportTask task;
    public final t5.c_2 onClick;
    public final int kind;

    public e0_2(ExportItem item, ExportTask task, t5.c_2 onClick, int kind) {
        this.item = item;
        this.task = task;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        host.Ui.node("Text", item.title);
        // Progress is a 0..1 fraction: 0.5 shows as 50%.
        float progress = ((Number) task.progress.getValue()).floatValue();
        host.Ui.node("Progress", Math.round(progress * 100) + "%");
        // The label turns to 完成 once done is TRUE, with null counting as not done; both labels
        // hand the same item to onClick.
        host.Ui.node("Button", Boolean.TRUE.equals(task.done.getValue()) ? "完成" : "导出").onClick = (t5.a_2) () -> onClick.k(item);
        return e5.x_2.a;
    }
}
