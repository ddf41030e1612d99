// Stand-in for kotlinx.coroutines.flow.Flow under another name: the library's own interface.
package flow;

public interface ValueStream extends kotlinx.coroutines.flow.Flow<Object> {
}
