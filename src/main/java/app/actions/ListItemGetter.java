/*
 * For every selector, k casts its argument to Number, reads the list at that int index and returns
 * null, so the lookup itself is the only effect of the call.
 */
package app.actions;

import java.util.List;

public final class ListItemGetter implements t5.c_2 {
    public final int kind;
    public final List items;

    public ListItemGetter(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override // t5.c_2
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                // An index outside 0 to size minus 1 makes List.get throw
                // IndexOutOfBoundsException here, and a fractional Number such as 2.7 is truncated
                // to 2 by intValue.
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
