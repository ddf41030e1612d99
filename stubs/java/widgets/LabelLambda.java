// Stand-in for a merged composable lambda (kind 2: a tab's label, its text): feature.TextLabel under this name.
package widgets;

public final class LabelLambda extends feature.TextLabel {
    public LabelLambda(String label, int kind) {
        super(label, kind);
    }
}
