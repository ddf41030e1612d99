// Stand-in for androidx.compose.runtime.Composer under the name composition.ComposeContext (runtime.Composer implements it).
package composition;

public interface ComposeContext extends Composer {
}
