/*
 * Reacts to a ToggleState change on a ViewStateHolder receiver, and does nothing unless the holder
 * is active and isOn differs between the old and new state. Turning on starts an observer job and
 * keeps it in holder.job, while turning off cancels and clears that job. Modes other than 0 also
 * run the holder's callback, launch a coroutine, push state updates and refresh. They also keep
 * holder.record in step by emitting Focus and Unfocus interactions under holder.key.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import androidx.compose.foundation.interaction.Interaction;

public final class ToggleEffect extends BoundReference implements Function2 {
    /**
     * 0 picks the job-only branch, and every other value picks the full branch.
     */
    public final int mode;

    /**
     * All arguments except mode go to BoundReference unchanged.
     */
    public ToggleEffect(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int mode) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object oldValue, Object newValue) {
        ToggleState oldState = (ToggleState) oldValue;
        ToggleState newState = (ToggleState) newValue;
        // Every mode expects a ViewStateHolder receiver (a focusable node); another kind fails the
        // cast.
        switch (this.mode) {
            case 0:
                ViewStateHolder stateHolder = (ViewStateHolder)this.receiver;
                if (stateHolder.active) {
                    boolean isOn = newState.isOn();
                    if (isOn != oldState.isOn()) {
                        if (isOn) {
                            // The block passed to observe receives jobRef, and element is read
                            // only after observe returns; a null there means no job is started or
                            // kept.
                            Ref.ObjectRef jobRef = new Ref.ObjectRef();
                            Observers.observe(stateHolder, new ReadBlock(4, jobRef, stateHolder));
                            ActiveHandle job = (ActiveHandle)jobRef.element;
                            if (job != null) {
                                job.start();
                            }
                            // Storing the job here is what lets a later off transition find and
                            // cancel it.
                            stateHolder.job = job;
                        } else {
                            ActiveHandle job = stateHolder.job;
                            if (job != null) {
                                job.cancel();
                            }
                            // Clearing the field means holder.job holds a job only while the
                            // toggle is on.
                            stateHolder.job = null;
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                ViewStateHolder viewStateHolder = (ViewStateHolder)this.receiver;
                if (viewStateHolder.active) {
                    boolean isOn = newState.isOn();
                    if (isOn != oldState.isOn()) {
                        kotlin.jvm.functions.Function1 callback = viewStateHolder.callback;
                        if (callback != null) {
                            // The callback sees the new value before any job starts or stops.
                            callback.invoke(isOn);
                        }
                        if (isOn) {
                            CoroutineUtils.launch$default(viewStateHolder.getScope(), null, new LaunchBlock(viewStateHolder, null, 1), 3);
                            Ref.ObjectRef jobRef = new Ref.ObjectRef();
                            Observers.observe(viewStateHolder, new ObserveTask(17, jobRef, viewStateHolder));
                            ActiveHandle job = (ActiveHandle)jobRef.element;
                            if (job != null) {
                                job.start();
                            }
                            viewStateHolder.job = job;
                            Subscription subscription = viewStateHolder.subscription;
                            if (subscription != null) {
                                // The update is sent only when the subscription's state is active
                                // and the holder is still active.
                                if (subscription.getState().active && viewStateHolder.active) {
                                    StateUpdater.update(viewStateHolder, ProfileUtils.END_EVENT_ACTION);
                                }
                            }
                        } else {
                            ActiveHandle job = viewStateHolder.job;
                            if (job != null) {
                                job.cancel();
                            }
                            viewStateHolder.job = null;
                            if (viewStateHolder.active) {
                                StateUpdater.update(viewStateHolder, ProfileUtils.END_EVENT_ACTION);
                            }
                        }
                        // Refresh runs after both branches, once for each real change.
                        StateUpdater.refresh(viewStateHolder);
                        StateKey stateKey = viewStateHolder.key;
                        if (stateKey != null) {
                            Interaction.Focus recordState = viewStateHolder.record;
                            if (isOn) {
                                // Any open Focus is ended with Unfocus before a new Focus is
                                // emitted, so at most one Focus stays open per holder.
                                if (recordState != null) {
                                    viewStateHolder.put(stateKey, new Interaction.Unfocus(recordState));
                                    viewStateHolder.record = null;
                                }
                                Interaction.Focus newRecord = new Interaction.Focus();
                                viewStateHolder.put(stateKey, newRecord);
                                viewStateHolder.record = newRecord;
                            } else if (recordState != null) {
                                viewStateHolder.put(stateKey, new Interaction.Unfocus(recordState));
                                viewStateHolder.record = null;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
