// Stand-in for emoji2's load callbacks: the load's outcome goes to a Boolean state (true once the emoji font loaded).
package emoji;

public class LoadCallback extends loader.UserResolver {
    public final androidx.compose.runtime.MutableState<Object> state;
    public final Object owner;

    @SuppressWarnings("unchecked")
    public LoadCallback(Object state, Object owner) {
        this.state = (androidx.compose.runtime.MutableState<Object>) state;
        this.owner = owner;
    }

    @Override
    public void onLoaded(Object metadataStore) {
        if (state != null) {
            state.setValue(Boolean.TRUE);
        }
    }

    @Override
    public void onFailed(Throwable failure) {
        if (state != null) {
            state.setValue(Boolean.FALSE);
        }
    }
}
