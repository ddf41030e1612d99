package scopes;

/** Stand-in for a compose-foundation layout scope handed to scoped content (BoxScope-like receiver). */
public interface ScopeHandle {
}
