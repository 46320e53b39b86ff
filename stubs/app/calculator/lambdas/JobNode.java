// Stand-in for kotlinx.coroutines.ChildHandle (getParent).
package app.calculator.lambdas;

public interface JobNode {
    Job getParent();
}
