package owners;

/** Stand-in for the compose-ui owner of a coroutine scope a task runs in (carried, not read). */
public class ScopeOwner {
}
