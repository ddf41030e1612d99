package J3;

import android.app.Dialog;
import android.view.View;

/** Click listeners by kind; 3 closes the dialog it was given (a tap on the full-screen image). */
public final class a_2 implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * target is cast without a check, so a target that is not a Dialog throws ClassCastException
     * on click.
     */
    @Override
    public void onClick(View view) {
        ((Dialog) target).dismiss();
    }
}
