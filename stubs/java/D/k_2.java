package D;

/** Stand-in for compose-foundation's MutableInteractionSource; interaction.Interactions is the one implementation. */
public interface k_2 extends j_2, interaction.MutableInteractionStream {
}
