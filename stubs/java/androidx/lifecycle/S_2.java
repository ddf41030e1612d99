// Stand-in for androidx.lifecycle.ViewModelStoreOwner: d() = the view models by key (the activity is one).
package androidx.lifecycle;

public interface S_2 {
    java.util.Map<String, Object> d();
}
