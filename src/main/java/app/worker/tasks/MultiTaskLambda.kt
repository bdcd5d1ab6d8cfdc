/*
 * Packs many unrelated zero-argument actions into one Function0. caseIndex picks a branch of
 * invoke, and that branch casts target to the type it needs and acts on it. Most branches are
 * short reads, factory calls or state updates. The longest ones drain a state observer's
 * invalidated scope sets, group key infos by key, and flush the queued focus property, event and
 * target nodes in three passes. The caseIndex and target pair is fixed at construction and checked
 * only by the casts, so a mismatched target throws ClassCastException when invoke runs.
 */
package app.worker.tasks

import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.L
import androidx.lifecycle.ViewModelStoreOwner
import animation.AnimatedValue
import async.FrameAwaiterImpl
import com.rensavik.t31app.worker.BackgroundScanService
import dbref.ReferenceHolder
import focus.EventNode
import focus.FocusStatus
import focus.TargetNode
import focuscalc.FocusEventDispatch
import geometry.PackedOffset
import geometry.PackedSize
import indication.IndicationSource
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import lazyvalue.LazyProvider
import modifier.ModifierNode
import node.DelegateHolderNode
import node.NodeUtils
import observer.ObservedScopeMap
import observer.StateObserver
import overlay.DeferredFactory
import overlay.OffsetState
import pager.IndexAdvancer
import painter.SizedCache
import platform.FocusInvalidator
import platform.ParagraphLayout
import popup.PopupWindowLayout
import runtime.CompositeKey
import runtime.KeyInfoEntry
import runtime.KeyMap
import runtime.PendingKeyInfos
import runtime.ReadableState
import runtime.RecomposeScheduler
import runtime.RecomposerPhase
import saveable.RegistryEntry
import saver.SaveableRegistry
import saver.SaveableValueHolder
import scatter.ScatterIndexMap
import scroll.ScrollSource
import selection.CursorStateNode
import selection.HandleStateNode
import sheet.SheetStateModel
import sheet.SheetValueProvider
import sqlite.OpenHelper
import sqlite.OpenHelperConfig
import support.ImeHost
import textinput.InputViewHolder
import textlayout.LayoutHelper
import textlayout.TextLayoutHolder
import toggle.ToggleState
import values.ProvidedValue
import vector.ObjectVector
import wordbreak.WordSegmenter
import work.WorkValues

/**
 * caseIndex values 0 to 28 each select a branch; any other value falls to the else branch, which
 * reads AnimatedValue.current.
 */
