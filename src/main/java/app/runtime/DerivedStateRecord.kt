package app.runtime

import collection.IntCountMap
import collection.ValueMap
import slots.Anchor

/**
 * Scope registered with a [StateOwner]; holds its flags, anchor, block and tracked state.
 */
class DerivedStateRecord(var owner: StateOwner?) : ScopeHandle {
    /**
     * Bit 0x20 records the active state and bit 1 the dirty mark. Other bits are left unchanged by
     * both setters.
     */
    var flags: Int = 0

    fun setActive(value: Boolean) {
        flags = if (value) flags or 0x20 else flags and 0x20.inv()
    }

    fun markDirty() {
        flags = flags or 1
    }

    var generation: Int = 0

    var owner2: Anchor? = null

    var block: Function2<*, *, *>? = null

    var readSet: IntCountMap? = null
    var writeSet: ValueMap? = null

    /**
     * The owner is notified before the reference is cleared. Clearing the sets and block
     * afterwards means a disposed record holds no tracked state.
     */
    fun dispose() {
        val owner = owner
        if (owner != null) {
            owner.scopeReleased = true
            owner.tracker.scopeRemoved()
        }
        this.owner = null
        readSet = null
        writeSet = null
        block = null
    }

    val hasPendingInvalidation: Boolean
        get() = owner.let { it != null && (owner2?.isValid() ?: false) }

    fun invalidate() {
        val parent = owner
        if (parent != null) {
            parent.invalidate(this, null)
        }
    }

    /**
     * Without an owner, or when the owner returns null, the change counts as ignored.
     */
    fun recordChange(key: Any?): InvalidationResult {
        val parent = owner
        if (parent != null) {
            return parent.invalidate(this, key) ?: InvalidationResult.IGNORED
        }
        return InvalidationResult.IGNORED
    }

    companion object {
        /**
         * Returns `true` if the current result of [derivedState] is not equivalent, under its own
         * policy or the default one, to the value recorded for it in [readSet].
         */
        @JvmStatic
        fun isDerivedStateStale(derivedState: DerivedStateObject, readSet: ValueMap): Boolean {
            return !(derivedState.policy ?: EquivalencePolicies.DEFAULT)
                .equivalent(derivedState.currentRecord().result, readSet.get(derivedState))
        }
    }
}
