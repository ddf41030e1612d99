// Stand-in for a registry of state that content is provided with (handed to Registries.provide).
package state;

public interface StateRegistry {
}
