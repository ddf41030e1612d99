// Stand-in for androidx.lifecycle.ViewModelStoreOwner as viewmodel-compose names it (LocalViewModelStoreOwner's type).
package h2;

public interface c_2 extends androidx.lifecycle.S_2 {
}
