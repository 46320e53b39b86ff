// Stand-in for a UMP internal provider of an instance.
package app.pathdata;

public interface ConsentInformationHolder {
    Object createInstance();
}
