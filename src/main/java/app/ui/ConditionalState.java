package app.ui;

import androidx.compose.runtime.State;

/**
 * State whose value is refreshed from the owner's current pair on every
 * read: it animates from the first to the second mapped value while the
 * owner is running, and snaps to the second value otherwise.
 */
public final class ConditionalState<T> implements State<T> {
    public kotlin.jvm.functions.Function1 mapper;
    public final AnimatedStateHolder stateHolder;
    public kotlin.jvm.functions.Function1 transform;
    public final Formatter owner;

    public ConditionalState(
        Formatter formatter,
        AnimatedStateHolder animatedStateHolder,
        kotlin.jvm.functions.Function1 function1,
        kotlin.jvm.functions.Function1 function12) {
        this.owner = formatter;
        this.stateHolder = animatedStateHolder;
        this.mapper = function1;
        this.transform = function12;
    }

    public final void update(PairMatcher pairMatcher) {
        // The second value is transformed once and used by both branches.
        Object t2 = this.transform.invoke(pairMatcher.second());
        // While pairs are running, the holder animates from the mapped first value to the second.
        // Otherwise it snaps straight to the second.
        if (this.owner.pairs.isRunning()) {

            this.stateHolder.animate(
                this.transform.invoke(
                    pairMatcher.first()), t2,
                (SpecTransition) this.mapper.invoke(pairMatcher));
        } else {
            this.stateHolder.snap(t2, (SpecTransition) this.mapper
                .invoke(pairMatcher));
        }
    }

    @Override
    public final T getValue() {
        // Every read calls update first, so getValue may start an animation or a snap. Reading has
        // side effects.
        update(this.owner.pairs.currentPair());
        return (T) this.stateHolder.valueState.getValue();
    }
}
