package app.state;

/** Something that keeps composition state for an owner (BooleanStateHolder keeps a flag). */
public interface StateHolder {
}
