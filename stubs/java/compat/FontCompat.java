// Stand-in for androidx.emoji2.text.MetadataListReader.read: finds the emoji metadata ("Emji" map of the font's
// "meta" table) in an OpenType font and returns it as a buffer.
package compat;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class FontCompat {
    private FontCompat() {
    }

    public static ByteBuffer readMetadata(ByteBuffer font) throws IOException {
        ByteBuffer in = font.duplicate().order(ByteOrder.BIG_ENDIAN);
        int tables = in.getShort(4) & 0xffff;
        for (int i = 0; i < tables; i++) {
            int record = 12 + 16 * i;
            if (in.getInt(record) == 0x6d657461) { // "meta"
                int meta = in.getInt(record + 8);
                int maps = in.getInt(meta + 12);
                for (int j = 0; j < maps; j++) {
                    int map = meta + 16 + 12 * j;
                    if (in.getInt(map) == 0x456d6a69) { // "Emji"
                        in.position(meta + in.getInt(map + 4));
                        in.limit(in.position() + in.getInt(map + 8));
                        return in.slice();
                    }
                }
            }
        }
        throw new IOException("Cannot read metadata.");
    }
}
