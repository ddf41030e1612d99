// Stand-in for androidx.appcompat.app.AlertDialog: the platform dialog it wraps.
package dialog;

public class AppDialog {
    public final android.app.AlertDialog dialog;

    public AppDialog(android.app.AlertDialog dialog) {
        this.dialog = dialog;
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
