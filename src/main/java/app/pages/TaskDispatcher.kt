/*
 * Packs many small actions into one function object: each instance holds a target and an integer
 * kind, and invoke casts the target to the type that kind expects and runs one fixed action on it.
 * Kinds 0 to 28 each have their own branch, and any other kind, negative ones included, falls to
 * the modifier-local update branch. A target of the wrong type makes the cast throw
 * ClassCastException. Because the class implements a no-argument function type, an instance can be
 * passed wherever such a lambda is expected. Results vary by kind, with Unit returned by the
 * branches that only cause side effects.
 */
@file:Suppress("INVISIBLE_REFERENCE")
package app.pages

import android.os.Trace
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.collection.MutableObjectList
import androidx.collection.MutableScatterMap
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.foundation.gestures.MouseWheelScrollDelta
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode
import androidx.compose.foundation.text.modifiers.TextStringSimpleNode
import androidx.compose.foundation.text.selection.SelectionRegistrarImpl
import androidx.compose.runtime.JoinedKey
import androidx.compose.runtime.KeyInfo
import androidx.compose.runtime.Pending
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.State
import androidx.compose.runtime.collection.MultiValueMap
import androidx.compose.runtime.saveable.SaveableHolder
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.modifier.ModifierLocalManager
import androidx.compose.ui.node.BackwardsCompatNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.node.invalidateSemantics
import androidx.compose.ui.text.platform.style.ShaderBrushSpan
import androidx.compose.ui.window.PopupLayout
import androidx.datastore.core.SingleProcessDataStore
import composition.CompositionHandle
import composition.CompositionToken
import counter.CounterHolder
import dispatch.PositionDispatcher
import java.io.File
import java.util.HashSet
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.channels.Channel
import menu.MenuClosed
import menu.MenuState
import nodes.ClickNode
import nodes.EdgeGlowEffect
import nodes.EdgeGlowNode
import nodes.FocusableNode
import nodes.LocalEdgeGlowSettings
import refresh.RefreshNode
import scrolling.ScopeDispatcher
import scrolling.ScopeNode
import shared.SharedInstance
import textinput.InputViewHolder
import toggle.ToggleDrawNode
import toggle.ToggleHolder

