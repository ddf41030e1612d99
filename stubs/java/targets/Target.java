// Stand-in for a weakly held target (an interface of the library the wrapper serves) under another name.
package targets;

public interface Target {
}
