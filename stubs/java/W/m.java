package W;

/** Stand-in for compose-foundation's legacy text input node: the input modifier's state (s) and focus state (t) it hands on. */
public class m {
    public Object s;
    public Object t;
}
