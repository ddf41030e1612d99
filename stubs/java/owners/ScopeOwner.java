package owners;

/** Stand-in for compose-ui (owners.ScopeOwner). */
public class ScopeOwner {
}
