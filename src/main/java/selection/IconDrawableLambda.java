/*
 * Calls IconDrawer.drawIcon again for the stored owner and icon, using the composer passed as the
 * first argument.
 */
package selection;

import android.graphics.drawable.Icon;

import e5.x_2;

/// Restart lambda for [IconDrawer#drawIcon].
public final class IconDrawableLambda implements t5.e_2 {
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        g0.q_2 composer = (g0.q_2) composerArg;
        switch (kind) {
            case 0: {
                // Both kinds make the same call. changedArg is ignored and the flags are always
                // g0.r_2.H(49), and the changed value given to the constructor is not kept.
                int changed = g0.r_2.H(49);
                owner.drawIcon(image, composer, changed);
                break;
            }
            default: {
                int changed = g0.r_2.H(49);
                owner.drawIcon(image, composer, changed);
                break;
            }
        }
        return x_2.a;
    }

    public IconDrawableLambda(IconDrawer owner, Icon icon, int changed, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.image = icon;
    }

    public final int kind;

    public final IconDrawer owner;

    public final Icon image;
}
