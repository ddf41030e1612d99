package D;

/** Stand-in for compose-foundation's Interaction under its renamed name. */
public interface b_2 extends interaction.InteractionEvent {
}
