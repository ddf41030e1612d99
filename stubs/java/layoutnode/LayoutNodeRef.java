package layoutnode;

/** Stand-in for compose-ui (layoutnode.LayoutNodeRef). */
public class LayoutNodeRef {
}
