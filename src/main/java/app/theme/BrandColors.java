/*
 * Six brand colors, a primary, secondary and tertiary for each of dark and light mode, each made
 * once at class load by ColorFactory.fromLong; AppTheme's static block reads them into its fixed
 * schemes.
 */
package app.theme;

import graphics.ColorFactory;

public abstract class BrandColors {
    public static final long primaryDark;
    public static final long secondaryDark;
    public static final long tertiaryDark;
    public static final long primaryLight;
    public static final long secondaryLight;
    public static final long tertiaryLight;

    static {
        primaryDark = ColorFactory.fromLong(4291869951L);
        secondaryDark = ColorFactory.fromLong(4291609308L);
        tertiaryDark = ColorFactory.fromLong(4293900488L);
        primaryLight = ColorFactory.fromLong(4284895396L);
        secondaryLight = ColorFactory.fromLong(4284636017L);
        tertiaryLight = ColorFactory.fromLong(4286403168L);
    }
}
