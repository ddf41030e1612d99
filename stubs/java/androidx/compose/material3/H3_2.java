// Stand-in for the visual transformation the text field decoration box takes (only handed on: the text shows as is).
package androidx.compose.material3;

public class H3_2 {
}
