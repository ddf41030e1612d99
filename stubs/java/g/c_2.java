// Stand-in for the launcher ActivityResultRegistry.register returns: a(input) = launch (starts the contract's
// intent for result under the key's request code).
package g;

public final class c_2 {
    public final c.i_2 registry;
    public final String key;
    public final d.n_2 contract;

    public c_2(c.i_2 registry, String key, d.n_2 contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void a(Object input) {
        Integer code = (Integer) registry.b.get(key);
        if (code == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher for key " + key);
        }
        registry.instance.add(key);
        registry.launch(code, contract, input);
    }
}
