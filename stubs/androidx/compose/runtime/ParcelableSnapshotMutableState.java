// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState: the state object that
// mutableStateOf makes. It holds its value; a write that the policy finds equal changes nothing, any
// other re-runs the compositions that read it.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ParcelableSnapshotMutableState<T> implements x0<T>, z0<T> {
    private T value;
    private final SnapshotMutationPolicy<T> policy;

    public ParcelableSnapshotMutableState(T value, SnapshotMutationPolicy<T> policy) {
        this.value = value;
        this.policy = policy;
    }

    public ParcelableSnapshotMutableState(T value) {
        this(value, (SnapshotMutationPolicy) null);
    }

    @Override
    public T getValue() {
        r.stateRead(this);
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (policy != null && policy.equivalent(value, newValue)) return;
        value = newValue;
        r.stateWritten(this);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, Unit> component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
