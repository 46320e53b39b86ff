// Stand-in for androidx.activity.contextaware.OnContextAvailableListener: called once the activity has its Context.
package e;

public interface a_2 {
    void a(c.m_2 activity);
}
