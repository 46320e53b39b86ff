package app.settings;

import flow.FlowSource;

import kotlin.jvm.functions.Function0;

public final class FlowArrayFactory implements Function0 {
    public final FlowSource[] flows;

    public FlowArrayFactory(FlowSource[] flows) {
        this.flows = flows;
    }

    @Override
    public final Object invoke() {
        // Returns an array with one empty slot per source flow, for example 7 slots for 7 flows.
        return new Object[flows.length];
    }
}
