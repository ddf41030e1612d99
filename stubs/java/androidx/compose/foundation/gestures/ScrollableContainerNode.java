package androidx.compose.foundation.gestures;

/** Stand-in for compose-foundation's ScrollableContainerNode: whether the scrollable it marks is enabled. */
public class ScrollableContainerNode {
    public boolean enabled;

    public ScrollableContainerNode(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }
}
