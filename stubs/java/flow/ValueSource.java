// Stand-in for kotlinx.coroutines.flow.Flow under another name, collected by a ValueSink; the
// library's collect hands on to it, so the object is a served Flow too.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface ValueSource extends kotlinx.coroutines.flow.Flow<Object> {
    Object collect(ValueSink sink, resume.Resumable continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        ValueSink sink = collector instanceof ValueSink ? (ValueSink) collector : collector::emit;
        return collect(sink, resume.Resumable.of(continuation));
    }
}
