// Stand-in for com.google.firebase.components.ComponentFactory.
package app.factory;

public interface InstanceFactory {
    Object create(app.components.ComponentLookup container);
}
