// Stand-in for kotlinx.coroutines.channels.Channel under another name: the library's own interface.
package channels;

public interface EventChannel extends kotlinx.coroutines.channels.Channel<Object> {
}
