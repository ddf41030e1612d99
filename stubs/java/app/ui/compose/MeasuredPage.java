// Stand-in for compose-foundation's MeasuredPage: a page's placeables, their offsets (x,y pairs),
// its position, its visual offset and whether the pager is vertical.
package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

public class MeasuredPage {
    public final List<Object> placeables = new ArrayList<>();
    public int[] offsets = new int[0];
    public int position = Integer.MIN_VALUE;
    public long visualOffset;
    public boolean vertical;
}
