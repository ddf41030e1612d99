// Stand-in for a gesture's state holder (its states live in the gesture's scope).
package app.compose;

public class MutableStateHolder {
}
