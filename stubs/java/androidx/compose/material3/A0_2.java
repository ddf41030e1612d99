// Stand-in for androidx.compose.material3.TextFieldColors under its renamed name (only handed on: nothing is coloured).
package androidx.compose.material3;

public class A0_2 {
}
