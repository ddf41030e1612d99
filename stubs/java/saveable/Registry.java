// Stand-in for a saveable-state registry contract (isSupported: whether values can be kept here).
package saveable;

public interface Registry {
    boolean isSupported();
}
