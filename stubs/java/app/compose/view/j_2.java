// Stand-in for compose-ui's AndroidViewHolder helpers under their obfuscated name: d = lay the held
// view out at the layout node's size.
package app.compose.view;

public final class j_2 {
    private j_2() {
    }

    public static void d(x_2 holder, androidx.compose.ui.node.G_2 layoutNode) {
        holder.layout(holder.getLeft(), holder.getTop(), holder.getRight(), holder.getBottom());
    }
}
