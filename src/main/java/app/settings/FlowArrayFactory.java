/*
 * Returns a new, empty Object array with one slot per held flow; the flows themselves are never
 * read.
 */
package app.settings;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.functions.Function0;

public final class FlowArrayFactory implements Function0 {
    public final Flow[] flows;

    public FlowArrayFactory(Flow[] flows) {
        this.flows = flows;
    }

    @Override
    public final Object invoke() {
        return new Object[flows.length];
    }
}
