// Stand-in for emoji2's ImmutableBool (a state that does not change): the value it was made with.
package emoji;

public class FixedState extends g0.d0_2 {
    public FixedState(boolean value) {
        super(value);
    }
}
