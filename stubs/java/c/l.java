// Stand-in for androidx.activity.ComponentDialog: a plain android.app.Dialog with the given theme.
package c;

/**
 * No lifecycle or back dispatcher here, unlike ComponentDialog.
 */
public class l extends android.app.Dialog {
    public l(android.content.Context context, int themeResId) {
        super(context, themeResId);
    }
}
