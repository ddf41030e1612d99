// Stand-in for an opaque runtime handle (a held delegate that is only dereferenced).
package runtime;

public interface Handle {
}
