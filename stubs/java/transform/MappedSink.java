// Stand-in for a kotlinx.coroutines flow operator's collector (the library's FlowCollector) under another name.
package transform;

public interface MappedSink extends flow.ValueSink {
}
