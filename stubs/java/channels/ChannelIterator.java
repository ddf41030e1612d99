// Stand-in for kotlinx.coroutines.channels.ChannelIterator under another name: the library's own interface.
package channels;

public interface ChannelIterator extends kotlinx.coroutines.channels.ChannelIterator<Object> {
}
