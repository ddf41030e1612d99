// Stand-in for androidx.compose.ui.graphics.ColorProducer as material3 uses it: a() = the colour (packed).
package androidx.compose.material3;

public interface F3_2 {
    long a();
}
