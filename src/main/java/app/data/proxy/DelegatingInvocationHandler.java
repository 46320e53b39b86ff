/*
 * Forwards every call made on a dynamic proxy to a ClxService instance by reflection. The called
 * method is looked up again by name and parameter types in the class of the same name, loaded
 * through ClxService's class loader, so the proxy's interface and the target can come from
 * different loaders.
 */
package app.data.proxy;

import app.webkit.feature.ClxService;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class DelegatingInvocationHandler implements InvocationHandler {

    public final ClxService target;

    public DelegatingInvocationHandler(ClxService clxService) {
        this.target = clxService;
    }

    @Override // java.lang.reflect.InvocationHandler
    public final Object invoke(Object obj, Method method, Object[] objArr) throws Throwable {
        ClxService clxService = this.target;
        // resolve the called method through the target's own class loader
        ClassLoader classLoader = ClxService.class.getClassLoader();
        try {
            // Loading with initialize true runs that class's static initializers if they have not
            // yet run. getDeclaredMethod finds only methods declared directly on that class, not
            // inherited ones.
            Class<?> cls = Class.forName(method.getDeclaringClass().getName(), true, classLoader);
            Class<?>[] parameterTypes = method.getParameterTypes();
            Method declaredMethod = cls.getDeclaredMethod(method.getName(), parameterTypes);
            return declaredMethod.invoke(clxService, objArr);
        } catch (InvocationTargetException e) {
            // The target's own exception is rethrown unwrapped, so proxy callers see it as if it
            // were thrown directly.
            Throwable targetException = e.getTargetException();
            throw targetException;
        } catch (ReflectiveOperationException e2) {
            throw new RuntimeException("Reflection failed for method " + method, e2);
        }
    }
}
