package j1;

/** Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value a: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
