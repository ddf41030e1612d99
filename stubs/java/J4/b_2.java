// Stand-in for Ktor's URL codec tables: a = letters and digits, c = '-', '.', '_', '~' (written as they are);
// g = percent-encoding of any other byte.
package J4;

import java.util.HashSet;
import java.util.Set;

public final class b_2 {
    public static final Set<Byte> a = new HashSet<>();
    public static final Set<Byte> c = Set.of((byte) '-', (byte) '.', (byte) '_', (byte) '~');

    static {
        for (char ch = 'a'; ch <= 'z'; ch++) {
            a.add((byte) ch);
            a.add((byte) Character.toUpperCase(ch));
        }
        for (char ch = '0'; ch <= '9'; ch++) {
            a.add((byte) ch);
        }
    }

    private b_2() {
    }

    public static String g(byte value) {
        return String.format("%%%02X", value & 0xff);
    }
}
