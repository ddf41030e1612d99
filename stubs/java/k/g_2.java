// Stand-in for androidx.appcompat's AlertDialog as the update download shows it: a progress dialog
// (setProgress shows the downloaded percentage).
package k;

public class g_2 extends android.app.AlertDialog {
    public g_2(android.content.Context context) {
        super(context);
    }

    public void setProgress(Object percent) {
        setMessage(percent + "%");
    }
}
