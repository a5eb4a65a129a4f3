package app.ui.listeners;

/**
 * Finishes the owner's activity when MainActivityAdCallback posts it after its delay.
 */
public class DelayedFinishTask implements Runnable {
    public final MainActivityAdCallback owner;

    public DelayedFinishTask(MainActivityAdCallback owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.activity.finish();
    }
}
