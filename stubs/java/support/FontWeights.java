// Stand-in for androidx.compose.ui.text.font.FontWeight.Bold under the name FolderSheetContent uses.
package support;

public final class FontWeights {
    public static final d1.k_2 bold = font.FontWeights.BOLD;

    private FontWeights() {
    }
}
