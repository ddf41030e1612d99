// Stand-in for the posted request of an Updater (SwitchRunnable kind 17 runs it).
package updates;

public final class UpdateRequest {
    public final Updater updater;

    public UpdateRequest(Updater updater) {
        this.updater = updater;
    }
}
