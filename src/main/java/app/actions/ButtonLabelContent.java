/*
 * Supplies the label inside an outlined button's row. switchId picks one of three CookieViewModel
 * flags (followed, blocked or recommendationHidden), and that flag's current Boolean chooses
 * between its two Chinese labels: the 取消-prefixed label when true, the plain one when false. The
 * chosen label is passed to M3_2.b with the composer, and invoke always returns Unit.
 */
package app.actions;

import androidx.compose.material3.M3_2;

public final class ButtonLabelContent implements functions.TripleFunction {
    public final int switchId;
    public final CookieViewModel stateHolder;

    public ButtonLabelContent(CookieViewModel cookieViewModel, int i) {
        this.switchId = i;
        this.stateHolder = cookieViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        layout.RowScope rowScope = (layout.RowScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        // The third argument carries the composer's changed-flags; it must be an Integer or the
        // cast throws.
        int intValue = ((Integer) obj3).intValue();
        switch (this.switchId) {
            case 0:
                checks.Preconditions.checkNotNull(rowScope, "$this$OutlinedButton");
                // The label is emitted only when shouldExecute agrees, given bit 0 of the flags
                // and whether bits 0 and 4 differ from 16. For flags 16 the second argument is
                // false; for 17 or 0 it is true. Otherwise skipToGroupEnd keeps what the group
                // emitted last time.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    M3_2.b(((Boolean) this.stateHolder.followed.getValue()).booleanValue() ? "取消关注" : "关注", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case 1:
                checks.Preconditions.checkNotNull(rowScope, "$this$OutlinedButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    M3_2.b(((Boolean) this.stateHolder.blocked.getValue()).booleanValue() ? "取消拉黑" : "拉黑", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            // Any switchId other than 0 or 1 lands here.
            default:
                checks.Preconditions.checkNotNull(rowScope, "$this$OutlinedButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    M3_2.b(((Boolean) this.stateHolder.recommendationHidden.getValue()).booleanValue() ? "取消屏蔽推荐" : "屏蔽推荐", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                composer.skipToGroupEnd();
                break;
        }
        return lang.Unit.INSTANCE;
    }
}
