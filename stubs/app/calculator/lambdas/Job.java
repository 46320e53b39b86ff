// Stand-in for kotlinx.coroutines.Job (a copied kotlinx check only compares them).
package app.calculator.lambdas;

public interface Job extends kotlin.coroutines.CoroutineContext.Element {
}
