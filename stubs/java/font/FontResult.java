package font;

/** Stand-in for compose-ui (font.FontResult). */
public class FontResult {
}
