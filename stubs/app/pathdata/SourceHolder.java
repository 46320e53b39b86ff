// Stand-in for a UMP internal DelegateFactory holder (source).
package app.pathdata;

public class SourceHolder {
    public Object source;
}
