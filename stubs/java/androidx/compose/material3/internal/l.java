// Stand-in for androidx.compose.material3.internal's float producer (a progress as a function): a() = the value.
package androidx.compose.material3.internal;

public interface l {
    float a();
}
