// Stand-in for kotlinx.coroutines.flow.FlowCollector under another name: the library's own interface.
package flow;

public interface ValueSink extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
