// Stand-in for the ActivityResultLauncher that ActivityResultRegistry.register returns: registry, key, contract.
package launch;

public final class RegisteredLauncher {
    public final activity.ResultRegistry registry;
    public final String key;
    public final contract.ResultContract contract;

    public RegisteredLauncher(activity.ResultRegistry registry, String key, contract.ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }
}
