// Stand-in for a view-model initializer lambda (androidx.lifecycle's initializer { }) under another
// name: 24 makes the navigation controller's view model (g2.b_2).
package common;

public final class ProviderLambda implements t5.c_2 {
    public final int kind;

    public ProviderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object extras) {
        // Every kind makes a g2.b_2, and extras are never read.
        return new g2.b_2();
    }
}
