// Stand-in for a value holder saved across a suspension (a kotlin.jvm.internal Ref) under another name.
package core;

public interface Holder {
}
