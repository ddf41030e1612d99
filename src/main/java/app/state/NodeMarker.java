/*
 * Empty marker interface; implementing it adds no members.
 */
package app.state;

public interface NodeMarker {
}
