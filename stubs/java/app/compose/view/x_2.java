// Stand-in for compose-ui's ViewFactoryHolder under its obfuscated name: the holder (i_2) of a view
// that a factory made.
package app.compose.view;

import android.content.Context;

public class x_2 extends i_2 {
    public x_2(Context context) {
        super(context);
    }
}
