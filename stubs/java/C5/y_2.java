// Stand-in for kotlin.text.StringsKt (StringsKt__StringsJVMKt) under its renamed name: Z = replace,
// a0 = startsWith.
package C5;

import kotlin.text.StringsKt;

public final class y_2 {
    private y_2() {
    }

    public static String Z(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean a0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
