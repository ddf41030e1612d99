/*
 * Reads the JVM default charset once, when the class is initialized, and sets a flag that is true
 * only when its name equals "SJIS" or "EUC_JP", ignoring case.
 */
package charsets;

import java.nio.charset.Charset;

public abstract class CharsetInfo {

    public static final String defaultCharsetName;
    public static final boolean isShiftJisOrEucJp;

    static {
        Charset defaultCharset = Charset.defaultCharset();
        defaultCharsetName = defaultCharset.name();
        isShiftJisOrEucJp = "SJIS".equalsIgnoreCase(defaultCharsetName) || "EUC_JP".equalsIgnoreCase(defaultCharsetName);
    }
}
