/*
 * Emits the panel's nodes in a fixed order: title, format toggle, comments toggle, save. Each
 * toggle writes the opposite of the value read while drawing into the shared settings states. Save
 * passes the same settings object to onSave.
 */
package actions;

import export.ExportSettings;
import feature.ItemInfo;

/** The export panel of an item: its title, the format and comment choices, and "保存" (onSave with the settings). */
public final class ExportPanel {
    private ExportPanel() {
    }

    @SuppressWarnings("unchecked")
    public static void show(ItemInfo info, ExportSettings settings, Object onSave, Object composer, int changed) {
        host.Ui.node("Text", info.title);
        // Only the exact string "markdown" counts as Markdown. Any other value, including null, is
        // shown and treated as image.
        boolean markdown = "markdown".equals(settings.format.getValue());
        host.Ui.node("Button", markdown ? "格式: Markdown" : "格式: 图片").onClick =
                (t5.a_2) () -> {
                    // The click uses markdown as captured when drawn: Markdown switches to image,
                    // anything else switches to markdown.
                    settings.format.setValue(markdown ? "image" : "markdown");
                    return e5.x_2.a;
                };
        boolean comments = Boolean.TRUE.equals(settings.withComments.getValue());
        host.Ui.node("Button", comments ? "包含评论: 是" : "包含评论: 否").onClick =
                (t5.a_2) () -> {
                    // A null withComments counts as false, so the first click stores true.
                    settings.withComments.setValue(!comments);
                    return e5.x_2.a;
                };
        // onSave must be a Function1, and it receives settings with the values that hold at click
        // time.
        host.Ui.node("Button", "保存").onClick =
                (t5.a_2) () -> ((kotlin.jvm.functions.Function1<Object, Object>) onSave).invoke(settings);
    }
}
