// Stand-in for androidx.compose.material3.TextFieldColors as the decoration box takes them (only handed on).
package androidx.compose.material3;

public class E3_2 {
}
