// Stand-in for a loading-state holder read by composables (isLoading); the app's download state implements it.
package state;

public interface LoadingState {
    boolean isLoading();
}
