// Stand-in for the ComponentMonitor factory wrapper (the trace itself is left out): builds through the component's factory.
package app.tracing;

public final class TracingFactory implements app.factory.InstanceFactory {
    final app.registry.ComponentSpec component;

    public TracingFactory(int kind, String name, app.registry.ComponentSpec component) {
        this.component = component;
    }

    @Override
    public Object create(app.components.ComponentLookup container) {
        // No trace section wraps the build here, unlike ComponentMonitor.
        return component.factory.create(container);
    }
}
