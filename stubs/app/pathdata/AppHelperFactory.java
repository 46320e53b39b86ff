// Stand-in for a library factory interface (unidentified).
package app.pathdata;

public interface AppHelperFactory {
    Object createAppHelper();
}
