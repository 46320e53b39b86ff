// Stand-in for the map step of androidx.room.coroutines.FlowUtil.createFlow: on each trigger, runs block on a read
// connection of db (DBUtil.performSuspending) and emits its result.
package flows;

import androidx.room.util.DBUtil;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

public final class MapFlow extends FlowBox {
    @SuppressWarnings("unchecked")
    public MapFlow(kotlinx.coroutines.flow.Flow trigger, persistence.RoomDatabase db, Function1 block) {
        super(FlowKt.map(trigger, (Function2) (value, continuation) ->
                DBUtil.performSuspending(db, true, false, block, (kotlin.coroutines.Continuation) continuation)));
    }
}
