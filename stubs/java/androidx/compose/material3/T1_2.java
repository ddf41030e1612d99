// Stand-in for a material3 slot scope handed to a k0_2 content (only handed on).
package androidx.compose.material3;

public class T1_2 {
}
