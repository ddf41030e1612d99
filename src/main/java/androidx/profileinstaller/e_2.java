/*
 * Callback contract: a() reports a diagnostic, and c(code, data) reports a result code with
 * optional data.
 */
package androidx.profileinstaller;

public interface e_2 {
    void a();

    void c(int code, Object data);
}
