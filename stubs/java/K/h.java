package K;

/** Stand-in for compose-foundation's BringIntoViewResponderNode: the container that scrolls requests into view (r). */
public class h {
    public gestures.o_2 r;

    public h(gestures.o_2 container) {
        this.r = container;
    }
}
