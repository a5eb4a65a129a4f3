package app.ui.listeners;

/**
 * Finishes the owner's activity when ThankYouAdCallback posts it after its delay.
 */
public class DelayedFinishTask implements Runnable {
    public final ThankYouAdCallback owner;

    public DelayedFinishTask(ThankYouAdCallback owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.activity.finish();
    }
}