class MultiTaskLambda(
    val caseIndex: Int,
    val target: Any?
) : Lambda<Any?>(0), Function0<Any?> {
    // Notifies every element in each scope map's set, then clears the set; repeats while the observer asks for it.
    private fun drainPending() {
        // Runs the drain once, then again each time StateObserver.drainChanges returns true for
        // the same observer.
        do {
            val observer = target as StateObserver
            synchronized(observer.scopeMaps) {
                // isProcessing stops a nested call on the same thread from walking the same sets,
                // because the synchronized lock alone would let it in; such a call skips straight
                // to the drainChanges check.
                if (!observer.isProcessing) {
                    observer.isProcessing = true
                    try {
                        val queue = observer.scopeMaps
                        val count = queue.size
                        if (count > 0) {
                            val items = queue.content
                            var index = 0
                            do {
                                val item = items[index] as ObservedScopeMap
                                val set = item.invalidated
                                val elements = set.elements
                                val metadata = set.metadata
                                // Metadata is read in groups of 8 slots. lastGroup is the array
                                // length minus 2, so an array of length 1 gives -1 and nothing is
                                // scanned.
                                val lastGroup = metadata.size - 2
                                if (lastGroup >= 0) {
                                    var group = 0
                                    while (true) {
                                        var bits = metadata[group]
                                        // A group that fails this mask test is skipped whole,
                                        // without reading its slots.
                                        if ((bits.inv() shl 7 and bits and -9187201950435737472L) != -9187201950435737472L) {
                                            // Before lastGroup the difference is negative. For
                                            // example, group 0 with lastGroup 2 gives -2, whose
                                            // inverse is 1, shifted to 0, so 8 slots. On lastGroup
                                            // the difference is 0, the inverse is -1, the shift
                                            // gives 1, so 7 slots.
                                            val slots = 8 - ((group - lastGroup).inv() ushr 31)
                                            for (slot in 0 until slots) {
                                                // A low byte below 128 marks a slot that holds an
                                                // element. Its index is group * 8 + slot, so group
                                                // 2, slot 3 reads elements[19]; bits then shift to
                                                // the next slot's byte.
                                                if ((bits and 255L) < 128L) {
                                                    val value = elements[(group shl 3) + slot]
                                                    item.onChanged.invoke(value)
                                                }
                                                bits = bits shr 8
                                            }
                                            // Fewer than 8 slots happens only on lastGroup, so the
                                            // scan of this set ends there.
                                            if (slots != 8) {
                                                break
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break
                                        }
                                        group++
                                    }
                                }
                                // The set is cleared only after every marked element reached
                                // onChanged. If onChanged throws, the set stays as it is, while
                                // the finally block still resets isProcessing.
                                set.clear()
                                index++
                            } while (index < count)
                        }
                    } finally {
                        observer.isProcessing = false
                    }
                }
            }
        } while (StateObserver.drainChanges(target as StateObserver))
    }

    override fun invoke(): Any? =
        when (caseIndex) {
            0 -> {
                // Returns the LE scanner of the service's Bluetooth adapter.
                val adapter = (target as BackgroundScanService).bluetoothAdapter
                adapter.bluetoothLeScanner
            }
            1 -> {
                val owner = target as SaveableRegistry
                // A new registry entry for the owner, starting from an empty map.
                RegistryEntry(owner, emptyMap())
            }
            2 -> {
                val owner = target as ParagraphLayout
                // The segmenter takes its locale from the paint and its text from the built
                // layout.
                val textLocale = owner.intrinsics.textPaint.textLocale
                val text = owner.textLayout.layout.text
                WordSegmenter(textLocale, text)
            }
            3 -> {
                val layout = (target as TextLayoutHolder).layout
                LayoutHelper(layout)
            }
            4 -> (target as DeferredFactory).create()
            // Creates an offset state for the scroll source, starting at 0.0f.
            5 -> OffsetState(target as ScrollSource, 0.0f)
            6 -> {
                val owner = target as HandleStateNode
                // Clears pendingState, then invalidates measurement, layout and draw in that order
                // and returns true; case 7 does the same for a CursorStateNode.
                owner.pendingState.value = null
                NodeUtils.invalidateMeasurement(owner)
                NodeUtils.invalidateLayout(owner)
                NodeUtils.invalidateDraw(owner)
                true
            }
            7 -> {
                val owner = target as CursorStateNode
                owner.pendingState.value = null
                NodeUtils.invalidateMeasurement(owner)
                NodeUtils.invalidateLayout(owner)
                NodeUtils.invalidateDraw(owner)
                true
            }
            8 -> WorkValues.wrap((target as IndicationSource).current())
            9 -> {
                // Reads the state's packed value and wraps it in a new PackedOffset.
                val value = ((target as ReadableState).getValue() as PackedOffset).packedValue
                PackedOffset(value)
            }
            10 -> (target as LazyProvider).get()
            11 -> {
                // Looks up the input method service through the host view's context. The cast
                // fails if the host view is not a View or the lookup gives something other than an
                // InputMethodManager.
                val service = ((target as ImeHost).hostView as View).getContext()
                    .getSystemService("input_method")
                service as InputMethodManager
            }
            12 -> {
                val view = (target as InputViewHolder).view
                // false is the fullEditor argument of BaseInputConnection.
                BaseInputConnection(view, false)
            }
            13 -> {
                val owner = target as ToggleState
                // Flips the boolean state, so true becomes false and false becomes true; the
                // branch returns Unit.
                val toggled = !(owner.state.getValue() as Boolean)
                owner.state.setValue(toggled)
                Unit
            }
            14 -> {
                val density = (target as SheetStateModel).density
                    ?: throw IllegalArgumentException("SheetState did not have a density attached. Are you using SheetState with BottomSheetScaffold or ModalBottomSheet component?")
                // Without an attached density the branch throws IllegalArgumentException; with
                // one, it returns toPx(125).
                density.toPx(125)
            }
            15 -> {
                val owner = target as PendingKeyInfos
                // Builds a map from each entry's key to either that entry alone or the list of
                // entries sharing the key, sized to the number of key infos.
                val size = owner.keyInfos.size
                val map = ScatterIndexMap(size)
                val list = owner.keyInfos
                val listSize = list.size
                for (i in 0 until listSize) {
                    val entry = list.get(i) as KeyInfoEntry
                    val objectKey = entry.objectKey
                    val key = entry.key
                    // An entry with an objectKey is keyed by CompositeKey(key, objectKey); an
                    // entry without one is keyed by key alone.
                    val joinedKey: Any = if (objectKey != null) {
                        CompositeKey(key, entry.objectKey)
                    } else {
                        key
                    }
                    // findIndex gives the slot of a present key. For an absent key it gives a
                    // negative value whose bitwise inverse is the slot to insert at.
                    val index = map.findIndex(joinedKey)
                    val missing = index < 0
                    val existing = if (missing) null else map.values[index]
                    var newValue: Any = entry
                    // The first entry for a key is stored bare. A second replaces it with
                    // mutableListOf(existing, entry). A value that is already a
                    // MutableList gets later entries appended in place, keeping list order.
                    if (existing != null) {
                        newValue = if (existing is MutableList<*>) {
                            val grouped = existing as MutableList<Any?>
                            grouped.add(entry)
                            grouped
                        } else {
                            mutableListOf(existing, entry)
                        }
                    }
                    if (missing) {
                        // For example, findIndex returning -4 gives insertAt 3, and the key and
                        // its value are written straight into that slot.
                        val insertAt = index.inv()
                        map.keys[insertAt] = joinedKey
                        map.values[insertAt] = newValue
                    } else {
                        map.values[index] = newValue
                    }
                }
                KeyMap(map)
            }
            16 -> {
                val owner = target as RecomposeScheduler
                // The awaiter is taken and the phase is checked under stateLock; the resume in let
                // runs only after the lock is released.
                synchronized(owner.stateLock) {
                    val continuation = owner.takeFrameAwaiter()
                    // A phase ordered at or before ShuttingDown throws a CancellationException
                    // caused by closeCause, and the awaiter just taken is never resumed.
                    if ((owner.phase.getValue() as RecomposerPhase).compareTo(RecomposerPhase.ShuttingDown) <= 0) {
                        val exception = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        exception.initCause(owner.closeCause)
                        throw exception
                    }
                    continuation
                }?.let { (it as FrameAwaiterImpl).resumeWith(Unit) }
                Unit
            }
            17 -> {
                val owner = target as SizedCache
                // An unspecified or empty size yields null and skips the factory; any other packed
                // size goes to factory.create.
                val packed = if ((owner.sizeState.getValue() as PackedSize).packedValue == PackedSize.UNSPECIFIED ||
                    PackedSize.isEmpty((owner.sizeState.getValue() as PackedSize).packedValue)
                ) {
                    null
                } else {
                    (owner.sizeState.getValue() as PackedSize).packedValue
                }
                packed?.let { owner.factory.create(it) }
            }
            18 -> {
                val owner = target as OpenHelperConfig
                val name = owner.name
                val context = owner.context
                (if (name == null || !owner.useNoBackupDirectory) {
                    OpenHelper(
                        context,
                        owner.name,
                        ReferenceHolder(15),
                        owner.callback,
                        owner.allowDataLoss
                    )
                } else {
                    OpenHelper(
                        context,
                        File(context.getNoBackupFilesDir(), owner.name).getAbsolutePath(),
                        ReferenceHolder(15),
                        owner.callback,
                        owner.allowDataLoss
                    )
                }).apply {
                    // Write-ahead logging is set after construction, on whichever helper was
                    // built.
                    setWriteAheadLoggingEnabled(owner.writeAheadLoggingEnabled)
                }
            }
            // Cases 19 and 27 both return target itself; 19 first casts it to ProvidedValue.
            19 -> target as ProvidedValue
            20 -> (target as SheetValueProvider).provide()
            21 -> {
                val owner = target as PopupWindowLayout
                // True only when both the parent bounds and the popup content size are known.
                PopupWindowLayout.parentBounds(owner) != null && owner.popupContentSize != null
            }
            22 -> {
                val owner = target as SaveableValueHolder
                val saver = owner.saver
                // A null value throws IllegalArgumentException before the saver runs; otherwise
                // save receives the holder and the value.
                val value = owner.value
                    ?: throw IllegalArgumentException("Value should be initialized")
                (saver.save as Function2<Any?, Any?, Any?>).invoke(owner, value)
            }
            23 -> {
                drainPending()
            }
            24 -> {
                val owner = target as ViewModelStoreOwner
                L.i(owner)
            }
            // Processes the queued focus property, focus event and focus target nodes.
            25 -> {
                // Works in three passes over the owner's pending sets: property nodes, then event
                // nodes, then the target nodes gathered along the way.
                val owner = target as FocusInvalidator
                val iterator = (owner.pendingPropertyNodes as LinkedHashSet<*>).iterator()
                val targets = owner.pendingTargetNodes as LinkedHashSet<Any?>
                // Pass one: each attached property node adds every TargetNode found on itself or
                // below it to targets. Detached property nodes add nothing and are only cleared.
                while (iterator.hasNext()) {
                    val propertiesNode = iterator.next() as ModifierNode
                    val self = propertiesNode.node
                    if (self.isAttached) {
                        var current: ModifierNode? = self
                        var pending: ObjectVector? = null
                        // Visits the node itself. A TargetNode is collected, and a
                        // DelegateHolderNode carrying kind bit 1024 is replaced by its delegates
                        // that carry the same bit.
                        while (current != null) {
                            if (current is TargetNode) {
                                targets.add(current)
                            } else if ((current.kindSet and 1024) != 0 && current is DelegateHolderNode) {
                                var delegate = current.delegate
                                var matches = 0
                                // With exactly one matching delegate, that delegate becomes
                                // current and the loop continues on it. When a second match
                                // appears, the first match and every later one are pushed to
                                // pending and taken back one at a time by popNext.
                                while (delegate != null) {
                                    if ((delegate.kindSet and 1024) != 0) {
                                        matches++
                                        if (matches == 1) {
                                            current = delegate
                                        } else {
                                            if (pending == null) {
                                                pending = ObjectVector(arrayOfNulls<ModifierNode>(16))
                                            }
                                            if (current != null) {
                                                pending.add(current)
                                                current = null
                                            }
                                            pending.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (matches == 1) {
                                    continue
                                }
                            }
                            // The walk of this node ends once popNext yields null.
                            current = NodeUtils.popNext(pending)
                        }
                        val attachedNode = propertiesNode.node
                        if (!attachedNode.isAttached) {
                            throw IllegalStateException("visitChildren called on an unattached node")
                        }
                        // Depth-first walk below the node using an explicit stack. It starts from
                        // the node's child, or from whatever addChildren pushes when there is no
                        // child.
                        val stack = ObjectVector(arrayOfNulls<ModifierNode>(16))
                        val child = attachedNode.child
                        if (child == null) {
                            NodeUtils.addChildren(stack, attachedNode)
                        } else {
                            stack.add(child)
                        }
                        while (stack.isNotEmpty()) {
                            var branch: ModifierNode? = stack.removeAt(stack.size - 1) as ModifierNode
                            // A branch whose aggregateChildKindSet lacks bit 1024 is passed over,
                            // and addChildren pushes what lies beyond it.
                            if ((branch!!.aggregateChildKindSet and 1024) == 0) {
                                NodeUtils.addChildren(stack, branch)
                                continue
                            }
                            // Follows the child chain to the first node carrying bit 1024, visits
                            // it and its delegates, then breaks. Nodes further down that chain are
                            // not visited.
                            while (branch != null) {
                                if ((branch.kindSet and 1024) != 0) {
                                    var nested: ObjectVector? = null
                                    while (branch != null) {
                                        if (branch is TargetNode) {
                                            targets.add(branch)
                                        } else if ((branch.kindSet and 1024) != 0 && branch is DelegateHolderNode) {
                                            var delegate = branch.delegate
                                            var matches = 0
                                            while (delegate != null) {
                                                if ((delegate.kindSet and 1024) != 0) {
                                                    matches++
                                                    if (matches == 1) {
                                                        branch = delegate
                                                    } else {
                                                        if (nested == null) {
                                                            nested = ObjectVector(arrayOfNulls<ModifierNode>(16))
                                                        }
                                                        if (branch != null) {
                                                            nested.add(branch)
                                                            branch = null
                                                        }
                                                        nested.add(delegate)
                                                    }
                                                }
                                                delegate = delegate.child
                                            }
                                            if (matches == 1) {
                                                continue
                                            }
                                        }
                                        branch = NodeUtils.popNext(nested)
                                    }
                                    break
                                }
                                branch = branch.child
                            }
                        }
                    }
                }
                // Property nodes are cleared before the event pass; any added during the later
                // passes make the check at the end throw.
                val propertyNodes = owner.pendingPropertyNodes as LinkedHashSet<*>
                propertyNodes.clear()
                val updatedTargets = LinkedHashSet<Any?>()
                val events = owner.pendingEventNodes as LinkedHashSet<EventNode>
                // Pass two: each event node searches itself and its subtree for TargetNodes, using
                // the same walk as pass one.
                for (eventNode in events) {
                    val eventModifier = eventNode as ModifierNode
                    val self = eventModifier.node
                    val isAttached = self.isAttached
                    var status = FocusStatus.Inactive
                    // A detached event node receives FocusStatus.Inactive at once and is skipped.
                    if (!isAttached) {
                        eventNode.onFocusEvent(status)
                        continue
                    }
                    // requiresUpdate turns false once a found target is already queued in targets.
                    // That target joins updatedTargets and is dispatched in pass three, so this
                    // node sends nothing itself.
                    var requiresUpdate = true
                    var lastTarget: TargetNode? = null
                    var pending: ObjectVector? = null
                    // multipleTargets becomes true when a second TargetNode is seen; lastTarget
                    // holds the most recent one.
                    var multipleTargets = false
                    var current: ModifierNode? = self
                    while (current != null) {
                        if (current is TargetNode) {
                            if (lastTarget != null) {
                                multipleTargets = true
                            }
                            if (targets.contains(current)) {
                                updatedTargets.add(current)
                                requiresUpdate = false
                            }
                            lastTarget = current
                        } else if ((current.kindSet and 1024) != 0 && current is DelegateHolderNode) {
                            var delegate = current.delegate
                            var matches = 0
                            while (delegate != null) {
                                if ((delegate.kindSet and 1024) != 0) {
                                    matches++
                                    if (matches == 1) {
                                        current = delegate
                                    } else {
                                        if (pending == null) {
                                            pending = ObjectVector(arrayOfNulls<ModifierNode>(16))
                                        }
                                        if (current != null) {
                                            pending.add(current)
                                            current = null
                                        }
                                        pending.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            if (matches == 1) {
                                continue
                            }
                        }
                        current = NodeUtils.popNext(pending)
                    }
                    val attachedNode = eventModifier.node
                    if (!attachedNode.isAttached) {
                        throw IllegalStateException("visitChildren called on an unattached node")
                    }
                    val stack = ObjectVector(arrayOfNulls<ModifierNode>(16))
                    val child = attachedNode.child
                    if (child == null) {
                        NodeUtils.addChildren(stack, attachedNode)
                    } else {
                        stack.add(child)
                    }
                    while (stack.isNotEmpty()) {
                        var branch: ModifierNode? = stack.removeAt(stack.size - 1) as ModifierNode
                        if ((branch!!.aggregateChildKindSet and 1024) == 0) {
                            NodeUtils.addChildren(stack, branch)
                        } else {
                            while (branch != null) {
                                if ((branch.kindSet and 1024) != 0) {
                                    var nested: ObjectVector? = null
                                    while (branch != null) {
                                        if (branch is TargetNode) {
                                            if (lastTarget != null) {
                                                multipleTargets = true
                                            }
                                            if (targets.contains(branch)) {
                                                updatedTargets.add(branch)
                                                requiresUpdate = false
                                            }
                                            lastTarget = branch
                                        } else if ((branch.kindSet and 1024) != 0 && branch is DelegateHolderNode) {
                                            var delegate = branch.delegate
                                            var matches = 0
                                            while (delegate != null) {
                                                if ((delegate.kindSet and 1024) != 0) {
                                                    matches++
                                                    if (matches == 1) {
                                                        branch = delegate
                                                    } else {
                                                        if (nested == null) {
                                                            nested = ObjectVector(arrayOfNulls<ModifierNode>(16))
                                                        }
                                                        if (branch != null) {
                                                            nested.add(branch)
                                                            branch = null
                                                        }
                                                        nested.add(delegate)
                                                    }
                                                }
                                                delegate = delegate.child
                                            }
                                            if (matches == 1) {
                                                continue
                                            }
                                        }
                                        branch = NodeUtils.popNext(nested)
                                    }
                                    break
                                }
                                branch = branch.child
                            }
                        }
                    }
                    // With two or more targets the status is combined over them, with one it is
                    // that target's focusState, and with none it stays Inactive. For example, a
                    // single unqueued target sends its own state.
                    if (requiresUpdate) {
                        if (multipleTargets) {
                            status = FocusEventDispatch.combinedStatus(eventNode)
                        } else if (lastTarget != null) {
                            status = lastTarget.focusState()
                        }
                        eventNode.onFocusEvent(status)
                    }
                }
                // Event nodes are cleared before the target pass.
                events.clear()
                // Pass three: each attached target has its focus invalidated. Events are
                // dispatched when its state changed or when an event node deferred to it. Detached
                // targets are only cleared.
                for (item in targets) {
                    val focusTarget = item as TargetNode
                    if (focusTarget.isAttached) {
                        // The state is read before invalidateFocus so the comparison below can see
                        // a change.
                        val previousStatus = focusTarget.focusState()
                        focusTarget.invalidateFocus()
                        if (previousStatus != focusTarget.focusState() || updatedTargets.contains(focusTarget)) {
                            FocusEventDispatch.dispatchEvents(focusTarget)
                        }
                    }
                }
                targets.clear()
                updatedTargets.clear()
                // Every set was cleared before these checks, so they throw only when processing
                // queued new nodes after the matching clear.
                if (!propertyNodes.isEmpty()) {
                    throw IllegalStateException("Unprocessed FocusProperties nodes")
                }
                if (!events.isEmpty()) {
                    throw IllegalStateException("Unprocessed FocusEvent nodes")
                }
                if (!targets.isEmpty()) {
                    throw IllegalStateException("Unprocessed FocusTarget nodes")
                }
                Unit
            }
            26 -> {
                val node = target as TargetNode
                // Resets the target node's focus and returns Unit.
                node.resetFocus()
                Unit
            }
            27 -> target
            28 -> {
                val owner = target as IndexAdvancer
                // Advances indexState by one only while it still equals targetIndex. With
                // targetIndex 3 and a value of 3 it becomes 4; with a value of 4 nothing changes.
                val targetIndex = owner.targetIndex
                val state = owner.indexState
                val currentIndex = state.getIntValue()
                if (targetIndex == currentIndex) {
                    state.setIntValue(state.getIntValue() + 1)
                }
                Unit
            }
            else -> (target as AnimatedValue).current
        }
}
