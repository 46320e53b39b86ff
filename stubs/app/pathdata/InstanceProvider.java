// Stand-in for a UMP internal Provider (javax.inject.Provider.get).
package app.pathdata;

public interface InstanceProvider {
    Object provide();
}