class TaskDispatcher (
    val target: Any?,
    val kind: Int
) : () -> Any? {

    /**
     * Stores the handle as the target with kind 8, whose branch throws NullPointerException when
     * invoked.
     */
    constructor(handle: CompositionHandle, token: CompositionToken) : this(handle, 8)

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val counter = target as SelectionRegistrarImpl
                val atomic = counter.incrementId
                // Id 0 is reserved, so it is skipped.
                var result = atomic.getAndIncrement()
                // getAndIncrement can overflow past Long.MAX_VALUE and come round to 0 again, and
                // the loop then takes the next value. Example: a counter at 0 yields 0, which is
                // skipped, and the call returns 1, leaving the counter at 2.
                while (result == 0L) result = atomic.getAndIncrement()
                return result
            }
            1 -> {
                val c = target as MenuState
                val value = MenuClosed
                c.status.value = value
                return Unit
            }
            2 -> {
                val source = target as TextAnnotatedStringNode
                // Dropping the substitution returns the node to its own text, and semantics,
                // measurement and drawing are each invalidated. This branch always returns true.
                source.textSubstitution = null
                source.invalidateSemantics()
                source.invalidateMeasurement()
                source.invalidateDraw()
                return true
            }
            3 -> {
                val source = target as TextStringSimpleNode
                // Same reset as kind 2, for the plain-string text node.
                source.textSubstitution = null
                source.invalidateSemantics()
                source.invalidateMeasurement()
                source.invalidateDraw()
                return true
            }
            4 -> {
                val state = target as State<*>
                // Reading value inside an observed snapshot scope records this state as a
                // dependency of that scope.
                val current = state.value
                return current
            }
            5 -> {
                val holder = target as PositionDispatcher
                // pendingDispatch is cleared before the callbacks run, not after, so any value set
                // during them survives this call.
                holder.pendingDispatch = null
                Trace.beginSection("OnPositionedDispatch")
                try {
                    holder.dispatchCallbacks()
                } finally {
                    Trace.endSection()
                }
                return Unit
            }
            6 -> {
                val state = target as ToggleHolder
                val current = state.toggled.value
                state.toggled.value = !current
                return Unit
            }
            7 -> {
                val source = target as ToggleDrawNode
                source.invalidateDraw()
                return Unit
            }
            8 -> {
                throw NullPointerException()
            }
            9 -> {
                val list = target as Pending
                // Groups the key infos by their joined key.
                val group = MutableScatterMap<Any, Any>(list.keyInfos.size)
                for (pikPair in list.keyInfos) {
                    var path: Any = pikPair
                    // A non-null objectKey is joined with key, so infos that share a key but have
                    // different object keys land in different groups.
                    val id: Any = if (pikPair.objectKey != null) {
                        JoinedKey(pikPair.key, pikPair.objectKey)
                    } else {
                        pikPair.key
                    }
                    // findInsertIndex returns the slot when the key exists, and the bitwise
                    // inverse of the insertion slot, a negative number, when it does not; at.inv()
                    // later recovers that slot.
                    var at = group.findInsertIndex(id)
                    var direct = at < 0
                    var existing = if (direct) null else group.values[at]
                    // A key seen once holds its KeyInfo directly, the second occurrence replaces
                    // it with a two-element list, and later occurrences append to that list.
                    // Example: infos A and B with key 5 and C with key 7 end as 5 to [A, B] and 7
                    // to C.
                    if (existing != null) {
                        if (existing is MutableObjectList<*>) {
                            (existing as MutableObjectList<Any>).add(path)
                            path = existing
                        } else {
                            val collector = MutableObjectList<Any>(2)
                            collector.add(existing)
                            collector.add(path)
                            path = collector
                        }
                    }
                    if (direct) {
                        val insertAt = at.inv()
                        group.keys[insertAt] = id
                        group.values[insertAt] = path
                    } else {
                        group.values[at] = path
                    }
                }
                return MultiValueMap<Any, KeyInfo>(group)
            }
            10 -> {
                val recomposer = target as Recomposer
                // deriveStateLocked and the shutdown check run under stateLock, so the state
                // cannot change between them. The returned continuation is resumed only after the
                // lock is released.
                val frame = synchronized(recomposer.stateLock) {
                    val value = recomposer.deriveStateLocked()
                    val current = recomposer._state.value
                    // Any state ordered at or below ShuttingDown throws, with closeCause attached
                    // as the cause.
                    if (current.compareTo(Recomposer.State.ShuttingDown) <= 0) {
                        val cancellation = CancellationException(
                            "Recomposer shutdown; frame clock awaiter will never resume"
                        )
                        cancellation.initCause(recomposer.closeCause)
                        throw cancellation
                    }
                    value
                }
                if (frame != null) frame.resume(Unit)
                return Unit
            }
            11 -> {
                val view = target as InputViewHolder
                val context = view.view.context
                // input_method is the value of Context.INPUT_METHOD_SERVICE; a null service makes
                // the cast throw.
                val service = context.getSystemService("input_method")
                return service as InputMethodManager
            }
            12 -> {
                val view = target as InputViewHolder
                // false marks the connection as not being a full editor.
                return BaseInputConnection(view.view, false)
            }
            13 -> {
                val host = target as ShaderBrushSpan
                var shader: Any? = null
                // Unspecified and empty sizes produce no shader, so a size of 0 by 40 returns null
                // without calling createShader.
                if (host.size != Size.Unspecified && !host.size.isEmpty()) {
                    shader = host.shaderBrush.createShader(host.size)
                }
                return shader
            }
            14 -> {
                return target as SharedInstance
            }
            15 -> {
                val pair = target as SaveableHolder<Any?>
                val saver = pair.saver
                // requireNotNull throws IllegalArgumentException with this message when the holder
                // has no value yet.
                val value = requireNotNull(pair.value) { "Value should be initialized" }
                // with(saver) brings the saver's save function into scope, and the holder itself
                // is the receiver it saves from.
                return with(saver) { pair.save(value) }
            }
            16 -> {
                val observer = target as SnapshotStateObserver
                // The loop repeats while drainChanges reports more changes, so changes that arrive
                // during a pass are delivered by a later pass. sendingNotifications stops a nested
                // call from delivering scopes while a pass is running, and the finally block
                // resets it even when onChanged throws.
                do {
                    synchronized(observer.observedScopeMapsLock) {
                        if (!observer.sendingNotifications) {
                            observer.sendingNotifications = true
                            try {
                                observer.observedScopeMaps.forEach { scopeMap ->
                                    scopeMap.invalidated.forEach { scope ->
                                        scopeMap.onChanged(scope)
                                    }
                                    // Clearing each map right after its loop means each
                                    // invalidated scope is notified once per pass.
                                    scopeMap.invalidated.clear()
                                }
                            } finally {
                                observer.sendingNotifications = false
                            }
                        }
                    }
                } while (observer.drainChanges())
                return Unit
            }
            17 -> {
                val state = target as PopupLayout
                val item = state.parentLayoutCoordinates
                // True only when the parent coordinates exist and are attached and the content
                // size is known; a detached parent gives false even when a size is set.
                return item?.takeIf { it.isAttached } != null && state.popupContentSize != null
            }
            18 -> {
                val node = target as RefreshNode
                node.refresh()
                return Unit
            }
            19 -> {
                val holder = target as CounterHolder
                var childIndex = holder.count.intValue
                val inserted = holder.expectedCount
                // count advances only when it equals expectedCount. Example: count 3 with
                // expectedCount 3 becomes 4, while count 4 stays 4, so repeated calls move it at
                // most one step past expectedCount.
                if (inserted == childIndex) {
                    childIndex = inserted + 1
                    holder.count.intValue = childIndex
                    return Unit
                }
                return Unit
            }
            20 -> {
                val file = target as File
                // Removing the absolute path under activeFilesLock drops this file from the set of
                // files marked as active.
                synchronized(SingleProcessDataStore.activeFilesLock) {
                    SingleProcessDataStore.activeFiles.remove(file.absolutePath)
                }
                return Unit
            }
            21 -> {
                val seekable = target as SeekableTransitionState<*>
                val carousel = seekable.transition
                // With no transition, the total duration is set to 0.
                val factor = if (carousel != null) carousel.totalDurationNanos else 0L
                seekable.totalDurationNanos = factor
                return Unit
            }
            22 -> {
                val provider = target as ScopeDispatcher
                return provider.scope
            }
            23 -> {
                val cursor = target as ScopeNode
                return cursor.resolveScope()
            }
            24 -> {
                val viewport = target as ClickNode
                viewport.onClick()
                return true
            }
            25 -> {
                val treeStore = target as FocusableNode
                val wireTags = treeStore.focusTarget.requestFocus(7)
                return wireTags
            }
            26 -> {
                val node = target as EdgeGlowNode
                // currentValueOf reads the composition local as seen at this node. Settings and
                // effect are replaced together, and null settings leave no effect.
                val modifier = node.currentValueOf(LocalEdgeGlowSettings)
                node.settings = modifier
                node.effect = if (modifier != null) EdgeGlowEffect(
                    modifier.context,
                    modifier.density,
                    modifier.glowColor,
                    modifier.drawPadding
                ) else null
                return Unit
            }
            27 -> {
                val channel = target as Channel<*>
                // tryReceive never suspends; an empty or closed channel yields null through
                // getOrNull.
                return channel.tryReceive().getOrNull() as MouseWheelScrollDelta?
            }
            28 -> {
                val roots = target as SubcomposeLayoutState
                val container = roots.state
                val snapshotId = container.root.foldedChildren.size
                // A mismatch between reusableCount and the root's child count forces every tracked
                // node state to recompose. Example: 5 children with reusableCount 3 forces
                // recomposition, while 3 children with 3 does nothing.
                if (container.reusableCount != snapshotId) {
                    container.nodeToNodeState.forEachValue { nodeState ->
                        nodeState.forceRecompose = true
                    }
                    // A remeasure is requested only when none is already pending.
                    if (!container.root.measurePending) {
                        container.root.requestRemeasure()
                    }
                }
                return Unit
            }
            else -> {
                // Handles every kind not matched above.
                val manager = target as ModifierLocalManager
                // removed and removedLocal are parallel lists read by the same index, and inserted
                // and insertedLocal work the same way.
                manager.invalidated = false
                // A set collects the consumers, so each one is updated once even when several
                // removals or insertions affect it.
                val toUpdate = HashSet<BackwardsCompatNode>()
                manager.removed.forEachIndexed { index, layoutNode ->
                    val key = manager.removedLocal[index]
                    // For a removed layout node, the head of its modifier chain is checked, and
                    // consumers are invalidated only while that head is still attached.
                    val head = layoutNode.nodes.head
                    if (head.isAttached) {
                        manager.invalidateConsumersOfNodeForKey(head, key, toUpdate)
                    }
                }
                // Each pair of lists is cleared after its pass, so the same changes are not
                // processed again on the next call.
                manager.removed.clear()
                manager.removedLocal.clear()
                manager.inserted.forEachIndexed { index, node ->
                    val key = manager.insertedLocal[index]
                    if (node.isAttached) {
                        manager.invalidateConsumersOfNodeForKey(node, key, toUpdate)
                    }
                }
                manager.inserted.clear()
                manager.insertedLocal.clear()
                // Consumers are updated only after both passes, so each one sees all removals and
                // insertions at once.
                for (node in toUpdate) {
                    node.updateModifierLocalConsumer()
                }
                return Unit
            }
        }
    }
}
