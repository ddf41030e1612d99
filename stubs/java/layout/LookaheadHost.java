package layout;

/** Stand-in for compose-ui's LookaheadScope under a readable name. */
public interface LookaheadHost {
}
