// Stand-in for kotlin.sequences.SequencesKt under its renamed name: P = filter.
package B5;

public final class h {
    private h() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.sequences.Sequence P(kotlin.sequences.Sequence sequence, Object predicate) {
        return kotlin.sequences.SequencesKt.filter(sequence, (kotlin.jvm.functions.Function1) predicate);
    }
}
