package app.data.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.calculator.lambdas.CalculatorLambda;

import calculator.model.Operator;

import com.roprop.calculator.CalculatorApplication;
import com.roprop.calculator.data.db.AppDatabase;

import java.math.BigDecimal;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import model.CalculatorState;
import model.HistoryItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
    private static AppDatabase database() {
        return ((CalculatorApplication) RuntimeEnvironment.getApplication()).appComponent.databaseProvider.get();
    }

    private static Object run(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke(continuation));
    }

    /** Takes lists from the live flow until one of the given size arrives. */
    private static List<?> awaitSize(LinkedBlockingQueue<Object> lists, int size) throws InterruptedException {
        while (true) {
            List<?> list = (List<?>) lists.poll(10, TimeUnit.SECONDS);
            if (list == null || list.size() == size) {
                return list;
            }
        }
    }

    @Test
    public void historyComesBackNewestFirstInTheLiveFlowAndClearingEmptiesIt() throws Exception {
        ItemDao dao = database().itemDao();
        // The live flow as HistoryViewModel builds it: table invalidations, conflated, each mapped to the query.
        persistence.Connection connection = dao.__db.connection();
        core.Pair tables = connection.tracker.resolveTableNames(new String[]{"history_items"});
        flows.Flow changes = new flows.QueryFlow(new persistence.TableQuery(connection.tracker, (int[]) tables.second, (String[]) tables.first, null));
        flows.Flow live = new flows.MapFlow(flows.FlowOps.buffer(changes, -1), dao.__db, new CalculatorLambda(dao, 20));
        LinkedBlockingQueue<Object> lists = new LinkedBlockingQueue<>();
        Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> live.collect((value, c) -> {
                    lists.add(value);
                    return Unit.INSTANCE;
                }, continuation));
        assertEquals(0, awaitSize(lists, 0).size());
        HistoryItem older = new HistoryItem(0, new BigDecimal("2"), new BigDecimal("3"), Operator.ADD, new BigDecimal("5"), false, 1000L);
        HistoryItem newer = new HistoryItem(0, new BigDecimal("100"), new BigDecimal("5"), Operator.MULTIPLY, new BigDecimal("5"), true, 2000L);
        run(c -> dao.insertItem(older, c));
        run(c -> dao.insertItem(newer, c));
        List<?> both = awaitSize(lists, 2);
        assertEquals(2000L, ((HistoryItem) both.get(0)).createdMillis);
        assertEquals(Operator.MULTIPLY, ((HistoryItem) both.get(0)).operator);
        assertEquals(new BigDecimal("2"), ((HistoryItem) both.get(1)).operand1);
        run(dao::clearAll);
        assertEquals(0, awaitSize(lists, 0).size());
        job.cancel(null);
    }

    @Test
    public void aSavedCalculatorStateComesBackFieldByField() throws Exception {
        AdDao dao = database().adDao();
        assertNull(run(dao::loadState));
        CalculatorState state = new CalculatorState(1, 12, new BigDecimal("0"), new BigDecimal("12.50"), new BigDecimal("-3"),
                new BigDecimal("42"), new BigDecimal("1234.5"), Operator.DIVIDE, true, false, true, false, true, "12.5", true, false);
        run(c -> dao.saveState(state, c));
        assertEquals(state, run(dao::loadState));
        CalculatorState cleared = new CalculatorState(1, 12, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO,
                BigDecimal.ZERO, null, false, false, false, false, false, "", false, true);
        run(c -> dao.saveState(cleared, c));
        assertEquals(cleared, run(dao::loadState));
    }
}
