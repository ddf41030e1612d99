/*
 * Holds mutable list state (a search query, a timestamp and an item list), each starting empty or
 * zero.
 */
package app.export2;

import androidx.lifecycle.P_2;

import java.util.ArrayList;

public final class ContentListViewModel extends P_2 {
    public String searchQuery = "";
    public long timestamp = 0;
    public ArrayList items = new ArrayList<>();
}
